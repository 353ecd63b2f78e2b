/*
 * Gives typed access to the seven child views of item_list_activity_personal, under a LinearLayout
 * root. inflate builds the tree and delegates to bind, which looks up each id in order and throws
 * if any is absent; otherwise it calls the private constructor with all seven references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemListActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarTextView itemCalendarActivityCancelButton;

  @NonNull
  public final IberostarTextView itemCalendarActivityDurationTV;

  @NonNull
  public final IberostarTextView itemCalendarActivityHourTV;

  @NonNull
  public final ImageView itemCalendarActivityIconIV;

  @NonNull
  public final IberostarTextView itemCalendarActivityNameTV;

  @NonNull
  public final IberostarTextView itemCalendarActivityStatusTV;

  @NonNull
  public final IberostarTextView itemCalendarActivityTypeTV;

  /**
   * The constructor only stores references; non-null is guaranteed by bind, its sole caller.
   */
  private ItemListActivityPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarTextView itemCalendarActivityCancelButton,
      @NonNull IberostarTextView itemCalendarActivityDurationTV,
      @NonNull IberostarTextView itemCalendarActivityHourTV,
      @NonNull ImageView itemCalendarActivityIconIV,
      @NonNull IberostarTextView itemCalendarActivityNameTV,
      @NonNull IberostarTextView itemCalendarActivityStatusTV,
      @NonNull IberostarTextView itemCalendarActivityTypeTV) {
    this.rootView = rootView;
    this.itemCalendarActivityCancelButton = itemCalendarActivityCancelButton;
    this.itemCalendarActivityDurationTV = itemCalendarActivityDurationTV;
    this.itemCalendarActivityHourTV = itemCalendarActivityHourTV;
    this.itemCalendarActivityIconIV = itemCalendarActivityIconIV;
    this.itemCalendarActivityNameTV = itemCalendarActivityNameTV;
    this.itemCalendarActivityStatusTV = itemCalendarActivityStatusTV;
    this.itemCalendarActivityTypeTV = itemCalendarActivityTypeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind always receives the inflated layout root;
    // passing true would return the parent instead.
    View root = inflater.inflate(R.layout.item_list_activity_personal, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActivityPersonalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block while id still holds the id that
    // failed. For example, if statusTV is missing, id equals R.id.item_calendar_activity_statusTV
    // when the error is built.
    missingId: {
      id = R.id.item_calendar_activity_cancelButton;
      IberostarTextView itemCalendarActivityCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityCancelButton == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_durationTV;
      IberostarTextView itemCalendarActivityDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityDurationTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_hourTV;
      IberostarTextView itemCalendarActivityHourTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityHourTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_iconIV;
      // This lookup expects an ImageView; the other six fields use the custom text view type, and
      // a mismatch at any id surfaces as ClassCastException.
      ImageView itemCalendarActivityIconIV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityIconIV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_nameTV;
      IberostarTextView itemCalendarActivityNameTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityNameTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_statusTV;
      IberostarTextView itemCalendarActivityStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityStatusTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_typeTV;
      IberostarTextView itemCalendarActivityTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityTypeTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root class makes bind throw
      // ClassCastException here.
      return new ItemListActivityPersonalBinding((LinearLayout) rootView,
          itemCalendarActivityCancelButton, itemCalendarActivityDurationTV,
          itemCalendarActivityHourTV, itemCalendarActivityIconIV, itemCalendarActivityNameTV,
          itemCalendarActivityStatusTV, itemCalendarActivityTypeTV);
    }
    // The id left over from the failed step is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
