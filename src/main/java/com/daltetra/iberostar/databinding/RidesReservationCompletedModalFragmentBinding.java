/*
 * Binds the ride reservation completed modal layout, whose root is a ScrollView holding two
 * buttons, their wrapping layouts, an info icon, reservation and ride containers, and a title and
 * subtitle. inflate inflates the layout, adds it to a parent when asked, and passes the root to
 * bind. bind looks up each of the nine children by id in order and builds the holder only when all
 * are present. Otherwise it throws, naming the first id that was missing. Nothing is held beyond
 * these final references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class RidesReservationCompletedModalFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ScrollView, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonHome;

  @NonNull
  public final Button buttonStatus;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final ConstraintLayout infoReservation;

  @NonNull
  public final ConstraintLayout layoutButtonHome;

  @NonNull
  public final ConstraintLayout layoutButtonStatus;

  @NonNull
  public final ConstraintLayout rideBase;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  private RidesReservationCompletedModalFragmentBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonHome, @NonNull Button buttonStatus,
      @NonNull AppCompatImageView iconInfo, @NonNull ConstraintLayout infoReservation,
      @NonNull ConstraintLayout layoutButtonHome, @NonNull ConstraintLayout layoutButtonStatus,
      @NonNull ConstraintLayout rideBase, @NonNull AppCompatTextView textSubtitle,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.buttonHome = buttonHome;
    this.buttonStatus = buttonStatus;
    this.iconInfo = iconInfo;
    this.infoReservation = infoReservation;
    this.layoutButtonHome = layoutButtonHome;
    this.layoutButtonStatus = layoutButtonStatus;
    this.rideBase = rideBase;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RidesReservationCompletedModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RidesReservationCompletedModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; when attachToParent is true
    // the view is added just below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.rides_reservation_completed_modal_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing child throws after the root is already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static RidesReservationCompletedModalFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    // Children are searched from the root in field order; a null result stops the search, so a
    // missing button_home hides any later missing ids.
    missingId: {
      id = R.id.button_home;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_status;
      Button buttonStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonStatus == null) {
        break missingId;
      }

      id = R.id.icon_info;
      AppCompatImageView iconInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconInfo == null) {
        break missingId;
      }

      id = R.id.info_reservation;
      ConstraintLayout infoReservation = ViewBindings.findChildViewById(rootView, id);
      if (infoReservation == null) {
        break missingId;
      }

      id = R.id.layout_button_home;
      ConstraintLayout layoutButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonHome == null) {
        break missingId;
      }

      id = R.id.layout_button_status;
      ConstraintLayout layoutButtonStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonStatus == null) {
        break missingId;
      }

      id = R.id.ride_base;
      ConstraintLayout rideBase = ViewBindings.findChildViewById(rootView, id);
      if (rideBase == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      AppCompatTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // text_title is resolved within this layout's root only, so the same id name used in other
      // layouts does not clash.
      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All nine children were found; the cast is the last check, so a root that is not a
      // ScrollView throws only here.
      return new RidesReservationCompletedModalFragmentBinding((ScrollView) rootView, buttonHome,
          buttonStatus, iconInfo, infoReservation, layoutButtonHome, layoutButtonStatus, rideBase,
          textSubtitle, textTitle);
    }
    // id is the last one assigned before the break, so it names the lookup that returned null;
    // getResourceName turns it into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
