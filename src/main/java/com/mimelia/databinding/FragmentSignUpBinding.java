/*
 * Holds the ten child views of the fragment_sign_up layout plus its RelativeLayout root, so
 * callers use the fields instead of repeating id lookups. Both inflate overloads end in bind,
 * which is also the entry point for a view tree inflated elsewhere. bind checks the ids one at a
 * time in a fixed order and constructs the binding only when every lookup succeeds, so a
 * constructed instance never holds a null field. A layout that lacks one of the views fails at
 * bind time with an exception naming the first absent id, not later when the field is first used.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.mimelia.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btSignUp;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextInputEditText signUpCnfPassword;

  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final TextInputEditText signUpMobile;

  @NonNull
  public final TextInputEditText signUpName;

  @NonNull
  public final TextInputEditText signUpPassword;

  @NonNull
  public final TextInputEditText signUpReferral;

  @NonNull
  public final TextView textPrivercy;

  @NonNull
  public final TextView tvTerm;

  private FragmentSignUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btSignUp,
      @NonNull CheckBox checkBox, @NonNull TextInputEditText signUpCnfPassword,
      @NonNull TextInputEditText signUpEmail, @NonNull TextInputEditText signUpMobile,
      @NonNull TextInputEditText signUpName, @NonNull TextInputEditText signUpPassword,
      @NonNull TextInputEditText signUpReferral, @NonNull TextView textPrivercy,
      @NonNull TextView tvTerm) {
    this.rootView = rootView;
    this.btSignUp = btSignUp;
    this.checkBox = checkBox;
    this.signUpCnfPassword = signUpCnfPassword;
    this.signUpEmail = signUpEmail;
    this.signUpMobile = signUpMobile;
    this.signUpName = signUpName;
    this.signUpPassword = signUpPassword;
    this.signUpReferral = signUpReferral;
    this.textPrivercy = textPrivercy;
    this.tvTerm = tvTerm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and no attaching, so the returned root stands
    // alone and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; this overload does that itself, so the value passed
    // on to bind is always the layout root and not the parent. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run in the order bt_sign_up, check_box, then the six text inputs, then
    // text_privercy and tv_term. If both check_box and tv_term are missing, only check_box is
    // reported.
    missingId: {
      id = R.id.bt_sign_up;
      TextView btSignUp = rootView.findViewById(id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sign_up_cnf_password;
      TextInputEditText signUpCnfPassword = rootView.findViewById(id);
      if (signUpCnfPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_email;
      TextInputEditText signUpEmail = rootView.findViewById(id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.sign_up_mobile;
      TextInputEditText signUpMobile = rootView.findViewById(id);
      if (signUpMobile == null) {
        break missingId;
      }

      id = R.id.sign_up_name;
      TextInputEditText signUpName = rootView.findViewById(id);
      if (signUpName == null) {
        break missingId;
      }

      id = R.id.sign_up_password;
      TextInputEditText signUpPassword = rootView.findViewById(id);
      if (signUpPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_referral;
      TextInputEditText signUpReferral = rootView.findViewById(id);
      if (signUpReferral == null) {
        break missingId;
      }

      id = R.id.text_privercy;
      TextView textPrivercy = rootView.findViewById(id);
      if (textPrivercy == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = rootView.findViewById(id);
      if (tvTerm == null) {
        break missingId;
      }

      // This succeeds only when the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentSignUpBinding((RelativeLayout) rootView, btSignUp, checkBox,
          signUpCnfPassword, signUpEmail, signUpMobile, signUpName, signUpPassword, signUpReferral,
          textPrivercy, tvTerm);
    }
    // id keeps the value from the last assignment before the break, so the resource name matches
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
