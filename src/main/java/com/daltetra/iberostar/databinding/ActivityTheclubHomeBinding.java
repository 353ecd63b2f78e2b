/*
 * Binds the activity_theclub_home layout, a ConstraintLayout screen. It holds a toolbar area with
 * a title, icons and search, filter, map, calendar, import and key buttons, plus a fragment
 * container, a search view, a rapid floating action button with its layout, and a progress
 * overlay. inflate builds the tree and passes it to bind, which casts the root, looks up every
 * other child by id in a fixed order, and throws on the first absent one. A returned binding holds
 * a non-null view in every field, and activityContainer and the private root are the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class ActivityTheclubHomeBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  /**
   * Not a child lookup. bind fills this from the root itself, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull public final ConstraintLayout activityContainer;

  /**
   * The button and its layout are both required. bind checks the button first, so when both are
   * absent the button's id is the one reported.
   */
  @NonNull public final RapidFloatingActionButton activityMainRfab;

  @NonNull public final RapidFloatingActionLayout activityMainRfal;

  @NonNull public final AppBarLayout appbarLayout;

  @NonNull public final ConstraintLayout buttonFilter;

  @NonNull public final LinearLayout buttonMapPdf;

  @NonNull public final LinearLayout buttonSearch;

  @NonNull public final ConstraintLayout changeCalendarOption;

  /**
   * Looked up by its own id right after change_calendar_option, so a layout that has that
   * container but not this view fails at this id.
   */
  @NonNull public final ImageView changeCalendarOptionIV;

  @NonNull public final ImageView filterIcon;

  @NonNull public final ImageView filterIconSelected;

  @NonNull public final FrameLayout fragmentContainer;

  @NonNull public final LinearLayout icons;

  @NonNull public final ConstraintLayout importarReserva;

  @NonNull public final ImageView importarReservaIV;

  @NonNull public final ConstraintLayout keyButton;

  /**
   * Typed as plain View, so any view class under keyButtonIV passes the lookup, and callers get
   * only View members.
   */
  @NonNull public final View keyButtonIV;

  /**
   * The lookup casts to ConstraintLayout, so a view of another class under progress_circular ends
   * in ClassCastException rather than the missing-view error.
   */
  @NonNull public final ConstraintLayout progressCircular;

  @NonNull public final MaterialSearchView searchView;

  @NonNull public final TextViewOpenSansLarge title;

  @NonNull public final ImageView titleImageView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final ConstraintLayout toolbarConstrainLayout;

  @NonNull public final FrameLayout toolbarContainer;

  /**
   * Private, so the only way in is through bind after all lookups pass. The first two arguments
   * receive the same root object.
   */
  private ActivityTheclubHomeBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityContainer,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal,
      @NonNull AppBarLayout appbarLayout,
      @NonNull ConstraintLayout buttonFilter,
      @NonNull LinearLayout buttonMapPdf,
      @NonNull LinearLayout buttonSearch,
      @NonNull ConstraintLayout changeCalendarOption,
      @NonNull ImageView changeCalendarOptionIV,
      @NonNull ImageView filterIcon,
      @NonNull ImageView filterIconSelected,
      @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout icons,
      @NonNull ConstraintLayout importarReserva,
      @NonNull ImageView importarReservaIV,
      @NonNull ConstraintLayout keyButton,
      @NonNull View keyButtonIV,
      @NonNull ConstraintLayout progressCircular,
      @NonNull MaterialSearchView searchView,
      @NonNull TextViewOpenSansLarge title,
      @NonNull ImageView titleImageView,
      @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarConstrainLayout,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.appbarLayout = appbarLayout;
    this.buttonFilter = buttonFilter;
    this.buttonMapPdf = buttonMapPdf;
    this.buttonSearch = buttonSearch;
    this.changeCalendarOption = changeCalendarOption;
    this.changeCalendarOptionIV = changeCalendarOptionIV;
    this.filterIcon = filterIcon;
    this.filterIconSelected = filterIconSelected;
    this.fragmentContainer = fragmentContainer;
    this.icons = icons;
    this.importarReserva = importarReserva;
    this.importarReservaIV = importarReservaIV;
    this.keyButton = keyButton;
    this.keyButtonIV = keyButtonIV;
    this.progressCircular = progressCircular;
    this.searchView = searchView;
    this.title = title;
    this.titleImageView = titleImageView;
    this.toolbar = toolbar;
    this.toolbarConstrainLayout = toolbarConstrainLayout;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheclubHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheclubHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false attaches nothing yet but lets the root take layout params
    // for that parent. The addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_theclub_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any already inflated tree, not only one from inflate, provided its root is a
   * ConstraintLayout and every listed child id is present.
   */
  @NonNull
  public static ActivityTheclubHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing required view breaks out to report that id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException and never reaches the missing-id report.
      ConstraintLayout activityContainer = (ConstraintLayout) rootView;

      // From here each lookup sets id first, so at any break id names the view that was absent.
      // For example, with the first five views found and buttonSearch missing, the message reports
      // buttonSearch's resource name, and later ids go unchecked.
      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.buttonFilter;
      ConstraintLayout buttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.buttonMapPdf;
      LinearLayout buttonMapPdf = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapPdf == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      LinearLayout buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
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

      id = R.id.filterIcon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.filterIconSelected;
      ImageView filterIconSelected = ViewBindings.findChildViewById(rootView, id);
      if (filterIconSelected == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.importar_reserva;
      ConstraintLayout importarReserva = ViewBindings.findChildViewById(rootView, id);
      if (importarReserva == null) {
        break missingId;
      }

      id = R.id.importar_reservaIV;
      ImageView importarReservaIV = ViewBindings.findChildViewById(rootView, id);
      if (importarReservaIV == null) {
        break missingId;
      }

      id = R.id.keyButton;
      ConstraintLayout keyButton = ViewBindings.findChildViewById(rootView, id);
      if (keyButton == null) {
        break missingId;
      }

      id = R.id.keyButtonIV;
      View keyButtonIV = ViewBindings.findChildViewById(rootView, id);
      if (keyButtonIV == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarConstrainLayout;
      ConstraintLayout toolbarConstrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConstrainLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // activityContainer is passed twice, once as the root and once for the field of the same
      // name, so both refer to one view.
      return new ActivityTheclubHomeBinding(activityContainer, activityContainer,
        activityMainRfab, activityMainRfal, appbarLayout, buttonFilter, buttonMapPdf, buttonSearch,
        changeCalendarOption, changeCalendarOptionIV, filterIcon, filterIconSelected,
        fragmentContainer, icons, importarReserva, importarReservaIV, keyButton, keyButtonIV,
        progressCircular, searchView, title, titleImageView, toolbar, toolbarConstrainLayout,
        toolbarContainer);
    }
    // id holds the last value set before the break, and getResourceName renders it as
    // package:type/entry. An id not found in the resources makes this throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a return, so no partly filled binding ever leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
