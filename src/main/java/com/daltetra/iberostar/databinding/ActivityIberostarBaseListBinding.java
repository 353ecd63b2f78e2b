/*
 * Gives typed access to the root and 33 required child views of one list screen layout. Among them
 * are a DrawerLayout with a NavigationView and filter checkboxes and buttons, a toolbar inside an
 * AppBarLayout, a TabLayout, a search view, a RecyclerView and progress panels. A caller either
 * inflates the layout through inflate, which delegates to bind, or passes an already inflated root
 * to bind. bind resolves the ids one after another and fails fast on the first absent one, so any
 * layout variant used with this class must contain every one of these views. The private
 * constructor only copies the found views into final fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Every public field is final and non-null after construction, so code holding an instance can use
 * any view directly without checking for null.
 */
public final class ActivityIberostarBaseListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final CustomLayoutButton applyFilter;

  /**
   * btnClose and btnClose2 are separate views under separate ids: the first is an ImageView, the
   * second a text view, so they offer different methods.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextViewOpenSansXLarge btnClose2;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final CustomButton deleteFilters;

  /**
   * Found below the root rather than being the root, so the drawer is reachable only through this
   * field, not through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerFilter;

  /**
   * filterClose and filterOpen share the CustomCheckBox type but come from two different ids, so
   * each keeps its own checked state.
   */
  @NonNull
  public final CustomCheckBox filterClose;

  @NonNull
  public final HeaderLayout filterHeader;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayout2;

  @NonNull
  public final LinearLayout filterOne;

  @NonNull
  public final CustomCheckBox filterOpen;

  @NonNull
  public final LinearLayout filterTwo;

  @NonNull
  public final RelativeLayout filtersLayout;

  /**
   * Typed as plain View, so only base View methods are available here without a cast, and any view
   * class in the layout satisfies the lookup.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final FrameLayout listContentContainer;

  @NonNull
  public final LinearLayout multihotelFilterLayout;

  @NonNull
  public final RelativeLayout multihotelLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * progressCircular and progressContainer are both typed as ConstraintLayout and are bound from
   * two distinct ids.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout restaurantReservationButton;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final CustomLayoutButton sectionReservationButton;

  /**
   * This is the framework android.widget.Switch class, so the layout must use that class, or a
   * subclass of it, under switch_multihotel for bind to succeed.
   */
  @NonNull
  public final Switch switchMultihotel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansSmall text;

  /**
   * Typed as the project's own toolbar class, so a layout placing a plain Toolbar under this id
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Holds the AppBarLayout found under toolbar_container, while toolbarContainerFrame holds a
   * separate FrameLayout under its own id.
   */
  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final FrameLayout toolbarContainerFrame;

  /**
   * Private, so bind is the only source of instances; the arguments arrive in the same order as
   * the lookups and each is assigned once, with the NonNull marks acting as annotations only.
   */
  private ActivityIberostarBaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeLayoutCustom addDish, @NonNull CustomLayoutButton applyFilter,
      @NonNull ImageView btnClose, @NonNull TextViewOpenSansXLarge btnClose2,
      @NonNull LinearLayout close, @NonNull CustomButton deleteFilters,
      @NonNull DrawerLayout drawerFilter, @NonNull CustomCheckBox filterClose,
      @NonNull HeaderLayout filterHeader, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout filterLayout2, @NonNull LinearLayout filterOne,
      @NonNull CustomCheckBox filterOpen, @NonNull LinearLayout filterTwo,
      @NonNull RelativeLayout filtersLayout, @NonNull View gradientView,
      @NonNull RelativeLayout internetLayout, @NonNull FrameLayout listContentContainer,
      @NonNull LinearLayout multihotelFilterLayout, @NonNull RelativeLayout multihotelLayout,
      @NonNull NavigationView navView, @NonNull ConstraintLayout progressCircular,
      @NonNull ConstraintLayout progressContainer, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout restaurantReservationButton, @NonNull MaterialSearchView searchView,
      @NonNull CustomLayoutButton sectionReservationButton, @NonNull Switch switchMultihotel,
      @NonNull TabLayout tabLayout, @NonNull TextViewOpenSansSmall text,
      @NonNull IberostarToolbar toolbar, @NonNull AppBarLayout toolbarContainer,
      @NonNull FrameLayout toolbarContainerFrame) {
    this.rootView = rootView;
    this.addDish = addDish;
    this.applyFilter = applyFilter;
    this.btnClose = btnClose;
    this.btnClose2 = btnClose2;
    this.close = close;
    this.deleteFilters = deleteFilters;
    this.drawerFilter = drawerFilter;
    this.filterClose = filterClose;
    this.filterHeader = filterHeader;
    this.filterLayout = filterLayout;
    this.filterLayout2 = filterLayout2;
    this.filterOne = filterOne;
    this.filterOpen = filterOpen;
    this.filterTwo = filterTwo;
    this.filtersLayout = filtersLayout;
    this.gradientView = gradientView;
    this.internetLayout = internetLayout;
    this.listContentContainer = listContentContainer;
    this.multihotelFilterLayout = multihotelFilterLayout;
    this.multihotelLayout = multihotelLayout;
    this.navView = navView;
    this.progressCircular = progressCircular;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.restaurantReservationButton = restaurantReservationButton;
    this.searchView = searchView;
    this.sectionReservationButton = sectionReservationButton;
    this.switchMultihotel = switchMultihotel;
    this.tabLayout = tabLayout;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarContainerFrame = toolbarContainerFrame;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use constraint
   * layout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIberostarBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIberostarBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false while still handing over parent lets the inflater derive layout params
    // from parent without adding the view; adding is done below only on request.
    View root = inflater.inflate(R.layout.activity_iberostar_base_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIberostarBaseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView carries the id, and that null
      // is the only way to leave the block early.
      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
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

      id = R.id.delete_filters;
      CustomButton deleteFilters = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilters == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so at the break it holds exactly the id that failed;
      // for example, if drawer_filter is absent, the six lookups before it succeed and the message
      // names drawer_filter.
      id = R.id.drawer_filter;
      DrawerLayout drawerFilter = ViewBindings.findChildViewById(rootView, id);
      if (drawerFilter == null) {
        break missingId;
      }

      id = R.id.filter_close;
      CustomCheckBox filterClose = ViewBindings.findChildViewById(rootView, id);
      if (filterClose == null) {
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

      id = R.id.filter_layout_2;
      LinearLayout filterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout2 == null) {
        break missingId;
      }

      id = R.id.filter_one;
      LinearLayout filterOne = ViewBindings.findChildViewById(rootView, id);
      if (filterOne == null) {
        break missingId;
      }

      id = R.id.filter_open;
      CustomCheckBox filterOpen = ViewBindings.findChildViewById(rootView, id);
      if (filterOpen == null) {
        break missingId;
      }

      id = R.id.filter_two;
      LinearLayout filterTwo = ViewBindings.findChildViewById(rootView, id);
      if (filterTwo == null) {
        break missingId;
      }

      id = R.id.filters_layout;
      RelativeLayout filtersLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      // A plain View variable accepts any view class, so for this id only absence fails the check,
      // never a type mismatch.
      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.list_content_container;
      FrameLayout listContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContentContainer == null) {
        break missingId;
      }

      id = R.id.multihotel_filter_layout;
      LinearLayout multihotelFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (multihotelFilterLayout == null) {
        break missingId;
      }

      id = R.id.multihotel_layout;
      RelativeLayout multihotelLayout = ViewBindings.findChildViewById(rootView, id);
      if (multihotelLayout == null) {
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

      // If progress_container is the only absent id, the 22 lookups before it succeed and the
      // block is left here, skipping the 10 lookups after it.
      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restaurant_reservation_button;
      LinearLayout restaurantReservationButton = ViewBindings.findChildViewById(rootView, id);
      if (restaurantReservationButton == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.section_reservation_button;
      CustomLayoutButton sectionReservationButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionReservationButton == null) {
        break missingId;
      }

      id = R.id.switch_multihotel;
      Switch switchMultihotel = ViewBindings.findChildViewById(rootView, id);
      if (switchMultihotel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The result is cast to the project's toolbar type on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the null check.
      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Last check; passing it means all 33 lookups found a view and the binding can be built.
      id = R.id.toolbar_container_frame;
      FrameLayout toolbarContainerFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerFrame == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new ActivityIberostarBaseListBinding((ConstraintLayout) rootView, addDish, applyFilter,
          btnClose, btnClose2, close, deleteFilters, drawerFilter, filterClose, filterHeader,
          filterLayout, filterLayout2, filterOne, filterOpen, filterTwo, filtersLayout,
          gradientView, internetLayout, listContentContainer, multihotelFilterLayout,
          multihotelLayout, navView, progressCircular, progressContainer, recyclerView,
          restaurantReservationButton, searchView, sectionReservationButton, switchMultihotel,
          tabLayout, text, toolbar, toolbarContainer, toolbarContainerFrame);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name, so the error
    // names the first missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
