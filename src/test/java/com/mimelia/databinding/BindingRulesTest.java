/*
 * Robolectric tests of behaviour that every binding's static inflate and bind share, each shown on
 * one layout. Binding a root whose required view has been removed throws a NullPointerException
 * that names the view's resource. Inflating with a parent attaches the root only when asked.
 * Binding a null root is rejected.
 */
package com.mimelia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that every binding's inflate and bind follow.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void bindNamesTheMissingViewByItsResourceName() {
    ListRowNotificationBinding b = ListRowNotificationBinding.inflate(inflater);
    LinearLayout root = b.getRoot();
    // Taking message out of the inflated tree leaves a root in which bind cannot find a required
    // view.
    root.removeView(b.message);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ListRowNotificationBinding.bind(root));
    // The message gives the id as package:id/name, the resource's full name, not its number.
    assertEquals("Missing required view with ID: com.mimelia:id/message", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    ListRowDiscountsBinding detached = ListRowDiscountsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // Even though it is detached, the root gets the parent's layout params type because it was
    // inflated against that parent.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ListRowDiscountsBinding attached = ListRowDiscountsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void recyclerListBindRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutRecylerviewListBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
