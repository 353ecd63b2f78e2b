/*
 * Gives typed access to the activity_intrastay_my_reservations layout, whose root is a
 * LinearLayout, and to three of its descendants: the main frame, the toolbar and the toolbar
 * title. inflate always ends in bind, and bind either finds all three views and builds the
 * instance through the private constructor or stops at the first missing id and throws a
 * NullPointerException with its resource name.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ActivityIntrastayMyReservationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IberostarTextView toolbarTitle;

  private ActivityIntrastayMyReservationsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout main, @NonNull Toolbar toolbar,
      @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayMyReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below does it, and with attachToParent
    // true a null parent would fail there.
    View root = inflater.inflate(R.layout.activity_intrastay_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayMyReservationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block and the running id give one shared exit for every failed lookup; lookups
    // run main, toolbar, toolbar_title, and that order decides which id is named if more than one
    // is absent.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a root of that type.
      return new ActivityIntrastayMyReservationsBinding((LinearLayout) rootView, main, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
