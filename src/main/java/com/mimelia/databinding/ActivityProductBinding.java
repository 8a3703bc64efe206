/*
 * Binds the activity_product layout, whose root is a DrawerLayout, to typed fields for its bottom
 * navigation, left drawer, list and not-found text. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up four views by ID, takes drawerLayout from the root itself,
 * and throws with the resource name of the first view it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mimelia.R;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotFound;

  private ActivityProductBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout leftDrawer, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.recyclerView = recyclerView;
    this.tvNotFound = tvNotFound;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent here only supplies layout
    // parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so leaving the block early leaves the missing
    // view's ID for the message below.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // Reuses the root rather than searching; the cast fails with ClassCastException if the
      // layout's root is some other view type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      LinearLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_not_found;
      TextView tvNotFound = rootView.findViewById(id);
      if (tvNotFound == null) {
        break missingId;
      }

      return new ActivityProductBinding((DrawerLayout) rootView, bottomNavigation, drawerLayout,
          leftDrawer, recyclerView, tvNotFound);
    }
    // For example, a layout without tv_not_found ends here with that ID's full resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
