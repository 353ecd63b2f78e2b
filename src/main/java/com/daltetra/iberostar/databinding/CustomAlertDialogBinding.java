/*
 * Binds the custom_alert_dialog layout: a LinearLayout root that holds a custom button and two
 * custom text views, one for the title and one for the message. inflate builds the layout and
 * passes its root to bind. bind resolves button1, message and title in that order and throws a
 * NullPointerException naming the first ID it cannot find. The binding keeps final references, so
 * callers can set text or listeners directly.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarCustomButton button1;

  @NonNull
  public final IberostarTextView message;

  @NonNull
  public final IberostarTextView title;

  private CustomAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarCustomButton button1, @NonNull IberostarTextView message,
      @NonNull IberostarTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by the addView call, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The current ID is kept in id across lookups, so breaking out reports exactly the lookup that
    // failed. For example, with the button present and message missing, the exception names
    // message and title is never searched for.
    missingId: {
      id = R.id.button1;
      // The result's type comes from the variable it is assigned to, so a view with this ID of
      // another class throws ClassCastException.
      IberostarCustomButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.message;
      IberostarTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      IberostarTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a root that is not a
      // LinearLayout fails here.
      return new CustomAlertDialogBinding((LinearLayout) rootView, button1, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
