/*
 * Typed holder for the booking-service picker layout: a RelativeLayout root with a close button, a
 * ConstraintLayout picker container, and the picker's icon, label and title. Both inflate paths
 * call bind, which finds all five children by id in a fixed order and fails naming the first
 * missing one. The holder is built only after all five are found, so each public field is
 * non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class LayoutBookingServicePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView buttonClose;

  /**
   * Views nested inside this container are still found, since each lookup searches the subtrees
   * beneath the root, not only its direct children.
   */
  @NonNull
  public final ConstraintLayout containerPicker;

  @NonNull
  public final AppCompatImageView iconPicker;

  @NonNull
  public final AppCompatTextView labelPicker;

  @NonNull
  public final AppCompatTextView labelTitle;

  private LayoutBookingServicePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView buttonClose, @NonNull ConstraintLayout containerPicker,
      @NonNull AppCompatImageView iconPicker, @NonNull AppCompatTextView labelPicker,
      @NonNull AppCompatTextView labelTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.containerPicker = containerPicker;
    this.iconPicker = iconPicker;
    this.labelPicker = labelPicker;
    this.labelTitle = labelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingServicePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingServicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the view is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_booking_service_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingServicePickerBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Example: if icon_picker is absent, the block exits with id holding that id, so the message
    // names icon_picker even though button_close and container_picker were found.
    missingId: {
      id = R.id.button_close;
      AppCompatImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.container_picker;
      ConstraintLayout containerPicker = ViewBindings.findChildViewById(rootView, id);
      if (containerPicker == null) {
        break missingId;
      }

      id = R.id.icon_picker;
      AppCompatImageView iconPicker = ViewBindings.findChildViewById(rootView, id);
      if (iconPicker == null) {
        break missingId;
      }

      id = R.id.label_picker;
      AppCompatTextView labelPicker = ViewBindings.findChildViewById(rootView, id);
      if (labelPicker == null) {
        break missingId;
      }

      id = R.id.label_title;
      AppCompatTextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new LayoutBookingServicePickerBinding((RelativeLayout) rootView, buttonClose,
          containerPicker, iconPicker, labelPicker, labelTitle);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
