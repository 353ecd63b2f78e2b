/*
 * Turns an inflated time_picker_layout view tree into one object holding its title, hour list,
 * button row and the cancel and confirm text views. The inflate overloads create the layout and
 * end in bind, and bind can also be used on a root inflated elsewhere. bind finds the five views
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * getRoot returns the ConstraintLayout root.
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

public final class TimePickerLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and not exposed as a public field.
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
  public final RecyclerView hourList;

  @NonNull
  public final TextViewOpenSansXLarge title;

  /**
   * Only stores the views; bind has already checked each of them for null.
   */
  private TimePickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull RecyclerView hourList,
      @NonNull TextViewOpenSansXLarge title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.hourList = hourList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only guides its layout params, and attaching is
    // done below when asked.
    View root = inflater.inflate(R.layout.time_picker_layout, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order and stop at the first null. For example, if hourList is absent,
    // btnCancel, btnConfirm and buttonsLayout are found, id stays R.id.hourList, and title is not
    // searched.
    missingId: {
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

      id = R.id.hourList;
      // The RecyclerView is only found here, not configured; it gets no adapter or layout manager
      // in this class.
      RecyclerView hourList = ViewBindings.findChildViewById(rootView, id);
      if (hourList == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new TimePickerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          buttonsLayout, hourList, title);
    }
    // The package:type/entry name of the absent id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
