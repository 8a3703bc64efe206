/*
 * Binds the layout_fullscreen_image layout: a RelativeLayout holding a Button, a TextView and a
 * TouchImageView from the app's adapter package. Both inflate overloads pass the inflated root to
 * bind. bind requires all three ids and throws a NullPointerException naming the first absent one,
 * checking in the order btnClose, count, imgDisplay.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;
import com.mimelia.adapter.TouchImageView;

public final class LayoutFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView count;

  @NonNull
  public final TouchImageView imgDisplay;

  private LayoutFullscreenImageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull TextView count, @NonNull TouchImageView imgDisplay) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.count = count;
    this.imgDisplay = imgDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind receives the layout root. Attaching, when
    // asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullscreenImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.imgDisplay;
      // The assignment succeeds only if the view under imgDisplay is a TouchImageView or a
      // subclass of it. A plain ImageView there fails with ClassCastException at this line.
      TouchImageView imgDisplay = rootView.findViewById(id);
      if (imgDisplay == null) {
        break missingId;
      }

      return new LayoutFullscreenImageBinding((RelativeLayout) rootView, btnClose, count,
          imgDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
