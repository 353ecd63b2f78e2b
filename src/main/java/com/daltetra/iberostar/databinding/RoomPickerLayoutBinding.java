/*
 * Holds the views of the room_picker_layout layout: a title, a text input inside its input layout,
 * and a row with cancel and confirm texts. inflate builds the view tree and may add it to a
 * parent, then hands the root to bind. bind looks up each required view under the root and either
 * returns a binding holding all of them or throws an exception naming the first id it could not
 * find.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class RoomPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal btnCancel;

  @NonNull
  public final TextViewOpenSansNormal btnConfirm;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextInputEditText inputExtraRoom;

  @NonNull
  public final TextInputLayout layoutExtraRoom;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private RoomPickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull TextInputEditText inputExtraRoom,
      @NonNull TextInputLayout layoutExtraRoom, @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.inputExtraRoom = inputExtraRoom;
    this.layoutExtraRoom = layoutExtraRoom;
    this.title = title;
  }

  /**
   * Returns the view that bind was given, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout parameters from parent,
    // then adds it separately. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.room_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomPickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id names
    // that view for the error below. The lookups search rootView's descendants, in the order
    // written.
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

      id = R.id.input_extra_room;
      TextInputEditText inputExtraRoom = ViewBindings.findChildViewById(rootView, id);
      if (inputExtraRoom == null) {
        break missingId;
      }

      id = R.id.layout_extra_room;
      TextInputLayout layoutExtraRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraRoom == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RoomPickerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          buttonsLayout, inputExtraRoom, layoutExtraRoom, title);
    }
    // Reached only when a lookup has failed; getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
