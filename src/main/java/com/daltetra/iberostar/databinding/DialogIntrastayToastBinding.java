/*
 * Wraps the toast dialog layout. inflate builds dialog_intrastay_toast and hands the new tree to
 * bind, which looks up the title and text views by id and stores them with the ConstraintLayout
 * root in a holder whose fields are final. Callers reach the views through the public fields and
 * the root through getRoot. bind can also be called alone on a tree that is already inflated.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class DialogIntrastayToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarTextView toastText;

  @NonNull
  public final IberostarTextView toastTitle;

  private DialogIntrastayToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarTextView toastText, @NonNull IberostarTextView toastTitle) {
    this.rootView = rootView;
    this.toastText = toastText;
    this.toastTitle = toastTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies layout params. Attaching is done
    // by hand below, and addView throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_intrastay_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayToastBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.toast_text;
      IberostarTextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      id = R.id.toast_title;
      IberostarTextView toastTitle = ViewBindings.findChildViewById(rootView, id);
      if (toastTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and any other root type fails
      // here with a ClassCastException.
      return new DialogIntrastayToastBinding((ConstraintLayout) rootView, toastText, toastTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
