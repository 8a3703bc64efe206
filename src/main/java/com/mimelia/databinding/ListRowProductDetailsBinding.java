/*
 * Gives typed access to a RelativeLayout root and its single image view from the
 * list_row_product_details layout. inflate builds the view tree and passes the root to bind. bind
 * either returns the binding or throws a NullPointerException naming the image view's ID when it
 * is absent.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowProductDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this field as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private ListRowProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root for bind rather than the parent.
    View root = inflater.inflate(R.layout.list_row_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This layout uses the camelCase ID imageView, not the image_view ID used by the other row
      // layouts.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ListRowProductDetailsBinding((RelativeLayout) rootView, imageView);
    }
    // With only one lookup, the message can name only R.id.imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
