/*
 * Binds the age_picker_layout: a ConstraintLayout root with a RecyclerView list of ages, cancel
 * and confirm text views, a LinearLayout holding the buttons, and a large title text. inflate
 * builds the view tree and delegates to bind. bind looks up the five children by id and only then
 * constructs the binding, so every public field is non-null. If a child is absent, bind throws a
 * NullPointerException that carries the resource name of the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class AgePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ageList;

  @NonNull
  public final TextViewOpenSansNormal btnCancel;

  @NonNull
  public final TextViewOpenSansNormal btnConfirm;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextViewOpenSansXLarge title;

  /**
   * All five children arrive already resolved by bind. The constructor is private, so a binding
   * cannot be made from views that skipped those lookups.
   */
  private AgePickerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView ageList,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull TextViewOpenSansXLarge title) {
    this.rootView = rootView;
    this.ageList = ageList;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only decides the root's LayoutParams because inflation passes attachToRoot
   * false. addView then attaches the root when attachToParent is true, which fails with a
   * NullPointerException if the parent is null.
   */
  @NonNull
  public static AgePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.age_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgePickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order is ageList, btnCancel, btnConfirm, buttonsLayout, title. For example, a layout
    // missing btnConfirm and title reports btnConfirm, since the block exits at the first null.
    missingId: {
      id = R.id.ageList;
      RecyclerView ageList = ViewBindings.findChildViewById(rootView, id);
      if (ageList == null) {
        break missingId;
      }

      id = R.id.btnCancel;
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

      id = R.id.title;
      TextViewOpenSansXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast assumes the layout's top view is a ConstraintLayout. Any other root type throws
      // a ClassCastException even though all children were found.
      return new AgePickerLayoutBinding((ConstraintLayout) rootView, ageList, btnCancel, btnConfirm,
          buttonsLayout, title);
    }
    // id still holds the id whose lookup failed, and getResourceName converts it to a readable
    // name before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
