/*
 * Binds five child views of the fragment_notifications layout, whose root is a LinearLayout, to
 * typed final fields. inflate inflates the layout and passes its root to bind. bind looks up each
 * ID in order and builds the object only when all are found, otherwise throwing a
 * NullPointerException naming the first missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameReservation;

  @NonNull
  public final RecyclerView notificationsList;

  /**
   * Typed as ConstraintLayout, not a progress widget, so only ConstraintLayout and View methods
   * apply without a cast.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyFrameReservation, @NonNull RecyclerView notificationsList,
      @NonNull ConstraintLayout progressCircular, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.emptyFrameReservation = emptyFrameReservation;
    this.notificationsList = notificationsList;
    this.progressCircular = progressCircular;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings: inflated with attachToRoot false, then added by hand.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // A failed lookup breaks out with id set to that view's ID. For example, if notificationsList
    // is missing, id is R.id.notificationsList and the last three lookups are skipped.
    missingId: {
      id = R.id.empty_frame_reservation;
      FrameLayout emptyFrameReservation = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameReservation == null) {
        break missingId;
      }

      id = R.id.notificationsList;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The search runs under this binding's rootView only, so a view with the txtTitle ID
      // elsewhere in the window is never found here.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException here,
      // after all five lookups succeed.
      return new FragmentNotificationsBinding((LinearLayout) rootView, emptyFrameReservation,
          notificationsList, progressCircular, txtDescription, txtTitle);
    }
    // Turns the failed int ID back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
