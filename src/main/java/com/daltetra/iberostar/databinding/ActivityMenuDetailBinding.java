/*
 * Wraps the activity_menu_detail layout, rooted in a CoordinatorLayout, holding references to a
 * SwipeLayoutCustom, a RelativeLayout, a RecyclerView, a ConstraintLayout under progress_circular,
 * and the custom toolbar. Instances come from inflate, which inflates the layout and then calls
 * bind, or from bind on an existing tree. bind checks the five ids in order and throws on the
 * first one absent, so a returned object always has all five references set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

public final class ActivityMenuDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final RecyclerView menus;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private; bind is the only caller, after confirming each argument is non-null.
   */
  private ActivityMenuDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeLayoutCustom addDish, @NonNull RelativeLayout menuLayout,
      @NonNull RecyclerView menus, @NonNull ConstraintLayout progressCircular,
      @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.addDish = addDish;
    this.menuLayout = menuLayout;
    this.menus = menus;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is inflated without a parent to build its layout params from, and
   * the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView runs after inflation.
   */
  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches below rootView and returns null
   * rather than throwing when an id is absent.
   */
  @NonNull
  public static ActivityMenuDetailBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menus;
      RecyclerView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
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

      // The cast requires the layout root to be a CoordinatorLayout; any other type throws
      // ClassCastException here.
      return new ActivityMenuDetailBinding((CoordinatorLayout) rootView, addDish, menuLayout, menus,
          progressCircular, toolbar);
    }
    // id holds the first missing id; for example, it is R.id.menus when add_dish and menu_layout
    // were found but menus was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
