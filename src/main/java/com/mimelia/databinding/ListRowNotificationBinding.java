/*
 * Gives typed access to a LinearLayout root and its date and message text views from the
 * list_row_notification layout. inflate builds the view tree and calls bind, which resolves both
 * IDs. A missing view stops construction with a NullPointerException that carries the resource
 * name of the first one not found.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ListRowNotificationBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  private ListRowNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.date = date;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflated row, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.list_row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here, so the constructor runs only when both views exist.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ListRowNotificationBinding((LinearLayout) rootView, date, message);
    }
    // A missing message view reports R.id.message by name, after date has already been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
