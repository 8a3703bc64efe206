/*
 * Gives typed access to the views of the activity_product_details layout under a DrawerLayout
 * root, including a WormDotsIndicator, two SearchableSpinner fields, a ClickableViewPager and a
 * WebView. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * twenty-four views by ID in a fixed order, reuses the root as drawerLayout, and builds the
 * instance only when nothing is missing. A missing view ends the search at once with a
 * NullPointerException naming its resource, so bind never returns a partly filled binding. The
 * fields are public and final, so callers read views straight from the binding.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mimelia.R;
import com.mimelia.adapter.ClickableViewPager;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as DrawerLayout, and it is the same object stored in
   * drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView btAdd;

  @NonNull
  public final TextView btBookDemo;

  @NonNull
  public final ImageView btLike;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView btUnlike;

  @NonNull
  public final TextView discount;

  @NonNull
  public final WormDotsIndicator dotIndicator;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final TextView etTextSize;

  @NonNull
  public final ImageView imgTickPin;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final SearchableSpinner spColor;

  @NonNull
  public final SearchableSpinner spWeight;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textPinDiscription;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * bind only finds this by ID and casts it, so the layout element at view_pager must be a
   * ClickableViewPager or a subclass.
   */
  @NonNull
  public final ClickableViewPager viewPager;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, passing the same root object as both rootView and drawerLayout.
   */
  private ActivityProductDetailsBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView actualPrice, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView btAdd, @NonNull TextView btBookDemo, @NonNull ImageView btLike,
      @NonNull ImageView btShare, @NonNull ImageView btUnlike, @NonNull TextView discount,
      @NonNull WormDotsIndicator dotIndicator, @NonNull DrawerLayout drawerLayout,
      @NonNull EditText etPincode, @NonNull TextView etTextSize, @NonNull ImageView imgTickPin,
      @NonNull LinearLayout leftDrawer, @NonNull LinearLayout llSize, @NonNull TextView mainPrice,
      @NonNull TextView name, @NonNull SearchableSpinner spColor,
      @NonNull SearchableSpinner spWeight, @NonNull TextView status,
      @NonNull TextView textPinDiscription, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull ClickableViewPager viewPager, @NonNull WebView webView) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.bottomNavigation = bottomNavigation;
    this.btAdd = btAdd;
    this.btBookDemo = btBookDemo;
    this.btLike = btLike;
    this.btShare = btShare;
    this.btUnlike = btUnlike;
    this.discount = discount;
    this.dotIndicator = dotIndicator;
    this.drawerLayout = drawerLayout;
    this.etPincode = etPincode;
    this.etTextSize = etTextSize;
    this.imgTickPin = imgTickPin;
    this.leftDrawer = leftDrawer;
    this.llSize = llSize;
    this.mainPrice = mainPrice;
    this.name = name;
    this.spColor = spColor;
    this.spWeight = spWeight;
    this.status = status;
    this.textPinDiscription = textPinDiscription;
    this.textView = textView;
    this.textView2 = textView2;
    this.viewPager = viewPager;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching happens on the next lines, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit; because id is assigned before each
    // findViewById, it names the failed view when control leaves the block.
    missingId: {
      id = R.id.actual_price;
      TextView actualPrice = rootView.findViewById(id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bt_add;
      TextView btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_bookDemo;
      TextView btBookDemo = rootView.findViewById(id);
      if (btBookDemo == null) {
        break missingId;
      }

      id = R.id.bt_like;
      ImageView btLike = rootView.findViewById(id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = rootView.findViewById(id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_unlike;
      ImageView btUnlike = rootView.findViewById(id);
      if (btUnlike == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      // The generic findViewById result is cast on assignment, so an element of the wrong type at
      // this ID throws ClassCastException instead of leading to the null check.
      WormDotsIndicator dotIndicator = rootView.findViewById(id);
      if (dotIndicator == null) {
        break missingId;
      }

      // drawerLayout needs no lookup because it is the root; the cast throws ClassCastException if
      // the layout root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.et_pincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      // Typed as TextView, so the element at et_text_size may be any TextView subclass, EditText
      // included; other view types fail the cast on assignment.
      id = R.id.et_text_size;
      TextView etTextSize = rootView.findViewById(id);
      if (etTextSize == null) {
        break missingId;
      }

      id = R.id.img_tick_pin;
      ImageView imgTickPin = rootView.findViewById(id);
      if (imgTickPin == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      LinearLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.ll_size;
      LinearLayout llSize = rootView.findViewById(id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.mainPrice;
      TextView mainPrice = rootView.findViewById(id);
      if (mainPrice == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spColor;
      SearchableSpinner spColor = rootView.findViewById(id);
      if (spColor == null) {
        break missingId;
      }

      id = R.id.spWeight;
      SearchableSpinner spWeight = rootView.findViewById(id);
      if (spWeight == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_pin_discription;
      TextView textPinDiscription = rootView.findViewById(id);
      if (textPinDiscription == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ClickableViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // All twenty-four lookups succeeded, so every constructor argument is non-null.
      return new ActivityProductDetailsBinding((DrawerLayout) rootView, actualPrice,
          bottomNavigation, btAdd, btBookDemo, btLike, btShare, btUnlike, discount, dotIndicator,
          drawerLayout, etPincode, etTextSize, imgTickPin, leftDrawer, llSize, mainPrice, name,
          spColor, spWeight, status, textPinDiscription, textView, textView2, viewPager, webView);
    }
    // Turns the numeric ID left in id into its full resource name, so a layout with no web_view
    // reports a name ending in "id/web_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named: if both status and web_view are
    // absent, the message names status.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
