/*
 * Gives typed access to a LinearLayout root, a category name text view and an image view from the
 * list_row_main_category layout. Either inflate overload inflates the layout and passes the root
 * to bind. bind checks the two IDs in order and either returns a full binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowMainCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imageView;

  private ListRowMainCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value the inflated root, which bind expects; attachment follows
    // separately.
    View root = inflater.inflate(R.layout.list_row_main_category, parent, false);
    // A true flag with a null parent throws at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMainCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the single route to the missing-view error below.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ListRowMainCategoryBinding((LinearLayout) rootView, categoryName, imageView);
    }
    // If category_name is absent, id still holds its ID and image_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
