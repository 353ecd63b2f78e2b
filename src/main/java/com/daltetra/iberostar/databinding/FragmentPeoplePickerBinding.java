/*
 * Binds the fragment_people_picker layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds an accept button, a cancel text, a number container, add and minus
 * icons and three labels by id, then keeps them with the root in one object whose fields never
 * change. Unlike the other lookups, containerPicker is not searched for: bind takes the root view
 * itself, so containerPicker and getRoot() return the same object. A missing child aborts binding
 * with an exception that names its id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;

public final class FragmentPeoplePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  /**
   * Declared as a text view, not a button; it is the only cancel control this holder exposes.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final ConstraintLayout containerNumber;

  /**
   * Same object as the root; bind assigns it from the root view itself, so changing the root's
   * type or id in the layout affects both this field and getRoot.
   */
  @NonNull
  public final ConstraintLayout containerPicker;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final AppCompatImageView iconMinus;

  @NonNull
  public final AppCompatTextView labelNumber;

  @NonNull
  public final AppCompatTextView labelSubtitle;

  @NonNull
  public final AppCompatTextView labelTitle;

  private FragmentPeoplePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull AppCompatTextView btnCancel,
      @NonNull ConstraintLayout containerNumber, @NonNull ConstraintLayout containerPicker,
      @NonNull AppCompatImageView iconAdd, @NonNull AppCompatImageView iconMinus,
      @NonNull AppCompatTextView labelNumber, @NonNull AppCompatTextView labelSubtitle,
      @NonNull AppCompatTextView labelTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.containerNumber = containerNumber;
    this.containerPicker = containerPicker;
    this.iconAdd = iconAdd;
    this.iconMinus = iconMinus;
    this.labelNumber = labelNumber;
    this.labelSubtitle = labelSubtitle;
    this.labelTitle = labelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeoplePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeoplePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent; the parent, if any, only
    // provides layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_people_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeoplePickerBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a break reports the first missing view in field order;
    // if btn_cancel and label_title are both absent, btn_cancel is named.
    int id;
    missingId: {
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.container_number;
      ConstraintLayout containerNumber = ViewBindings.findChildViewById(rootView, id);
      if (containerNumber == null) {
        break missingId;
      }

      // Takes the root itself rather than a lookup, so this step cannot break out of the block;
      // the cast is unchecked and a non-ConstraintLayout root throws ClassCastException here,
      // before the later lookups run.
      ConstraintLayout containerPicker = (ConstraintLayout) rootView;

      id = R.id.icon_add;
      AppCompatImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.icon_minus;
      AppCompatImageView iconMinus = ViewBindings.findChildViewById(rootView, id);
      if (iconMinus == null) {
        break missingId;
      }

      id = R.id.label_number;
      AppCompatTextView labelNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelNumber == null) {
        break missingId;
      }

      id = R.id.label_subtitle;
      AppCompatTextView labelSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (labelSubtitle == null) {
        break missingId;
      }

      id = R.id.label_title;
      AppCompatTextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; it refers to the same object as
      // containerPicker.
      return new FragmentPeoplePickerBinding((ConstraintLayout) rootView, btnAccept, btnCancel,
          containerNumber, containerPicker, iconAdd, iconMinus, labelNumber, labelSubtitle,
          labelTitle);
    }
    // Reached only by a break after eight possible lookups; the name is given in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
