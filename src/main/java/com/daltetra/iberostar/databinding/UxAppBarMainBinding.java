/*
 * Gives typed access to the main app bar layout: a CoordinatorLayout root holding the app bar,
 * toolbar, title, search view and several tappable icon containers with their images. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves each named descendant once,
 * in a fixed order, and either returns an instance with every field set or throws. Fields are
 * final and public, so code reads views straight from the instance instead of calling
 * findViewById, and each instance stays tied to the single root it was bound to.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;

public final class UxAppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every field below is required: bind throws rather than leaving any of them null, so callers
   * need no null checks.
   */
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final ConstraintLayout buttonFilter;

  @NonNull
  public final LinearLayout buttonMapPdf;

  @NonNull
  public final LinearLayout buttonSearch;

  @NonNull
  public final ConstraintLayout changeCalendarOption;

  @NonNull
  public final ImageView changeCalendarOptionIV;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView filterIconSelected;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ConstraintLayout importarReserva;

  @NonNull
  public final ImageView importarReservaIV;

  @NonNull
  public final ConstraintLayout keyButton;

  @NonNull
  public final ImageView keyButtonIV;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * The constructor is private, so instances only come from bind, which has already found every
   * argument; arguments follow the field order.
   */
  private UxAppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout abLayout,
      @NonNull ConstraintLayout buttonFilter, @NonNull LinearLayout buttonMapPdf,
      @NonNull LinearLayout buttonSearch, @NonNull ConstraintLayout changeCalendarOption,
      @NonNull ImageView changeCalendarOptionIV, @NonNull ImageView filterIcon,
      @NonNull ImageView filterIconSelected, @NonNull LinearLayout icons,
      @NonNull ConstraintLayout importarReserva, @NonNull ImageView importarReservaIV,
      @NonNull ConstraintLayout keyButton, @NonNull ImageView keyButtonIV,
      @NonNull MaterialSearchView searchView, @NonNull AutofitTextView title,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.abLayout = abLayout;
    this.buttonFilter = buttonFilter;
    this.buttonMapPdf = buttonMapPdf;
    this.buttonSearch = buttonSearch;
    this.changeCalendarOption = changeCalendarOption;
    this.changeCalendarOptionIV = changeCalendarOptionIV;
    this.filterIcon = filterIcon;
    this.filterIconSelected = filterIconSelected;
    this.icons = icons;
    this.importarReserva = importarReserva;
    this.importarReservaIV = importarReservaIV;
    this.keyButton = keyButton;
    this.keyButtonIV = keyButtonIV;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UxAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UxAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params suited to it. Attaching is done
    // by addView afterward, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ux_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UxAppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the 17 lookups, so after a break it holds the ID of the
    // first view not found, and later views are not searched at all. For example, if search_view
    // were absent, the error would end in ':id/search_view' even if title and toolbar were also
    // absent.
    missingId: {
      id = R.id.abLayout;
      // findChildViewById searches below rootView and returns null rather than throwing when
      // nothing matches, and that null is what drives each break check.
      AppBarLayout abLayout = ViewBindings.findChildViewById(rootView, id);
      if (abLayout == null) {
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
      ImageView keyButtonIV = ViewBindings.findChildViewById(rootView, id);
      if (keyButtonIV == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The lookup result is assigned to AutofitTextView, so a view with this ID but an unrelated
      // type fails with a ClassCastException instead of being reported as missing.
      id = R.id.title;
      AutofitTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Here the toolbar is a descendant found by ID, not the root as in the smaller toolbar
      // bindings.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all lookups succeed, so a missing
      // child is reported before any mismatch in the root's type.
      return new UxAppBarMainBinding((CoordinatorLayout) rootView, abLayout, buttonFilter,
          buttonMapPdf, buttonSearch, changeCalendarOption, changeCalendarOptionIV, filterIcon,
          filterIconSelected, icons, importarReserva, importarReservaIV, keyButton, keyButtonIV,
          searchView, title, toolbar, toolbarContainer);
    }
    // getResourceName converts the saved numeric ID into its package:id/name form, so the message
    // shows a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
