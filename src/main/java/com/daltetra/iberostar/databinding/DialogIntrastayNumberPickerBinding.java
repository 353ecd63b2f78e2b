/*
 * Holds typed references to the number-picker dialog layout: two IberostarTextView fields and a
 * NumberPicker. Both inflate overloads pass the inflated root to bind, which looks up the three
 * views by id and returns an instance only when all are found; otherwise it throws, naming the
 * first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class DialogIntrastayNumberPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarTextView numberPickerAcceptTV;

  @NonNull
  public final IberostarTextView numberPickerCancelTV;

  @NonNull
  public final NumberPicker numberPickerText;

  private DialogIntrastayNumberPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarTextView numberPickerAcceptTV,
      @NonNull IberostarTextView numberPickerCancelTV, @NonNull NumberPicker numberPickerText) {
    this.rootView = rootView;
    this.numberPickerAcceptTV = numberPickerAcceptTV;
    this.numberPickerCancelTV = numberPickerCancelTV;
    this.numberPickerText = numberPickerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_intrastay_number_picker, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayNumberPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.numberPickerAcceptTV;
      IberostarTextView numberPickerAcceptTV = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAcceptTV == null) {
        break missingId;
      }

      id = R.id.numberPickerCancelTV;
      IberostarTextView numberPickerCancelTV = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerCancelTV == null) {
        break missingId;
      }

      id = R.id.numberPickerText;
      NumberPicker numberPickerText = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogIntrastayNumberPickerBinding((RelativeLayout) rootView,
          numberPickerAcceptTV, numberPickerCancelTV, numberPickerText);
    }
    // Converts the failing int id into its resource name, package:type/entry, for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
