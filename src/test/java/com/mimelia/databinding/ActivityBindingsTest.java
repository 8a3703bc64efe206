/*
 * Robolectric tests that inflate each activity screen's binding with one activity's inflater and
 * check, by identity, that each binding field is the view findViewById finds under the same id.
 * Two layout tests measure screens at 360 by 640 pixels. They check that the bottom navigation
 * fills the foot of the screen and that a chosen last content view can scroll into sight above it.
 * Another test checks that each left drawer has an opaque background. setUp builds a fresh
 * activity before each test, and the layout helper replaces that activity's content view on each
 * call.
 */
package com.mimelia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mimelia.R;

import java.util.function.Function;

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
  /**
   * Recreated before every test; the layout helper sets its content view, and the scrolling test
   * uses it as the context for the lists' layout managers.
   */
  private Activity activity;
  /**
   * Taken from the activity, so layouts are inflated under the activity's theme rather than a bare
   * application context.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so it is visible and its
    // window can host content views.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void placeOrder() {
    ActivityPlaceOrderBinding b = ActivityPlaceOrderBinding.inflate(inflater);
    View root = b.getRoot();
    // The drawerLayout field must be the root object itself, not a view somewhere below it.
    assertSame(root, b.drawerLayout);
    // assertSame compares identity, so a field that held another view with the same id, such as
    // one from a second inflation, would fail.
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
    // Only the four digit fields are compared here; unlike the other screens, no
    // root-equals-drawer check is made.
    ActivityProfileVarificationBinding b = ActivityProfileVarificationBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.digit_one), b.digitOne);
    assertSame(root.findViewById(R.id.digit_two), b.digitTwo);
    assertSame(root.findViewById(R.id.digit_three), b.digitThree);
    assertSame(root.findViewById(R.id.digit_four), b.digitFour);
  }

  @Test
  public void screensKeepTheBottomNavigationAtTheBottomAndScrollWhatIsAboveIt() {
    ActivityProductDetailsBinding details = ActivityProductDetailsBinding.inflate(inflater);
    // On product details, btBookDemo is the view that must come into sight above the navigation.
    assertShownAboveBottomNavigation(details.getRoot(), details.bottomNavigation,
        details.btBookDemo);

    ActivityPlaceOrderBinding placeOrder = ActivityPlaceOrderBinding.inflate(inflater);
    // Each list gets a layout manager and three rows so it takes real height; without a layout
    // manager a RecyclerView lays out no rows, and rbOnline below the lists would not be pushed
    // down.
    placeOrder.addressRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
    placeOrder.addressRecyclerView.setAdapter(
        rows(parent -> ListRowAddressBinding.inflate(inflater, parent, false).getRoot()));
    placeOrder.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    placeOrder.recyclerView.setAdapter(
        rows(parent -> ListRowPlaceOrderProductBinding.inflate(inflater, parent, false).getRoot()));
    // rbOnline must still scroll into view above the navigation after both filled lists.
    assertShownAboveBottomNavigation(placeOrder.getRoot(), placeOrder.bottomNavigation,
        placeOrder.rbOnline);

    ActivityProfileBinding profile = ActivityProfileBinding.inflate(inflater);
    assertShownAboveBottomNavigation(profile.getRoot(), profile.bottomNavigation,
        profile.btSubmit);
  }

  @Test
  public void drawersHideTheScreenBehindThem() {
    // Each binding is inflated only to take its leftDrawer, and the same check runs on all four
    // screens.
    for (LinearLayout leftDrawer : new LinearLayout[] {
        ActivityPlaceOrderBinding.inflate(inflater).leftDrawer,
        ActivityProductBinding.inflate(inflater).leftDrawer,
        ActivityProductDetailsBinding.inflate(inflater).leftDrawer,
        ActivityProfileBinding.inflate(inflater).leftDrawer}) {
      Drawable background = leftDrawer.getBackground();
      // An OPAQUE opacity means the background paints every pixel, so the screen under an open
      // drawer cannot show through; a null background fails as well, through the short-circuit.
      assertTrue(background != null && background.getOpacity() == PixelFormat.OPAQUE);
    }
  }

  /**
   * Shows root on a 360 by 640 screen: its bottom navigation must fill the foot of the screen, and
   * the last view of its content must scroll into sight above it.
   */
  private void assertShownAboveBottomNavigation(View root, View bottomNavigation, View last) {
    // Attaching root to the activity window gives the views real window coordinates and a parent
    // chain for requestRectangleOnScreen to walk.
    activity.setContentView(root);
    // Measuring and laying out by hand at exactly 360 by 640 keeps the result independent of the
    // emulated screen size.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 640);
    // Asks every scrolling ancestor to bring the whole of last into view; immediate=true scrolls
    // at once instead of animating, so positions can be read straight after.
    last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);

    // Positions are read in window coordinates and made relative to root, so any offset of root
    // inside the window cancels out.
    int rootTop = topInWindow(root);
    int navigationTop = topInWindow(bottomNavigation) - rootTop;
    assertTrue(bottomNavigation.getHeight() > 0);
    // The navigation's bottom edge must meet the 640-pixel bottom of the screen; for example, a
    // 56-pixel bar must have its top at 584.
    assertEquals(640, navigationTop + bottomNavigation.getHeight());
    int lastTop = topInWindow(last) - rootTop;
    // last must have height, start at or below root's top and end at or above the navigation's
    // top, so it is fully visible in the space between.
    assertTrue(last.getHeight() > 0 && lastTop >= 0
        && lastTop + last.getHeight() <= navigationTop);
  }

  /**
   * Returns the y of the view's top-left corner in window coordinates; getLocationInWindow puts x
   * at index 0 and y at index 1.
   */
  private static int topInWindow(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location[1];
  }

  /**
   * Three rows made by row, as a list adapter hands them to a screen's list.
   */
  private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(
      Function<ViewGroup, View> row) {
    // A fixed count of three rows gives the lists height; onBindViewHolder binds nothing, so each
    // row shows its layout's default contents.
    return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public int getItemCount() {
        return 3;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; row
        // receives the parent so the row is inflated with the list's layout params.
        return new RecyclerView.ViewHolder(row.apply(parent)) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
    };
  }
}
