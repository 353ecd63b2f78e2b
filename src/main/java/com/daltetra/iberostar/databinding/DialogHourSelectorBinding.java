/*
 * Binds the two NumberPickers and the Button of the dialog_hour_selector layout, rooted in a
 * LinearLayout, to typed fields. inflate builds the layout and passes its root to bind, which
 * finds each child by ID and throws on the first one absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class DialogHourSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no range or value on either picker; those must be set elsewhere before the
   * pickers are used.
   */
  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final Button selectButton;

  private DialogHourSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker hourPicker, @NonNull NumberPicker minutePicker,
      @NonNull Button selectButton) {
    this.rootView = rootView;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHourSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHourSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned unattached, then added to parent only when asked; attachToParent
    // true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_hour_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHourSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups: if minute_picker is absent, id is left at R.id.minute_picker and
    // select_button is never looked up.
    missingId: {
      id = R.id.hour_picker;
      NumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minute_picker;
      NumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.select_button;
      Button selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the field type returned by getRoot.
      return new DialogHourSelectorBinding((LinearLayout) rootView, hourPicker, minutePicker,
          selectButton);
    }
    // Only reached by a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
