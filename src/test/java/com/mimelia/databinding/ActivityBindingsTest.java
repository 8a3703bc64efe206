package com.mimelia.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.mimelia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each activity screen's binding inflates its layout under the manifest's theme and hands back the
 * views under their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void placeOrder() {
    ActivityPlaceOrderBinding b = ActivityPlaceOrderBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.drawerLayout);
    assertSame(root.findViewById(R.id.add_select), b.addSelect);
    assertSame(root.findViewById(R.id.address_recycler_view), b.addressRecyclerView);
    assertSame(root.findViewById(R.id.bottom_navigation), b.bottomNavigation);
    assertSame(root.findViewById(R.id.coupon_discount), b.couponDiscount);
    assertSame(root.findViewById(R.id.delivery_charge), b.deliveryCharge);
    assertSame(root.findViewById(R.id.et_coupon), b.etCoupon);
    assertSame(root.findViewById(R.id.final_total), b.finalTotal);
    assertSame(root.findViewById(R.id.gst_amount), b.gstAmount);
    assertSame(root.findViewById(R.id.iv_apply), b.ivApply);
    assertSame(root.findViewById(R.id.iv_un_apply), b.ivUnApply);
    assertSame(root.findViewById(R.id.left_drawer), b.leftDrawer);
    assertSame(root.findViewById(R.id.no_result), b.noResult);
    assertSame(root.findViewById(R.id.radioGroup), b.radioGroup);
    assertSame(root.findViewById(R.id.rbCOD), b.rbCOD);
    assertSame(root.findViewById(R.id.rbOnline), b.rbOnline);
    assertSame(root.findViewById(R.id.recycler_view), b.recyclerView);
    assertSame(root.findViewById(R.id.textView9), b.textView9);
    assertSame(root.findViewById(R.id.total), b.total);
  }

  @Test
  public void product() {
    ActivityProductBinding b = ActivityProductBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.drawerLayout);
    assertSame(root.findViewById(R.id.bottom_navigation), b.bottomNavigation);
    assertSame(root.findViewById(R.id.left_drawer), b.leftDrawer);
    assertSame(root.findViewById(R.id.recycler_view), b.recyclerView);
    assertSame(root.findViewById(R.id.tv_not_found), b.tvNotFound);
  }

  @Test
  public void productDetails() {
    ActivityProductDetailsBinding b = ActivityProductDetailsBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.drawerLayout);
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.bottom_navigation), b.bottomNavigation);
    assertSame(root.findViewById(R.id.bt_add), b.btAdd);
    assertSame(root.findViewById(R.id.bt_bookDemo), b.btBookDemo);
    assertSame(root.findViewById(R.id.bt_like), b.btLike);
    assertSame(root.findViewById(R.id.btShare), b.btShare);
    assertSame(root.findViewById(R.id.bt_unlike), b.btUnlike);
    assertSame(root.findViewById(R.id.discount), b.discount);
    assertSame(root.findViewById(R.id.dot_indicator), b.dotIndicator);
    assertSame(root.findViewById(R.id.et_pincode), b.etPincode);
    assertSame(root.findViewById(R.id.et_text_size), b.etTextSize);
    assertSame(root.findViewById(R.id.img_tick_pin), b.imgTickPin);
    assertSame(root.findViewById(R.id.left_drawer), b.leftDrawer);
    assertSame(root.findViewById(R.id.ll_size), b.llSize);
    assertSame(root.findViewById(R.id.mainPrice), b.mainPrice);
    assertSame(root.findViewById(R.id.name), b.name);
    assertSame(root.findViewById(R.id.spColor), b.spColor);
    assertSame(root.findViewById(R.id.spWeight), b.spWeight);
    assertSame(root.findViewById(R.id.status), b.status);
    assertSame(root.findViewById(R.id.text_pin_discription), b.textPinDiscription);
    assertSame(root.findViewById(R.id.textView), b.textView);
    assertSame(root.findViewById(R.id.textView2), b.textView2);
    assertSame(root.findViewById(R.id.view_pager), b.viewPager);
    assertSame(root.findViewById(R.id.web_view), b.webView);
  }

  @Test
  public void profile() {
    ActivityProfileBinding b = ActivityProfileBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.drawerLayout);
    assertSame(root.findViewById(R.id.bottom_navigation), b.bottomNavigation);
    assertSame(root.findViewById(R.id.bt_login_type), b.btLoginType);
    assertSame(root.findViewById(R.id.bt_submit), b.btSubmit);
    assertSame(root.findViewById(R.id.et_email), b.etEmail);
    assertSame(root.findViewById(R.id.et_mobile), b.etMobile);
    assertSame(root.findViewById(R.id.et_name), b.etName);
    assertSame(root.findViewById(R.id.left_drawer), b.leftDrawer);
  }

  @Test
  public void profileVarification() {
    ActivityProfileVarificationBinding b = ActivityProfileVarificationBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.digit_one), b.digitOne);
    assertSame(root.findViewById(R.id.digit_two), b.digitTwo);
    assertSame(root.findViewById(R.id.digit_three), b.digitThree);
    assertSame(root.findViewById(R.id.digit_four), b.digitFour);
  }
}
