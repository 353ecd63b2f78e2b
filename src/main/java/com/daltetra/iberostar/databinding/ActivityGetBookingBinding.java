/*
 * Binds the six views of the activity_get_booking layout: two ClearableEditText fields, each
 * wrapped in a TextInputLayout, a LinearLayout exposed as loginButton, and a TextView. inflate
 * builds the layout and passes its root to bind. bind resolves each id below the root and returns
 * an instance only when all six exist. If any is absent, it throws a NullPointerException naming
 * the first id that failed. The resulting object is immutable and holds only references, no state
 * of its own.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ClearableEditText;

public final class ActivityGetBookingBinding implements ViewBinding {
  /**
   * The root view, reached through getRoot. bind casts to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ClearableEditText, so callers get that subclass's API without a cast.
   */
  @NonNull
  public final ClearableEditText campoDate;

  @NonNull
  public final ClearableEditText campoNumber;

  @NonNull
  public final TextInputLayout layoutDate;

  @NonNull
  public final TextInputLayout layoutNumber;

  /**
   * The field is a LinearLayout, not a Button. Click handling has to be set on this container
   * view.
   */
  @NonNull
  public final LinearLayout loginButton;

  @NonNull
  public final TextView textView2;

  private ActivityGetBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearableEditText campoDate, @NonNull ClearableEditText campoNumber,
      @NonNull TextInputLayout layoutDate, @NonNull TextInputLayout layoutNumber,
      @NonNull LinearLayout loginButton, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.campoDate = campoDate;
    this.campoNumber = campoNumber;
    this.layoutDate = layoutDate;
    this.layoutNumber = layoutNumber;
    this.loginButton = loginButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates a detached root, with no parent whose layout params could apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root. Attaching happens
    // afterwards through addView, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_get_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetBookingBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Lookups run in field order. If both campoDate and textView2 are missing, only campoDate is
      // reported, because the first break skips every later lookup.
      id = R.id.campoDate;
      ClearableEditText campoDate = ViewBindings.findChildViewById(rootView, id);
      if (campoDate == null) {
        break missingId;
      }

      id = R.id.campoNumber;
      ClearableEditText campoNumber = ViewBindings.findChildViewById(rootView, id);
      if (campoNumber == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      // The TextInputLayout wrappers are bound separately from the edit texts inside them. Each of
      // the pair must exist as its own id.
      TextInputLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutNumber;
      TextInputLayout layoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.loginButton;
      LinearLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing view is reported before
      // a wrong root type would show up.
      return new ActivityGetBookingBinding((ConstraintLayout) rootView, campoDate, campoNumber,
          layoutDate, layoutNumber, loginButton, textView2);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id has no name in the
    // given resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
