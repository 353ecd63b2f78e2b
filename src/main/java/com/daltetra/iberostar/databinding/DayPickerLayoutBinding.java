/*
 * Binds day_picker_layout, whose root is a ConstraintLayout, and exposes seven required
 * descendants as typed final fields: two text views, their LinearLayout container, a
 * ConstraintLayout holding a TabLayout, a title, and a ViewPager. Both inflate overloads end in
 * bind, which looks each view up by ID in a fixed order and throws on the first one absent, so a
 * constructed binding never holds a null field. The binding only hands the TabLayout and ViewPager
 * to the caller; nothing here connects the two.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * @noinspection ALL
 */
public final class DayPickerLayoutBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal btnCancel;

  @NonNull
  public final TextViewOpenSansNormal btnConfirm;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ConstraintLayout layoutTabs;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansXLarge title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind, after every argument has been checked.
   */
  private DayPickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull ConstraintLayout layoutTabs,
      @NonNull TabLayout tabLayout, @NonNull TextViewOpenSansXLarge title,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.layoutTabs = layoutTabs;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no layout params from a container and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives layout params for that parent but still
    // returns the inflated root, which bind needs; attaching, if requested, happens next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.day_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayPickerLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that when the block is left early it identifies the missing
    // view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A null result from any lookup breaks out of the labeled block and skips the construction
      // below.
      TextViewOpenSansNormal btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextViewOpenSansNormal btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.layout_tabs;
      ConstraintLayout layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // seven lookups have succeeded.
      return new DayPickerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          buttonsLayout, layoutTabs, tabLayout, title, viewPager);
    }
    // Example: if layout_tabs is missing, the three earlier checks pass, id holds
    // R.id.layout_tabs, and the message ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
