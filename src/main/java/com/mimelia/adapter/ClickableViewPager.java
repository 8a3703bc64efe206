package com.mimelia.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The product details screen's image pager.
 */
public class ClickableViewPager extends ViewPager {
  /**
   * Called by layout inflation.
   */
  public ClickableViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
