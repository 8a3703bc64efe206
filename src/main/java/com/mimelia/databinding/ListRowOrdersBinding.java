/*
 * Gives typed access to the card root and ten text views of the list_row_orders layout. Four of
 * the text views carry button-style names and two carry path-style names, but all are looked up as
 * TextView. inflate inflates the layout and hands its root to bind. bind resolves the IDs one by
 * one and returns a binding only when all ten exist. Otherwise it throws a NullPointerException
 * naming the first missing ID, so callers can rely on every field being non-null.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowOrdersBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as CardView, the type bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView btTrack;

  @NonNull
  public final TextView btView;

  @NonNull
  public final TextView btnDownloadInvoice;

  @NonNull
  public final TextView deliveryDate;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView placementDate;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtCertPath;

  @NonNull
  public final TextView txtViewFilePath;

  private ListRowOrdersBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView btTrack, @NonNull TextView btView, @NonNull TextView btnDownloadInvoice,
      @NonNull TextView deliveryDate, @NonNull TextView orderNumber,
      @NonNull TextView placementDate, @NonNull TextView status, @NonNull TextView txtCertPath,
      @NonNull TextView txtViewFilePath) {
    this.rootView = rootView;
    this.amount = amount;
    this.btTrack = btTrack;
    this.btView = btView;
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.deliveryDate = deliveryDate;
    this.orderNumber = orderNumber;
    this.placementDate = placementDate;
    this.status = status;
    this.txtCertPath = txtCertPath;
    this.txtViewFilePath = txtViewFilePath;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row root instead of the parent, which is the view bind must
    // search.
    View root = inflater.inflate(R.layout.list_row_orders, parent, false);
    // When true, parent has to be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through a break skips the constructor, so no binding with a null field is
    // ever created.
    missingId: {
      // IDs are checked in a fixed order, mixing snake_case and camelCase names exactly as the
      // layout declares them; the order decides which one is reported when several are missing.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bt_track;
      TextView btTrack = rootView.findViewById(id);
      if (btTrack == null) {
        break missingId;
      }

      id = R.id.bt_view;
      TextView btView = rootView.findViewById(id);
      if (btView == null) {
        break missingId;
      }

      // Found views are cast to TextView on assignment, so a view of another type under this ID
      // throws ClassCastException instead of the missing-view error.
      id = R.id.btnDownloadInvoice;
      TextView btnDownloadInvoice = rootView.findViewById(id);
      if (btnDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.delivery_date;
      TextView deliveryDate = rootView.findViewById(id);
      if (deliveryDate == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.placement_date;
      TextView placementDate = rootView.findViewById(id);
      if (placementDate == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txtCertPath;
      TextView txtCertPath = rootView.findViewById(id);
      if (txtCertPath == null) {
        break missingId;
      }

      id = R.id.txtViewFilePath;
      TextView txtViewFilePath = rootView.findViewById(id);
      if (txtViewFilePath == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root itself must be a CardView.
      return new ListRowOrdersBinding((CardView) rootView, amount, btTrack, btView,
          btnDownloadInvoice, deliveryDate, orderNumber, placementDate, status, txtCertPath,
          txtViewFilePath);
    }
    // If txtCertPath is absent, id holds R.id.txtCertPath, eight views have already been found and
    // txtViewFilePath is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
