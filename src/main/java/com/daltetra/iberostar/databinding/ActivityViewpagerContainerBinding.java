/*
 * Binds the activity_viewpager_container layout: a LinearLayout root holding a CirclePageIndicator
 * and a ViewPager. inflate creates the views from the layout and passes the root to bind. bind
 * finds both children by id, indicator first, and returns the binding only if each exists.
 * Otherwise it throws a NullPointerException that names the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.viewpagerindicator.CirclePageIndicator;

public final class ActivityViewpagerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  private ActivityViewpagerContainerBinding(@NonNull LinearLayout rootView,
      @NonNull CirclePageIndicator indicator, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewpagerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so a given parent only shapes the root's LayoutParams. addView then
   * attaches it when asked, which needs a non-null parent.
   */
  @NonNull
  public static ActivityViewpagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_viewpager_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewpagerContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The indicator is checked before the pager, so if both are missing the exception names only
    // the indicator.
    missingId: {
      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Both children were found, but the root must also be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new ActivityViewpagerContainerBinding((LinearLayout) rootView, indicator, pager);
    }
    // id is left at the lookup that returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
