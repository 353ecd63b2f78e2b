/*
 * Binds the activity_base_detail layout, whose CoordinatorLayout root holds an AppBarLayout, an
 * IberostarToolbar, a DrawerLayout with a filter header, buttons and layouts, a NavigationView and
 * a ConstraintLayout named progressCircular. inflate turns the XML into views, and bind looks up
 * sixteen children by id in a fixed order, stopping at the first absent one. Only after all
 * sixteen are found is the private constructor reached, so any binding returned holds every view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class ActivityBaseDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CustomLayoutButton applyFilter;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as TextViewOpenSansXLarge, not ImageView like btnClose, so code treating both close
   * controls alike must handle two types.
   */
  @NonNull
  public final TextViewOpenSansXLarge btnClose2;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomButton deleteFilters;

  @NonNull
  public final DrawerLayout drawerFilter;

  @NonNull
  public final HeaderLayout filterHeader;

  @NonNull
  public final LinearLayout filterLayout2;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final LinearLayout multihotelFilterLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private: bind is the single caller, and it passes only views it has already checked for null.
   */
  private ActivityBaseDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeLayoutCustom addDish, @NonNull AppBarLayout appBarLayout,
      @NonNull CustomLayoutButton applyFilter, @NonNull ImageView btnClose,
      @NonNull TextViewOpenSansXLarge btnClose2, @NonNull LinearLayout close,
      @NonNull LinearLayout container, @NonNull CustomButton deleteFilters,
      @NonNull DrawerLayout drawerFilter, @NonNull HeaderLayout filterHeader,
      @NonNull LinearLayout filterLayout2, @NonNull View gradientView,
      @NonNull LinearLayout multihotelFilterLayout, @NonNull NavigationView navView,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.addDish = addDish;
    this.appBarLayout = appBarLayout;
    this.applyFilter = applyFilter;
    this.btnClose = btnClose;
    this.btnClose2 = btnClose2;
    this.close = close;
    this.container = container;
    this.deleteFilters = deleteFilters;
    this.drawerFilter = drawerFilter;
    this.filterHeader = filterHeader;
    this.filterLayout2 = filterLayout2;
    this.gradientView = gradientView;
    this.multihotelFilterLayout = multihotelFilterLayout;
    this.navView = navView;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means attachToParent is false and no container resolves the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so inflate returns the new root
    // itself; with true it would return parent, and bind would be handed the parent instead.
    View root = inflater.inflate(R.layout.activity_base_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and findChildViewById searches below rootView, not rootView
    // itself. Because the first miss breaks out, only one missing id is reported even when several
    // are absent, so fixing a layout may reveal the next one.
    missingId: {
      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply_filter;
      CustomLayoutButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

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

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete_filters;
      CustomButton deleteFilters = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilters == null) {
        break missingId;
      }

      id = R.id.drawer_filter;
      // The DrawerLayout is only required to sit somewhere under the root; its position in the
      // tree is not checked.
      DrawerLayout drawerFilter = ViewBindings.findChildViewById(rootView, id);
      if (drawerFilter == null) {
        break missingId;
      }

      id = R.id.filter_header;
      HeaderLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.filter_layout_2;
      LinearLayout filterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout2 == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      // Any view type with this id satisfies the lookup, since the field is a plain View.
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.multihotel_filter_layout;
      LinearLayout multihotelFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (multihotelFilterLayout == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast without a check; a layout whose root is not a CoordinatorLayout fails
      // here with ClassCastException after all sixteen lookups succeed.
      return new ActivityBaseDetailBinding((CoordinatorLayout) rootView, addDish, appBarLayout,
          applyFilter, btnClose, btnClose2, close, container, deleteFilters, drawerFilter,
          filterHeader, filterLayout2, gradientView, multihotelFilterLayout, navView,
          progressCircular, toolbar);
    }
    // Example: if navView is the first absent view, id holds R.id.navView, the thirteen earlier
    // lookups have passed, and the message ends with the name returned for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
