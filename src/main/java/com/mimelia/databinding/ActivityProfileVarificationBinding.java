/*
 * Binds the activity_profile_varification layout, rooted in a RelativeLayout, to four EditText
 * fields, digitOne through digitFour. Either inflate overload inflates the layout and passes its
 * root to bind. bind finds the four fields by ID and throws naming the first one missing.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimelia.R;

public final class ActivityProfileVarificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText digitFour;

  @NonNull
  public final EditText digitOne;

  @NonNull
  public final EditText digitThree;

  @NonNull
  public final EditText digitTwo;

  private ActivityProfileVarificationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText digitFour, @NonNull EditText digitOne, @NonNull EditText digitThree,
      @NonNull EditText digitTwo) {
    this.rootView = rootView;
    this.digitFour = digitFour;
    this.digitOne = digitOne;
    this.digitThree = digitThree;
    this.digitTwo = digitTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_profile_varification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileVarificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name (four, one, three, two), so if several fields
      // are missing, the message names digit_four before digit_one.
      id = R.id.digit_four;
      EditText digitFour = rootView.findViewById(id);
      if (digitFour == null) {
        break missingId;
      }

      id = R.id.digit_one;
      EditText digitOne = rootView.findViewById(id);
      if (digitOne == null) {
        break missingId;
      }

      id = R.id.digit_three;
      EditText digitThree = rootView.findViewById(id);
      if (digitThree == null) {
        break missingId;
      }

      id = R.id.digit_two;
      EditText digitTwo = rootView.findViewById(id);
      if (digitTwo == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all four lookups succeed, so a wrong root
      // type combined with a missing field reports the missing field, not a ClassCastException.
      return new ActivityProfileVarificationBinding((RelativeLayout) rootView, digitFour, digitOne,
          digitThree, digitTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
