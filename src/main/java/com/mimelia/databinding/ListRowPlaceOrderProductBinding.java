/*
 * Gives typed access to a RelativeLayout root and three text views, price, name and quantity, from
 * the list_row_place_order_product layout. Both inflate overloads end in bind, which resolves the
 * three IDs in order. bind returns a binding only if all three are found and otherwise throws a
 * NullPointerException naming the first missing resource.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowPlaceOrderProductBinding implements ViewBinding {
  /**
   * getRoot returns this field as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qty;

  private ListRowPlaceOrderProductBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actualPrice, @NonNull TextView name, @NonNull TextView qty) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.name = name;
    this.qty = qty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPlaceOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPlaceOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so inflate returns the row root, not the parent, for bind to search.
    View root = inflater.inflate(R.layout.list_row_place_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPlaceOrderProductBinding bind(@NonNull View rootView) {
    int id;
    // A break here is the only way to reach the error path, and it skips construction.
    missingId: {
      id = R.id.actual_price;
      TextView actualPrice = rootView.findViewById(id);
      if (actualPrice == null) {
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even when all
      // three children exist.
      return new ListRowPlaceOrderProductBinding((RelativeLayout) rootView, actualPrice, name, qty);
    }
    // For example, if name is missing, id is R.id.name, actual_price has been found and qty is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
