/*
 * Binds the list_favourite layout, rooted at a CardView, to seven child views: four TextViews and
 * three ImageViews. Callers get an instance either by inflating through an inflate overload,
 * optionally attaching the card to a parent, or by passing an existing card to bind. bind looks up
 * the ids in a fixed order and constructs the binding only when all seven are present, so none of
 * the public fields is ever null.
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

public final class ListFavouriteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final ImageView btLike;

  @NonNull
  public final ImageView btUnlike;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final TextView name;

  private ListFavouriteBinding(@NonNull CardView rootView, @NonNull TextView actualPrice,
      @NonNull ImageView btLike, @NonNull ImageView btUnlike, @NonNull TextView discount,
      @NonNull ImageView imageView, @NonNull TextView mainPrice, @NonNull TextView name) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.btLike = btLike;
    this.btUnlike = btUnlike;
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
  public static ListFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the card's layout params from the
    // parent and still return the card itself. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.list_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFavouriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For a layout lacking both bt_unlike and name, the first break comes at bt_unlike, so the
    // message names bt_unlike.
    missingId: {
      id = R.id.actual_price;
      TextView actualPrice = rootView.findViewById(id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.bt_like;
      ImageView btLike = rootView.findViewById(id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.bt_unlike;
      ImageView btUnlike = rootView.findViewById(id);
      if (btUnlike == null) {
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

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ListFavouriteBinding((CardView) rootView, actualPrice, btLike, btUnlike, discount,
          imageView, mainPrice, name);
    }
    // Turns the integer id into its package:type/entry name, so the message shows a resource name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
