/*
 * Binds an hour label item: a ConstraintLayout root holding one AppCompatTextView found by
 * label_hour. bind throws a NullPointerException naming the ID when the label is missing and
 * otherwise returns the binding. The inflate overloads create the view and hand its root to bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemHourPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView labelHour;

  private ItemHourPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView labelHour) {
    this.rootView = rootView;
    this.labelHour = labelHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters; the item is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hour_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourPickerBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.label_hour;
      AppCompatTextView labelHour = ViewBindings.findChildViewById(rootView, id);
      if (labelHour == null) {
        break missingId;
      }

      return new ItemHourPickerBinding((ConstraintLayout) rootView, labelHour);
    }
    // This is reachable only with id equal to R.id.label_hour, the single lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
