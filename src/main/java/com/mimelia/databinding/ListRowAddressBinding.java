/*
 * Gives typed access to the card root and seven child views of the list_row_address layout. Both
 * inflate overloads inflate the layout and pass the root to bind, which can also be called
 * directly on a view inflated elsewhere. bind looks the children up by ID in a fixed order and
 * builds an instance only when all are found; the first absent ID stops the search and is reported
 * by resource name in a NullPointerException.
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

public final class ListRowAddressBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it typed as CardView
   * rather than View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btDelete;

  @NonNull
  public final ImageView btEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPin;

  private ListRowAddressBinding(@NonNull CardView rootView, @NonNull ImageView btDelete,
      @NonNull ImageView btEdit, @NonNull TextView tvAddress, @NonNull TextView tvLandmark,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.tvAddress = tvAddress;
    this.tvLandmark = tvLandmark;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters; attachment stays false so inflate
    // returns the row root itself rather than the parent, and addView below does the attaching.
    View root = inflater.inflate(R.layout.list_row_address, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAddressBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.bt_delete;
      ImageView btDelete = rootView.findViewById(id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_edit;
      ImageView btEdit = rootView.findViewById(id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_landmark;
      TextView tvLandmark = rootView.findViewById(id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = rootView.findViewById(id);
      if (tvPin == null) {
        break missingId;
      }

      return new ListRowAddressBinding((CardView) rootView, btDelete, btEdit, tvAddress, tvLandmark,
          tvMobile, tvName, tvPin);
    }
    // For example, if tv_landmark is absent, id holds R.id.tv_landmark, three lookups have passed
    // and tv_mobile, tv_name and tv_pin are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
