// Stand-in for the SearchableSpinner of com.toptoche.searchablespinnerlibrary, which no registry
// here serves: a plain Spinner that layouts can inflate, without the search dialog.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner that a layout names as SearchableSpinner.
 */
public class SearchableSpinner extends Spinner {
  /**
   * Called by layout inflation.
   */
  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
