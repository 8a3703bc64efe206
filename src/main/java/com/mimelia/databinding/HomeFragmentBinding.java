/*
 * Collects nineteen child views of the home_fragment layout under one object rooted at a
 * RelativeLayout. These include six RecyclerViews, a ViewPager with a WormDotsIndicator, an
 * EditText and a BottomNavigationView. The inflate overloads inflate the layout and delegate to
 * bind, which callers may also use on a tree they inflated themselves. bind resolves each id in
 * turn and builds the binding only after all nineteen lookups return a view, so every public field
 * of a constructed instance is non-null. The fields are final, so the binding refers to the same
 * view objects for its whole lifetime.
 */
package com.mimelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mimelia.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same RelativeLayout that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final WormDotsIndicator dotIndicator;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final RecyclerView mainCategoryRecyclerView;

  @NonNull
  public final RecyclerView mainTopCategoryRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noInternetConnection;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final RelativeLayout relativeSearch;

  /**
   * findViewById also matches the view it is called on, so if the root itself carries rl_main,
   * this field and getRoot are the same view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvVegetables;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final ViewPager viewPager;

  private HomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageButton btClear,
      @NonNull WormDotsIndicator dotIndicator, @NonNull EditText etSearch,
      @NonNull LinearLayout linearMain, @NonNull RecyclerView mainCategoryRecyclerView,
      @NonNull RecyclerView mainTopCategoryRecyclerView, @NonNull RecyclerView myRecyclerView,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout noInternetConnection,
      @NonNull TextView noResult, @NonNull RelativeLayout relativeSearch,
      @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvProduct,
      @NonNull RecyclerView rvVegetables, @NonNull RecyclerView searchRecyclerView,
      @NonNull TextView textView6, @NonNull TextView txt1, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btClear = btClear;
    this.dotIndicator = dotIndicator;
    this.etSearch = etSearch;
    this.linearMain = linearMain;
    this.mainCategoryRecyclerView = mainCategoryRecyclerView;
    this.mainTopCategoryRecyclerView = mainTopCategoryRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.noInternetConnection = noInternetConnection;
    this.noResult = noResult;
    this.relativeSearch = relativeSearch;
    this.rlMain = rlMain;
    this.rvProduct = rvProduct;
    this.rvVegetables = rvVegetables;
    this.searchRecyclerView = searchRecyclerView;
    this.textView6 = textView6;
    this.txt1 = txt1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, so bind always sees the
    // layout root. The optional parent is still used for layout params. A true attachToParent with
    // a null parent is not allowed, since addView is called on it.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order written. For example, a layout missing both view_pager and bt_clear
    // is reported as missing bt_clear, the earlier of the two.
    missingId: {
      id = R.id.bottom_navigation;
      // The found view is cast to the variable's type at the assignment. A view that exists under
      // the id but has another class fails with ClassCastException instead of being reported as
      // missing.
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      ImageButton btClear = rootView.findViewById(id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      WormDotsIndicator dotIndicator = rootView.findViewById(id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.main_category_recycler_view;
      RecyclerView mainCategoryRecyclerView = rootView.findViewById(id);
      if (mainCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.main_top_category_recycler_view;
      RecyclerView mainTopCategoryRecyclerView = rootView.findViewById(id);
      if (mainTopCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_internet_connection;
      LinearLayout noInternetConnection = rootView.findViewById(id);
      if (noInternetConnection == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = rootView.findViewById(id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.relative_search;
      RelativeLayout relativeSearch = rootView.findViewById(id);
      if (relativeSearch == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rv_vegetables;
      RecyclerView rvVegetables = rootView.findViewById(id);
      if (rvVegetables == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = rootView.findViewById(id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // nineteen lookups have passed.
      return new HomeFragmentBinding((RelativeLayout) rootView, bottomNavigation, btClear,
          dotIndicator, etSearch, linearMain, mainCategoryRecyclerView, mainTopCategoryRecyclerView,
          myRecyclerView, nestedScrollView, noInternetConnection, noResult, relativeSearch, rlMain,
          rvProduct, rvVegetables, searchRecyclerView, textView6, txt1, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
