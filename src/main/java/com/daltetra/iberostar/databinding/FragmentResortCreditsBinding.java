/*
 * Inflates the resort credits layout and holds typed references to its root ConstraintLayout and
 * nine named child views, among them a TabLayout and a ViewPager2. Both inflate overloads funnel
 * into bind. bind looks up every child by id in a fixed order and builds an instance only once all
 * are found, so a binding never holds a null field. A caller inflates or binds once, then uses
 * getRoot as the fragment's view and the public fields to reach the children.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class FragmentResortCreditsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout couponTypeSelector;

  @NonNull
  public final TextViewOpenSansSmall couponTypeText;

  @NonNull
  public final ConstraintLayout creditsContainer;

  @NonNull
  public final LinearLayout creditsEmpty;

  @NonNull
  public final LinearLayout creditsError;

  @NonNull
  public final LinearLayout reloadInfoLayout;

  @NonNull
  public final TextViewOpenSansSmall reloadText;

  @NonNull
  public final TabLayout tabCreditState;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views that bind has already checked for null, so it only stores them.
   */
  private FragmentResortCreditsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout couponTypeSelector, @NonNull TextViewOpenSansSmall couponTypeText,
      @NonNull ConstraintLayout creditsContainer, @NonNull LinearLayout creditsEmpty,
      @NonNull LinearLayout creditsError, @NonNull LinearLayout reloadInfoLayout,
      @NonNull TextViewOpenSansSmall reloadText, @NonNull TabLayout tabCreditState,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.couponTypeSelector = couponTypeSelector;
    this.couponTypeText = couponTypeText;
    this.creditsContainer = creditsContainer;
    this.creditsEmpty = creditsEmpty;
    this.creditsError = creditsError;
    this.reloadInfoLayout = reloadInfoLayout;
    this.reloadText = reloadText;
    this.tabCreditState = tabCreditState;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResortCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout parameters and is not attached;
    // the caller adds it later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters and the
   * inflated root, not the parent, is returned. Adding it afterwards when attachToParent is true
   * gives the same tree, while bind still receives the layout root.
   */
  @NonNull
  public static FragmentResortCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resort_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResortCreditsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Execution leaves this block either by returning a complete binding or by break, and after a
    // break id still holds the id that failed. For example, if coupon_type_selector and
    // coupon_type_text are found but credits_container is not, the remaining six lookups are
    // skipped and the exception names credits_container.
    missingId: {
      id = R.id.coupon_type_selector;
      LinearLayout couponTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeSelector == null) {
        break missingId;
      }

      id = R.id.coupon_type_text;
      TextViewOpenSansSmall couponTypeText = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeText == null) {
        break missingId;
      }

      id = R.id.credits_container;
      ConstraintLayout creditsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditsContainer == null) {
        break missingId;
      }

      id = R.id.credits_empty;
      LinearLayout creditsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmpty == null) {
        break missingId;
      }

      id = R.id.credits_error;
      LinearLayout creditsError = ViewBindings.findChildViewById(rootView, id);
      if (creditsError == null) {
        break missingId;
      }

      id = R.id.reload_info_layout;
      LinearLayout reloadInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (reloadInfoLayout == null) {
        break missingId;
      }

      id = R.id.reload_text;
      TextViewOpenSansSmall reloadText = ViewBindings.findChildViewById(rootView, id);
      if (reloadText == null) {
        break missingId;
      }

      id = R.id.tab_credit_state;
      TabLayout tabCreditState = ViewBindings.findChildViewById(rootView, id);
      if (tabCreditState == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new FragmentResortCreditsBinding((ConstraintLayout) rootView, couponTypeSelector,
          couponTypeText, creditsContainer, creditsEmpty, creditsError, reloadInfoLayout,
          reloadText, tabCreditState, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // to the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
