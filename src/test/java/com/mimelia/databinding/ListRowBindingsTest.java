/*
 * Robolectric tests that inflate each list row binding against a FrameLayout parent with
 * attachToParent false, as a RecyclerView adapter would. Each test checks, by identity, that every
 * binding field is the view findViewById finds under its id. A final test lays out the cart row at
 * 360 pixels wide. It checks that the column holding the name stacks its children without overlap
 * and that the row's three buttons get a size. setUp makes a fresh activity, inflater and parent
 * before each test.
 */
package com.mimelia.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mimelia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each list row's binding inflates its layout for a parent, as a list adapter does, and hands back
 * the views under their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowBindingsTest {
  /**
   * Comes from a started activity, so rows are inflated under the activity's theme.
   */
  private LayoutInflater inflater;
  /**
   * Used only as the parent that rows are inflated against, which gives them FrameLayout layout
   * params; no test here adds a row to it.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void favourite() {
    // With attachToParent false the row comes back unattached, as RecyclerView requires from
    // onCreateViewHolder.
    ListFavouriteBinding b = ListFavouriteBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    // The field must be the very view under actual_price in this row, not merely a view of the
    // same type.
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.bt_like), b.btLike);
    assertSame(root.findViewById(R.id.bt_unlike), b.btUnlike);
    assertSame(root.findViewById(R.id.discount), b.discount);
    assertSame(root.findViewById(R.id.image_view), b.imageView);
    assertSame(root.findViewById(R.id.mainPrice), b.mainPrice);
    assertSame(root.findViewById(R.id.name), b.name);
  }

  @Test
  public void productShowHome() {
    ListProductShowHomeBinding b = ListProductShowHomeBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.discount), b.discount);
    assertSame(root.findViewById(R.id.img), b.img);
    assertSame(root.findViewById(R.id.mainPrice), b.mainPrice);
    assertSame(root.findViewById(R.id.name), b.name);
    assertSame(root.findViewById(R.id.view), b.view);
  }

  @Test
  public void address() {
    ListRowAddressBinding b = ListRowAddressBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.bt_delete), b.btDelete);
    assertSame(root.findViewById(R.id.bt_edit), b.btEdit);
    assertSame(root.findViewById(R.id.tv_address), b.tvAddress);
    assertSame(root.findViewById(R.id.tv_landmark), b.tvLandmark);
    assertSame(root.findViewById(R.id.tv_mobile), b.tvMobile);
    assertSame(root.findViewById(R.id.tv_name), b.tvName);
    assertSame(root.findViewById(R.id.tv_pin), b.tvPin);
  }

  @Test
  public void cart() {
    ListRowCartBinding b = ListRowCartBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.bt_add), b.btAdd);
    assertSame(root.findViewById(R.id.bt_cancel), b.btCancel);
    assertSame(root.findViewById(R.id.bt_minus), b.btMinus);
    assertSame(root.findViewById(R.id.color), b.color);
    assertSame(root.findViewById(R.id.image_view), b.imageView);
    assertSame(root.findViewById(R.id.name), b.name);
    assertSame(root.findViewById(R.id.qty), b.qty);
    assertSame(root.findViewById(R.id.weight), b.weight);
  }

  @Test
  public void discounts() {
    ListRowDiscountsBinding b = ListRowDiscountsBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.code), b.code);
    assertSame(root.findViewById(R.id.detail), b.detail);
    assertSame(root.findViewById(R.id.tapToCopy), b.tapToCopy);
  }

  @Test
  public void itemCategory() {
    ListRowItemCategoryBinding b = ListRowItemCategoryBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.image_view), b.imageView);
    assertSame(root.findViewById(R.id.name), b.name);
  }

  @Test
  public void mainCategory() {
    ListRowMainCategoryBinding b = ListRowMainCategoryBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.category_name), b.categoryName);
    assertSame(root.findViewById(R.id.image_view), b.imageView);
  }

  @Test
  public void notification() {
    ListRowNotificationBinding b = ListRowNotificationBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.date), b.date);
    assertSame(root.findViewById(R.id.message), b.message);
  }

  @Test
  public void orders() {
    ListRowOrdersBinding b = ListRowOrdersBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.amount), b.amount);
    assertSame(root.findViewById(R.id.bt_track), b.btTrack);
    assertSame(root.findViewById(R.id.bt_view), b.btView);
    assertSame(root.findViewById(R.id.btnDownloadInvoice), b.btnDownloadInvoice);
    assertSame(root.findViewById(R.id.delivery_date), b.deliveryDate);
    assertSame(root.findViewById(R.id.order_number), b.orderNumber);
    assertSame(root.findViewById(R.id.placement_date), b.placementDate);
    assertSame(root.findViewById(R.id.status), b.status);
    assertSame(root.findViewById(R.id.txtCertPath), b.txtCertPath);
    assertSame(root.findViewById(R.id.txtViewFilePath), b.txtViewFilePath);
  }

  @Test
  public void placeOrderProduct() {
    ListRowPlaceOrderProductBinding b =
        ListRowPlaceOrderProductBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.name), b.name);
    assertSame(root.findViewById(R.id.qty), b.qty);
  }

  @Test
  public void product() {
    ListRowProductBinding b = ListRowProductBinding.inflate(inflater, parent, false);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.actual_price), b.actualPrice);
    assertSame(root.findViewById(R.id.discount), b.discount);
    assertSame(root.findViewById(R.id.image_view), b.imageView);
    assertSame(root.findViewById(R.id.mainPrice), b.mainPrice);
    assertSame(root.findViewById(R.id.name), b.name);
  }

  @Test
  public void productDetails() {
    ListRowProductDetailsBinding b = ListRowProductDetailsBinding.inflate(inflater, parent, false);
    // This row has a single field, under the id imageView, not the image_view used by the other
    // rows.
    assertSame(b.getRoot().findViewById(R.id.imageView), b.imageView);
  }

  @Test
  public void cardRowStacksItsViewsAndShowsItsControls() {
    ListRowCartBinding b = ListRowCartBinding.inflate(inflater, parent, false);
    // Text is set so the name and quantity views have content to measure.
    b.name.setText("Apples");
    b.qty.setText("2");
    View root = b.getRoot();
    // Width is exactly 360 and height is UNSPECIFIED, so the row takes the height its content
    // needs, as a row in a vertical list does.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // Layout uses the measured size, so every child gets a real position for the checks below.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());

    // The column is whichever ViewGroup holds name, found at run time rather than by an id.
    ViewGroup column = (ViewGroup) b.name.getParent();
    // Starting at 1, each child's top must be at or below the previous child's bottom, so children
    // stack in order with no overlap; a column with a single child passes at once.
    for (int i = 1; i < column.getChildCount(); i++) {
      assertTrue(column.getChildAt(i).getTop() >= column.getChildAt(i - 1).getBottom());
    }
    // Each of minus, add and cancel must be laid out with width and height above zero, so none has
    // collapsed to nothing.
    for (View control : new View[] {b.btMinus, b.btAdd, b.btCancel}) {
      assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
    }
  }
}
