/*
 * Binds the map-filter layout: a LinearLayout root holding a line view, a RecyclerView for
 * filters, the RelativeLayout around it, a title view, a nested scroll view and a ConstraintLayout
 * title area. Both inflate overloads end in bind, which resolves the six children by id. bind
 * returns a binding only when all six are present and otherwise throws with the resource name of
 * the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

/**
 * Instances hold only the views found by bind and have no other state. Each field is fixed once
 * construction ends.
 */
public final class FragmentIntrastayMapFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final RelativeLayout filterListRL;

  @NonNull
  public final TitleViewTextView frameTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Private so that bind's checks are the only way in.
   */
  private FragmentIntrastayMapFilterBinding(@NonNull LinearLayout rootView,
      @NonNull View blueLine, @NonNull RecyclerView filterList,
      @NonNull RelativeLayout filterListRL, @NonNull TitleViewTextView frameTitle,
      @NonNull NestedScrollView scroll, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.filterList = filterList;
    this.filterListRL = filterListRL;
    this.frameTitle = frameTitle;
    this.scroll = scroll;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayMapFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayMapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back instead of the parent. Attaching, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.fragment_intrastay_map_filter, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayMapFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if scroll is missing, blue_line, filterList, filterListRL and frame_title resolve,
    // then the break at scroll skips titleLayout and the message names scroll.
    missingId: {
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.filterListRL;
      RelativeLayout filterListRL = ViewBindings.findChildViewById(rootView, id);
      if (filterListRL == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TitleViewTextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentIntrastayMapFilterBinding((LinearLayout) rootView, blueLine, filterList,
          filterListRL, frameTitle, scroll, titleLayout);
    }
    // Runs only after a break, so id is always the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
