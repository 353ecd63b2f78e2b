/*
 * Wraps the inflated activity_main_container_bis layout, whose root is a CoordinatorLayout, in an
 * object holding direct references to seventeen of its views, among them a DrawerLayout, a
 * NavigationView, a custom toolbar, a FrameLayout and several LinearLayouts. Callers either use
 * inflate, which builds the view tree from the layout and hands it to bind, or call bind on a tree
 * they already have. bind looks up each id in a fixed order and constructs the object only when
 * every view is found; otherwise it throws, so a constructed instance never holds a null view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityMainContainerBisBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the passed view to CoordinatorLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomLayoutButton applyFilter;

  @NonNull
  public final ConstraintLayout changeCalendarOption;

  @NonNull
  public final ImageView changeCalendarOptionIV;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final CustomButton deleteFilters;

  /**
   * The DrawerLayout found under id drawer_filter; like every public field here it is set once in
   * the constructor and stays tied to the tree it was bound from.
   */
  @NonNull
  public final DrawerLayout drawerFilter;

  @NonNull
  public final LinearLayout filter1;

  @NonNull
  public final LinearLayout filter2;

  @NonNull
  public final HeaderLayout filterHeader;

  @NonNull
  public final LinearLayout filterHorario;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayout2;

  @NonNull
  public final LinearLayout filterLayout3;

  @NonNull
  public final View gradientView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private, so instances come only from bind, which supplies every view after checking it is
   * non-null.
   */
  private ActivityMainContainerBisBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomLayoutButton applyFilter, @NonNull ConstraintLayout changeCalendarOption,
      @NonNull ImageView changeCalendarOptionIV, @NonNull LinearLayout close,
      @NonNull CustomButton deleteFilters, @NonNull DrawerLayout drawerFilter,
      @NonNull LinearLayout filter1, @NonNull LinearLayout filter2,
      @NonNull HeaderLayout filterHeader, @NonNull LinearLayout filterHorario,
      @NonNull LinearLayout filterLayout, @NonNull LinearLayout filterLayout2,
      @NonNull LinearLayout filterLayout3, @NonNull View gradientView, @NonNull FrameLayout main,
      @NonNull NavigationView navView, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.changeCalendarOption = changeCalendarOption;
    this.changeCalendarOptionIV = changeCalendarOptionIV;
    this.close = close;
    this.deleteFilters = deleteFilters;
    this.drawerFilter = drawerFilter;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filterHeader = filterHeader;
    this.filterHorario = filterHorario;
    this.filterLayout = filterLayout;
    this.filterLayout2 = filterLayout2;
    this.filterLayout3 = filterLayout3;
    this.gradientView = gradientView;
    this.main = main;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind or produced by inflate, so this is the view to
   * attach to a window or parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMainContainerBisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContainerBisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type while leaving the attach to the next step.
    View root = inflater.inflate(R.layout.activity_main_container_bis, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the children of rootView and
   * their descendants, not rootView itself, and returns null rather than throwing when nothing
   * matches.
   */
  @NonNull
  public static ActivityMainContainerBisBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Every failed lookup jumps past the constructor call to the error code below with id still
    // set to the failing id; for example, if apply_filter is found but change_calendar_option is
    // not, id is R.id.change_calendar_option when the block is left and the later fifteen ids are
    // never checked.
    missingId: {
      id = R.id.apply_filter;
      CustomLayoutButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.change_calendar_option;
      ConstraintLayout changeCalendarOption = ViewBindings.findChildViewById(rootView, id);
      if (changeCalendarOption == null) {
        break missingId;
      }

      id = R.id.change_calendar_optionIV;
      ImageView changeCalendarOptionIV = ViewBindings.findChildViewById(rootView, id);
      if (changeCalendarOptionIV == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.filter_2;
      LinearLayout filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }

      id = R.id.filter_header;
      HeaderLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.filter_horario;
      LinearLayout filterHorario = ViewBindings.findChildViewById(rootView, id);
      if (filterHorario == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_layout_2;
      LinearLayout filterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout2 == null) {
        break missingId;
      }

      id = R.id.filter_layout_3;
      LinearLayout filterLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout3 == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new ActivityMainContainerBisBinding((CoordinatorLayout) rootView, applyFilter,
          changeCalendarOption, changeCalendarOptionIV, close, deleteFilters, drawerFilter, filter1,
          filter2, filterHeader, filterHorario, filterLayout, filterLayout2, filterLayout3,
          gradientView, main, navView, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
