/*
 * Gives typed access to the card root and nine child views of the list_row_cart layout. Three of
 * them are image views and six are text views. Either inflate overload ends in bind, which finds
 * each child by ID and builds an instance only once all nine are present. A missing child aborts
 * construction with a NullPointerException naming its resource, and the root must be a CardView
 * for the final cast to succeed.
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

public final class ListRowCartBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the CardView that bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final ImageView btAdd;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final ImageView btMinus;

  @NonNull
  public final TextView color;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView weight;

  private ListRowCartBinding(@NonNull CardView rootView, @NonNull TextView actualPrice,
      @NonNull ImageView btAdd, @NonNull TextView btCancel, @NonNull ImageView btMinus,
      @NonNull TextView color, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull TextView qty, @NonNull TextView weight) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.btAdd = btAdd;
    this.btCancel = btCancel;
    this.btMinus = btMinus;
    this.color = color;
    this.imageView = imageView;
    this.name = name;
    this.qty = qty;
    this.weight = weight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so the returned view is the row root, which bind needs;
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.list_row_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCartBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor, so a half-filled
    // binding can never be returned.
    missingId: {
      // Lookups run in alphabetical order of the IDs, which decides which ID is reported when
      // several are missing at once.
      id = R.id.actual_price;
      TextView actualPrice = rootView.findViewById(id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.bt_add;
      ImageView btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_cancel;
      // The assignment casts the found view to TextView, so a view with this ID of another type
      // raises ClassCastException rather than the missing-view error.
      TextView btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_minus;
      ImageView btMinus = rootView.findViewById(id);
      if (btMinus == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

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

      id = R.id.qty;
      TextView qty = rootView.findViewById(id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      return new ListRowCartBinding((CardView) rootView, actualPrice, btAdd, btCancel, btMinus,
          color, imageView, name, qty, weight);
    }
    // If qty is absent, id still holds R.id.qty, because weight, the only later ID, was never
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
