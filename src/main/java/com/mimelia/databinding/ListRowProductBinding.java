/*
 * Gives typed access to the card root of the list_row_product layout, with one image view and four
 * text views for the prices, discount and name. The inflate overloads inflate the layout and hand
 * the root to bind. bind finds each child by ID in a fixed order and builds the binding only when
 * all five exist. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowProductBinding implements ViewBinding {
  /**
   * Reached through getRoot, typed as CardView because bind casts the root to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final TextView name;

  private ListRowProductBinding(@NonNull CardView rootView, @NonNull TextView actualPrice,
      @NonNull TextView discount, @NonNull ImageView imageView, @NonNull TextView mainPrice,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.discount = discount;
    this.imageView = imageView;
    this.mainPrice = mainPrice;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row keeps no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the row root; when a parent is given it still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.list_row_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowProductBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and bypasses the constructor.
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

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This ID is camelCase while its neighbours are snake_case, so a rename in the layout must
      // keep this exact spelling.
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

      // The root must be a CardView, or this cast throws ClassCastException after all lookups
      // pass.
      return new ListRowProductBinding((CardView) rootView, actualPrice, discount, imageView,
          mainPrice, name);
    }
    // If discount is missing, id holds R.id.discount and image_view, mainPrice and name are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
