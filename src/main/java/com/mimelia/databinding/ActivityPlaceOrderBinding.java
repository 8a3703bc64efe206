/*
 * Holds typed references to the views of the activity_place_order layout, whose root must be a
 * DrawerLayout. Callers get an instance from either inflate overload, which inflates the layout
 * and hands its root to bind, or by calling bind on a root they already inflated. bind looks up
 * each required view by resource ID in a fixed order and builds the instance only when all are
 * found. The first lookup that returns null ends the search with an exception naming that ID. The
 * fields are final, so one instance stays tied to one view tree.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mimelia.R;

public final class ActivityPlaceOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind passes the same object as drawerLayout, so both name one
   * view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView addSelect;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView couponDiscount;

  @NonNull
  public final TextView deliveryCharge;

  /**
   * Not looked up by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final TextView gstAmount;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivUnApply;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCOD;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView total;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private ActivityPlaceOrderBinding(@NonNull DrawerLayout rootView, @NonNull TextView addSelect,
      @NonNull RecyclerView addressRecyclerView, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView couponDiscount, @NonNull TextView deliveryCharge,
      @NonNull DrawerLayout drawerLayout, @NonNull EditText etCoupon, @NonNull TextView finalTotal,
      @NonNull TextView gstAmount, @NonNull ImageView ivApply, @NonNull ImageView ivUnApply,
      @NonNull LinearLayout leftDrawer, @NonNull TextView noResult, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbCOD, @NonNull RadioButton rbOnline, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView9, @NonNull TextView total) {
    this.rootView = rootView;
    this.addSelect = addSelect;
    this.addressRecyclerView = addressRecyclerView;
    this.bottomNavigation = bottomNavigation;
    this.couponDiscount = couponDiscount;
    this.deliveryCharge = deliveryCharge;
    this.drawerLayout = drawerLayout;
    this.etCoupon = etCoupon;
    this.finalTotal = finalTotal;
    this.gstAmount = gstAmount;
    this.ivApply = ivApply;
    this.ivUnApply = ivUnApply;
    this.leftDrawer = leftDrawer;
    this.noResult = noResult;
    this.radioGroup = radioGroup;
    this.rbCOD = rbCOD;
    this.rbOnline = rbOnline;
    this.recyclerView = recyclerView;
    this.textView9 = textView9;
    this.total = total;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root sits in no container; the caller must
   * place it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater uses parent only to build the root's
    // layout parameters; parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaceOrderBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a check breaks out of the labelled block, id still
    // holds the ID of the view that was not found.
    int id;
    // Breaking out skips the constructor call and falls through to the exception below; passing
    // every check returns from inside the block instead.
    missingId: {
      id = R.id.add_select;
      // findViewById checks rootView and all its descendants, so the view may sit at any depth in
      // the tree.
      TextView addSelect = rootView.findViewById(id);
      if (addSelect == null) {
        break missingId;
      }

      id = R.id.address_recycler_view;
      RecyclerView addressRecyclerView = rootView.findViewById(id);
      if (addressRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.coupon_discount;
      TextView couponDiscount = rootView.findViewById(id);
      if (couponDiscount == null) {
        break missingId;
      }

      id = R.id.delivery_charge;
      TextView deliveryCharge = rootView.findViewById(id);
      if (deliveryCharge == null) {
        break missingId;
      }

      // Needs no null check since the root is the value; the cast throws ClassCastException for a
      // root of another type, but only after the five lookups above have succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.et_coupon;
      EditText etCoupon = rootView.findViewById(id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.final_total;
      TextView finalTotal = rootView.findViewById(id);
      if (finalTotal == null) {
        break missingId;
      }

      id = R.id.gst_amount;
      TextView gstAmount = rootView.findViewById(id);
      if (gstAmount == null) {
        break missingId;
      }

      id = R.id.iv_apply;
      ImageView ivApply = rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_un_apply;
      ImageView ivUnApply = rootView.findViewById(id);
      if (ivUnApply == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      LinearLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = rootView.findViewById(id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbCOD;
      RadioButton rbCOD = rootView.findViewById(id);
      if (rbCOD == null) {
        break missingId;
      }

      id = R.id.rbOnline;
      RadioButton rbOnline = rootView.findViewById(id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new ActivityPlaceOrderBinding((DrawerLayout) rootView, addSelect, addressRecyclerView,
          bottomNavigation, couponDiscount, deliveryCharge, drawerLayout, etCoupon, finalTotal,
          gstAmount, ivApply, ivUnApply, leftDrawer, noResult, radioGroup, rbCOD, rbOnline,
          recyclerView, textView9, total);
    }
    // Turns the numeric ID into its full package:type/name string, so a layout without the total
    // view is reported by a name ending in "id/total" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; later views are never checked, so
    // fixing one layout error can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
