/*
 * Robolectric tests that inflate the home, sign-in and sign-up fragment bindings, plus the header,
 * full-screen image and recycler list bindings, from a started activity's inflater. Each test
 * checks, by identity, that every field is the view found under its id. One test lays out the home
 * fragment at 360 by 640 pixels and drags a finger up the screen. It checks that the nested scroll
 * view scrolls while the search list is empty.
 */
package com.mimelia.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mimelia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fragments', header's, full-screen image's and recycler list's bindings inflate their layouts
 * under the manifest's theme and hand back the views under their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPartBindingsTest {
  /**
   * Renewed before each test from an activity that setup() has taken to resumed; only the inflater
   * is kept.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void homeFragment() {
    HomeFragmentBinding b = HomeFragmentBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.bottom_navigation), b.bottomNavigation);
    assertSame(root.findViewById(R.id.bt_clear), b.btClear);
    assertSame(root.findViewById(R.id.dot_indicator), b.dotIndicator);
    assertSame(root.findViewById(R.id.et_search), b.etSearch);
    assertSame(root.findViewById(R.id.linear_main), b.linearMain);
    assertSame(root.findViewById(R.id.main_category_recycler_view), b.mainCategoryRecyclerView);
    assertSame(root.findViewById(R.id.main_top_category_recycler_view),
        b.mainTopCategoryRecyclerView);
    assertSame(root.findViewById(R.id.my_recycler_view), b.myRecyclerView);
    assertSame(root.findViewById(R.id.nested_scroll_view), b.nestedScrollView);
    assertSame(root.findViewById(R.id.no_internet_connection), b.noInternetConnection);
    assertSame(root.findViewById(R.id.no_result), b.noResult);
    assertSame(root.findViewById(R.id.relative_search), b.relativeSearch);
    assertSame(root.findViewById(R.id.rl_main), b.rlMain);
    assertSame(root.findViewById(R.id.rv_product), b.rvProduct);
    assertSame(root.findViewById(R.id.rv_vegetables), b.rvVegetables);
    assertSame(root.findViewById(R.id.search_recycler_view), b.searchRecyclerView);
    assertSame(root.findViewById(R.id.textView6), b.textView6);
    assertSame(root.findViewById(R.id.txt1), b.txt1);
    assertSame(root.findViewById(R.id.view_pager), b.viewPager);
  }

  @Test
  public void homeFeedScrollsUnderAnEmptySearchList() {
    HomeFragmentBinding b = HomeFragmentBinding.inflate(inflater);
    // The search list gets a layout manager but no adapter, so it holds no rows while the feed
    // beneath it is dragged.
    b.searchRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    // A hundred lines of text make the content far taller than 640 pixels, so there is room to
    // scroll.
    b.textView6.setText("line\n".repeat(100));
    View root = b.getRoot();
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 640);

    long start = SystemClock.uptimeMillis();
    // The finger goes down at x 180, the middle of the 360-pixel width, and y 400.
    root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 180, 400, 0));
    // The finger moves up in 10-pixel steps from 390 to 100, which is 30 moves; each event's time
    // is start + 400 - y, so y 390 comes at 10 ms and y 100 at 300 ms.
    for (int y = 390; y >= 100; y -= 10) {
      root.dispatchTouchEvent(
          MotionEvent.obtain(start, start + 400 - y, MotionEvent.ACTION_MOVE, 180, y, 0));
    }
    // Lifting at 400 ms ends a drag 300 pixels above where it began.
    root.dispatchTouchEvent(
        MotionEvent.obtain(start, start + 400, MotionEvent.ACTION_UP, 180, 100, 0));
    // Any positive scroll passes; the exact amount is not checked.
    assertTrue(b.nestedScrollView.getScrollY() > 0);
  }

  @Test
  public void signIn() {
    FragmentSignInBinding b = FragmentSignInBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.bt_login_type), b.btLoginType);
    assertSame(root.findViewById(R.id.sign_in_mobile), b.signInMobile);
    assertSame(root.findViewById(R.id.sign_in_password), b.signInPassword);
    assertSame(root.findViewById(R.id.til_password), b.tilPassword);
  }

  @Test
  public void signUp() {
    FragmentSignUpBinding b = FragmentSignUpBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.bt_sign_up), b.btSignUp);
    assertSame(root.findViewById(R.id.check_box), b.checkBox);
    assertSame(root.findViewById(R.id.sign_up_cnf_password), b.signUpCnfPassword);
    assertSame(root.findViewById(R.id.sign_up_email), b.signUpEmail);
    assertSame(root.findViewById(R.id.sign_up_mobile), b.signUpMobile);
    assertSame(root.findViewById(R.id.sign_up_name), b.signUpName);
    assertSame(root.findViewById(R.id.sign_up_password), b.signUpPassword);
    assertSame(root.findViewById(R.id.sign_up_referral), b.signUpReferral);
    assertSame(root.findViewById(R.id.text_privercy), b.textPrivercy);
    assertSame(root.findViewById(R.id.tv_term), b.tvTerm);
  }

  @Test
  public void header() {
    HeaderBinding b = HeaderBinding.inflate(inflater);
    // The header binding has a single field to check.
    assertSame(b.getRoot().findViewById(R.id.tv_notification), b.tvNotification);
  }

  @Test
  public void fullscreenImage() {
    LayoutFullscreenImageBinding b = LayoutFullscreenImageBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.btnClose), b.btnClose);
    assertSame(root.findViewById(R.id.count), b.count);
    assertSame(root.findViewById(R.id.imgDisplay), b.imgDisplay);
  }

  @Test
  public void recyclerList() {
    LayoutRecylerviewListBinding b = LayoutRecylerviewListBinding.inflate(inflater);
    // The recycler list layout has no wrapper: its root is the RecyclerView itself.
    assertSame(b.getRoot(), b.recyclerView);
  }
}
