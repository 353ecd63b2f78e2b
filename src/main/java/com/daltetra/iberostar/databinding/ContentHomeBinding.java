/*
 * Gives typed access to six child views of the content_home layout, whose root is a
 * RelativeLayout. Both inflate methods inflate R.layout.content_home and pass the root to bind.
 * bind looks each child up by ID in a fixed order and builds the binding only after all six are
 * found. If one is missing, bind stops at that ID and throws a NullPointerException naming its
 * resource. The binding holds only these final references and the root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

/**
 * Constructed only through bind, so every field below refers to a view found in the inflated tree.
 */
public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the project's RapidFloatingActionLayout, and activityMainRfabFind as its
   * RapidFloatingActionButton; the layout must use those classes for these IDs, or the lookups in
   * bind throw ClassCastException.
   */
  @NonNull
  public final RapidFloatingActionLayout activityMainRfaLayout;

  @NonNull
  public final RapidFloatingActionButton activityMainRfabFind;

  @NonNull
  public final FrameLayout contentHome;

  @NonNull
  public final RelativeLayout internetLayout;

  /**
   * Typed as ConstraintLayout, not as a progress widget, so the view behind R.id.progress_circular
   * must itself be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Declared as the project's TextViewOpenSansSmall, bound from R.id.text.
   */
  @NonNull
  public final TextViewOpenSansSmall text;

  /**
   * Private; only bind calls it, after all six lookups have returned non-null.
   */
  private ContentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RapidFloatingActionLayout activityMainRfaLayout,
      @NonNull RapidFloatingActionButton activityMainRfabFind, @NonNull FrameLayout contentHome,
      @NonNull RelativeLayout internetLayout, @NonNull ConstraintLayout progressCircular,
      @NonNull TextViewOpenSansSmall text) {
    this.rootView = rootView;
    this.activityMainRfaLayout = activityMainRfaLayout;
    this.activityMainRfabFind = activityMainRfabFind;
    this.contentHome = contentHome;
    this.internetLayout = internetLayout;
    this.progressCircular = progressCircular;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root comes back; addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block before the return and goes straight to the throw after it.
    missingId: {
      // id is updated before every lookup, so after a break it names the view that was not found.
      id = R.id.activity_main_rfa_layout;
      // findChildViewById searches below rootView, not rootView itself, and returns null if no
      // descendant has this ID.
      RapidFloatingActionLayout activityMainRfaLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfaLayout == null) {
        break missingId;
      }

      id = R.id.activity_main_rfab_find;
      RapidFloatingActionButton activityMainRfabFind = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfabFind == null) {
        break missingId;
      }

      id = R.id.content_home;
      FrameLayout contentHome = ViewBindings.findChildViewById(rootView, id);
      if (contentHome == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a root of another class fails here
      // with ClassCastException.
      return new ContentHomeBinding((RelativeLayout) rootView, activityMainRfaLayout,
          activityMainRfabFind, contentHome, internetLayout, progressCircular, text);
    }
    // For example, a missing progress_circular leaves id at R.id.progress_circular, and the
    // message ends with ":id/progress_circular".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
