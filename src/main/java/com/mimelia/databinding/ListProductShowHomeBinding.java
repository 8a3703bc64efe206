/*
 * Binds the list_product_show_home layout: a LinearLayout root with four TextViews, an ImageView
 * and one child typed only as View. inflate inflates the layout, optionally adds it to a parent,
 * and delegates to bind. bind checks the six ids in order and builds the binding only when all of
 * them resolve. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ListProductShowHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final TextView name;

  /**
   * Typed as plain View, so any view class under the id view is accepted, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View view;

  private ListProductShowHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualPrice, @NonNull TextView discount, @NonNull ImageView img,
      @NonNull TextView mainPrice, @NonNull TextView name, @NonNull View view) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.discount = discount;
    this.img = img;
    this.mainPrice = mainPrice;
    this.name = name;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProductShowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductShowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so bind always gets the LinearLayout
    // root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_product_show_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProductShowHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.actual_price;
      TextView actualPrice = rootView.findViewById(id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainPrice;
      TextView mainPrice = rootView.findViewById(id);
      if (mainPrice == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can fail only by returning null, never
      // through a class mismatch.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListProductShowHomeBinding((LinearLayout) rootView, actualPrice, discount, img,
          mainPrice, name, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
