/*
 * Wraps the views of the fragment_sign_in layout in one object, so callers reach them through
 * final fields instead of looking each one up by id. A caller either inflates the layout through
 * one of the inflate overloads or hands an already inflated root to bind. Both paths end in bind,
 * which looks up four child views, checks each one for null, and only then calls the private
 * constructor. The fields cannot change after construction, so a binding always refers to the view
 * tree it was built from.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimelia.R;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btLoginType;

  @NonNull
  public final TextInputEditText signInMobile;

  @NonNull
  public final TextInputEditText signInPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  private FragmentSignInBinding(@NonNull RelativeLayout rootView, @NonNull TextView btLoginType,
      @NonNull TextInputEditText signInMobile, @NonNull TextInputEditText signInPassword,
      @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btLoginType = btLoginType;
    this.signInMobile = signInMobile;
    this.signInPassword = signInPassword;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the inflated root itself rather than the parent,
    // while a given parent is still used to build the root's layout params. When attachToParent is
    // true the parent must be non-null, because it is added to directly below.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_login_type;
      TextView btLoginType = rootView.findViewById(id);
      if (btLoginType == null) {
        break missingId;
      }

      id = R.id.sign_in_mobile;
      TextInputEditText signInMobile = rootView.findViewById(id);
      if (signInMobile == null) {
        break missingId;
      }

      id = R.id.sign_in_password;
      TextInputEditText signInPassword = rootView.findViewById(id);
      if (signInPassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = rootView.findViewById(id);
      if (tilPassword == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentSignInBinding((RelativeLayout) rootView, btLoginType, signInMobile,
          signInPassword, tilPassword);
    }
    // For example, if sign_in_password is absent, id still holds that value here, and the message
    // ends with its resource name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
