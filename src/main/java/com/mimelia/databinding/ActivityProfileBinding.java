/*
 * Wraps the activity_profile layout, rooted in a DrawerLayout, in typed fields for its bottom
 * navigation, two TextView buttons, three TextInputEditText fields and the left drawer. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves seven views by ID,
 * reuses the root as drawerLayout, and either returns a binding with every field set or throws
 * naming the first view it could not find.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.mimelia.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; exposed only through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView btLoginType;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final LinearLayout leftDrawer;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityProfileBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull TextView btLoginType,
      @NonNull TextView btSubmit, @NonNull DrawerLayout drawerLayout,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etName, @NonNull LinearLayout leftDrawer) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btLoginType = btLoginType;
    this.btSubmit = btSubmit;
    this.drawerLayout = drawerLayout;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must put getRoot() on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand when asked; parent must be non-null in
    // that case, or addView throws.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the missing view for the
    // error message.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bt_login_type;
      TextView btLoginType = rootView.findViewById(id);
      if (btLoginType == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      TextView btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      // The root doubles as drawerLayout; the cast throws ClassCastException for a root of another
      // type, but only once the three lookups above have succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.et_email;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      LinearLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      return new ActivityProfileBinding((DrawerLayout) rootView, bottomNavigation, btLoginType,
          btSubmit, drawerLayout, etEmail, etMobile, etName, leftDrawer);
    }
    // For example, a layout lacking et_mobile stops here after etEmail was found, and the message
    // carries et_mobile's resource name; etName and leftDrawer are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
