/*
 * An ImageView that layouts can inflate under this class name; its one constructor passes the
 * context and XML attributes straight to ImageView.
 */
package com.mimelia.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The full-screen image view.
 */
public class TouchImageView extends ImageView {
  /**
   * Called by layout inflation.
   */
  public TouchImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
