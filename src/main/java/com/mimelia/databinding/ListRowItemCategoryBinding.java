/*
 * Gives typed access to a LinearLayout root with one image view and one name text view from the
 * list_row_item_category layout. inflate creates the view tree and hands its root to bind, which
 * finds both children by ID. If either is absent, no binding is built and a NullPointerException
 * names the missing resource.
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

public final class ListRowItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  private ListRowItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so the returned view is the row root itself.
    View root = inflater.inflate(R.layout.list_row_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowItemCategoryBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so the error path names exactly the lookup that failed.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ListRowItemCategoryBinding((LinearLayout) rootView, imageView, name);
    }
    // If image_view is missing, id is R.id.image_view and the name lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
