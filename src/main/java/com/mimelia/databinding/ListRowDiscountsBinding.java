/*
 * Gives typed access to a LinearLayout root and its three text views, code, detail and tapToCopy,
 * from the list_row_discounts layout. The inflate overloads inflate the layout and pass its root
 * to bind. bind resolves each ID in turn and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowDiscountsBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView tapToCopy;

  private ListRowDiscountsBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull TextView detail, @NonNull TextView tapToCopy) {
    this.rootView = rootView;
    this.code = code;
    this.detail = detail;
    this.tapToCopy = tapToCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root even when a parent is given.
    View root = inflater.inflate(R.layout.list_row_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowDiscountsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the constructor straight to the error message.
    missingId: {
      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tapToCopy;
      TextView tapToCopy = rootView.findViewById(id);
      if (tapToCopy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after all three
      // lookups succeed.
      return new ListRowDiscountsBinding((LinearLayout) rootView, code, detail, tapToCopy);
    }
    // For example, a missing detail view leaves id at R.id.detail, and tapToCopy is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
