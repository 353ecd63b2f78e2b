/*
 * Wraps the inflated hotel map screen layout as one object whose public final fields give typed
 * access to its 30 child views, so callers do not look up views one by one. A caller either
 * inflates the layout with one of the inflate overloads or passes an already inflated root to
 * bind. Both paths end in bind, which looks up every required child by ID and hands them all to
 * the private constructor at once. If any child is missing, bind throws instead of returning a
 * partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.CustomMapBottomSheet;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.MapFilterSwipeLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Holds only references to views; it keeps no other state. Each instance belongs to the one view
 * tree it was built from, so a new tree needs a new call to inflate or bind.
 */
public final class FragmentHotelMapBinding implements ViewBinding {
  /**
   * Root of the bound tree. The field is private and exposed through getRoot, so the root cannot
   * be replaced after construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomLayoutButton applyFilter;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextViewOpenSansXLarge btnClose2;

  @NonNull
  public final RelativeLayout butttonExitMapLayout;

  @NonNull
  public final RelativeLayout butttonsLayout;

  @NonNull
  public final LinearLayout closeViewMap;

  @NonNull
  public final CustomButton deleteFilters;

  /**
   * Looked up as a descendant of the CoordinatorLayout root, not as the root itself, so this
   * drawer sits inside the coordinator hierarchy.
   */
  @NonNull
  public final DrawerLayout drawerFilter;

  @NonNull
  public final LinearLayout filter1;

  @NonNull
  public final HeaderLayout filterHeader;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * Typed as plain View because the binding needs nothing from this element beyond the base class.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView ico1;

  @NonNull
  public final ImageView ico2;

  @NonNull
  public final ImageView ico3;

  @NonNull
  public final ImageView icoexit;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layoutExit;

  @NonNull
  public final CustomMapBottomSheet mapBottomsheet;

  @NonNull
  public final MapFilterSwipeLayout mapSwipe;

  @NonNull
  public final RelativeLayout mapaContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextViewOpenSansSmall txtDownload;

  @NonNull
  public final TextViewOpenSansSmall txtExit;

  @NonNull
  public final TextViewOpenSansSmall txtFilter;

  @NonNull
  public final TextViewOpenSansSmall txtFind;

  private FragmentHotelMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomLayoutButton applyFilter, @NonNull ImageView btnClose,
      @NonNull TextViewOpenSansXLarge btnClose2, @NonNull RelativeLayout butttonExitMapLayout,
      @NonNull RelativeLayout butttonsLayout, @NonNull LinearLayout closeViewMap,
      @NonNull CustomButton deleteFilters, @NonNull DrawerLayout drawerFilter,
      @NonNull LinearLayout filter1, @NonNull HeaderLayout filterHeader,
      @NonNull LinearLayout filterLayout, @NonNull View gradientView, @NonNull ImageView ico1,
      @NonNull ImageView ico2, @NonNull ImageView ico3, @NonNull ImageView icoexit,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layoutExit,
      @NonNull CustomMapBottomSheet mapBottomsheet, @NonNull MapFilterSwipeLayout mapSwipe,
      @NonNull RelativeLayout mapaContainer, @NonNull NavigationView navView,
      @NonNull View separator1, @NonNull View separator2, @NonNull TextViewOpenSansSmall txtDownload,
      @NonNull TextViewOpenSansSmall txtExit, @NonNull TextViewOpenSansSmall txtFilter,
      @NonNull TextViewOpenSansSmall txtFind) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.btnClose = btnClose;
    this.btnClose2 = btnClose2;
    this.butttonExitMapLayout = butttonExitMapLayout;
    this.butttonsLayout = butttonsLayout;
    this.closeViewMap = closeViewMap;
    this.deleteFilters = deleteFilters;
    this.drawerFilter = drawerFilter;
    this.filter1 = filter1;
    this.filterHeader = filterHeader;
    this.filterLayout = filterLayout;
    this.gradientView = gradientView;
    this.ico1 = ico1;
    this.ico2 = ico2;
    this.ico3 = ico3;
    this.icoexit = icoexit;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutExit = layoutExit;
    this.mapBottomsheet = mapBottomsheet;
    this.mapSwipe = mapSwipe;
    this.mapaContainer = mapaContainer;
    this.navView = navView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.txtDownload = txtDownload;
    this.txtExit = txtExit;
    this.txtFilter = txtFilter;
    this.txtFind = txtFind;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers can use
   * coordinator features without a cast. The cast is safe because bind already cast the root when
   * it built this object.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent-based
   * layout params. The caller must add it to a container, for example by returning it from a
   * fragment's view creation.
   */
  @NonNull
  public static FragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent when it attaches, and bind needs the inflated root
    // itself. Passing parent still lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_hotel_map, parent, false);
    // The root is attached by hand only after inflation. If attachToParent is true, parent must be
    // non-null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the lookups work the same whether or not the root
    // now has a parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example by a fragment. The root must be a
   * CoordinatorLayout and must contain every required ID among its descendants.
   */
  @NonNull
  public static FragmentHotelMapBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before it runs, so when a break happens id still holds the ID that
    // failed. The error message after the block uses that value.
    int id;
    // Labeled block used as a single exit for every failed lookup. A break skips the return and
    // falls through to the throw that follows the block.
    missingId: {
      id = R.id.apply_filter;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. Its generic return is assigned without a check, so a view with the right ID but a
      // different class would raise ClassCastException here instead of being reported as missing.
      CustomLayoutButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first missing view. If both btn_close and
      // txt_find are absent, only btn_close is named in the error.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_2;
      TextViewOpenSansXLarge btnClose2 = ViewBindings.findChildViewById(rootView, id);
      if (btnClose2 == null) {
        break missingId;
      }

      id = R.id.buttton_exit_map_layout;
      RelativeLayout butttonExitMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (butttonExitMapLayout == null) {
        break missingId;
      }

      id = R.id.butttons_layout;
      RelativeLayout butttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (butttonsLayout == null) {
        break missingId;
      }

      id = R.id.close_view_map;
      LinearLayout closeViewMap = ViewBindings.findChildViewById(rootView, id);
      if (closeViewMap == null) {
        break missingId;
      }

      id = R.id.delete_filters;
      CustomButton deleteFilters = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilters == null) {
        break missingId;
      }

      id = R.id.drawer_filter;
      DrawerLayout drawerFilter = ViewBindings.findChildViewById(rootView, id);
      if (drawerFilter == null) {
        break missingId;
      }

      id = R.id.filter_1;
      LinearLayout filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      id = R.id.filter_header;
      HeaderLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.ico1;
      ImageView ico1 = ViewBindings.findChildViewById(rootView, id);
      if (ico1 == null) {
        break missingId;
      }

      id = R.id.ico2;
      ImageView ico2 = ViewBindings.findChildViewById(rootView, id);
      if (ico2 == null) {
        break missingId;
      }

      id = R.id.ico3;
      ImageView ico3 = ViewBindings.findChildViewById(rootView, id);
      if (ico3 == null) {
        break missingId;
      }

      id = R.id.icoexit;
      ImageView icoexit = ViewBindings.findChildViewById(rootView, id);
      if (icoexit == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_exit;
      RelativeLayout layoutExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutExit == null) {
        break missingId;
      }

      // These IDs are camelCase names, unlike the snake_case IDs above, but each field still takes
      // the same camelCase name.
      id = R.id.mapBottomsheet;
      CustomMapBottomSheet mapBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomsheet == null) {
        break missingId;
      }

      id = R.id.mapSwipe;
      MapFilterSwipeLayout mapSwipe = ViewBindings.findChildViewById(rootView, id);
      if (mapSwipe == null) {
        break missingId;
      }

      id = R.id.mapaContainer;
      RelativeLayout mapaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapaContainer == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.txt_download;
      TextViewOpenSansSmall txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txt_exit;
      TextViewOpenSansSmall txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txt_filter;
      TextViewOpenSansSmall txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txt_find;
      TextViewOpenSansSmall txtFind = ViewBindings.findChildViewById(rootView, id);
      if (txtFind == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast of rootView to CoordinatorLayout
      // throws ClassCastException if the layout's root element is of a different type.
      return new FragmentHotelMapBinding((CoordinatorLayout) rootView, applyFilter, btnClose,
          btnClose2, butttonExitMapLayout, butttonsLayout, closeViewMap, deleteFilters, drawerFilter,
          filter1, filterHeader, filterLayout, gradientView, ico1, ico2, ico3, icoexit, layout1,
          layout2, layout3, layoutExit, mapBottomsheet, mapSwipe, mapaContainer, navView, separator1,
          separator2, txtDownload, txtExit, txtFilter, txtFind);
    }
    // Turns the numeric ID into its full resource name, such as the package name followed by
    // id/drawer_filter, so the message names the missing element. getResourceName itself throws
    // Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal that the layout does not match this binding. For
    // example, with drawer_filter absent, the message ends with id/drawer_filter, and no binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
