/*
 * Holds typed references to the views of the view_theclub_simple_current_booking_detail layout, so
 * callers can fill its texts without looking views up again. Callers get an instance from one of
 * the two inflate methods, which inflate the layout and pass its root to bind, or by calling bind
 * on a root that is already inflated. bind looks up each of the thirteen required children by id
 * in a fixed order and throws at the first one that is absent. Only after all are found does it
 * call the private constructor, and the resulting instance keeps nothing beyond these final
 * references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubSimpleCurrentBookingDetailBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns this same object, so it is the view to attach to a
   * parent or hand to a host.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal cellTitle;

  @NonNull
  public final TextViewOpenSansXSmall checkinTitle;

  @NonNull
  public final TextViewOpenSansSmall checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutTitle;

  @NonNull
  public final TextViewOpenSansSmall checkoutValue;

  @NonNull
  public final ConstraintLayout dataContainer;

  /**
   * The three Guideline references are required like any other child, so bind fails if any
   * guideline id is missing from the layout even though guidelines are only ConstraintLayout
   * positioning helpers.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextViewOpenSansXSmall nightTitle;

  @NonNull
  public final TextViewOpenSansSmall nightValue;

  @NonNull
  public final TextViewOpenSansXSmall paxTitle;

  @NonNull
  public final TextViewOpenSansSmall paxValue;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ViewTheclubSimpleCurrentBookingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal cellTitle, @NonNull TextViewOpenSansXSmall checkinTitle,
      @NonNull TextViewOpenSansSmall checkinValue, @NonNull TextViewOpenSansXSmall checkoutTitle,
      @NonNull TextViewOpenSansSmall checkoutValue, @NonNull ConstraintLayout dataContainer,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull TextViewOpenSansXSmall nightTitle, @NonNull TextViewOpenSansSmall nightValue,
      @NonNull TextViewOpenSansXSmall paxTitle, @NonNull TextViewOpenSansSmall paxValue) {
    this.rootView = rootView;
    this.cellTitle = cellTitle;
    this.checkinTitle = checkinTitle;
    this.checkinValue = checkinValue;
    this.checkoutTitle = checkoutTitle;
    this.checkoutValue = checkoutValue;
    this.dataContainer = dataContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.nightTitle = nightTitle;
    this.nightValue = nightValue;
    this.paxTitle = paxTitle;
    this.paxValue = paxValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static ViewTheclubSimpleCurrentBookingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubSimpleCurrentBookingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater builds layout params for the root that suit
    // the parent's type, while adding it is left to the explicit addView below; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_theclub_simple_current_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubSimpleCurrentBookingDetailBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup leaves this labeled block early; reaching the return at its end means
    // every child was found.
    missingId: {
      id = R.id.cell_title;
      // findChildViewById searches below rootView; the order of these lookups decides which id is
      // reported when several are absent, e.g. with both checkin_value and pax_title gone the
      // message names checkin_value.
      TextViewOpenSansNormal cellTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      id = R.id.checkin_title;
      TextViewOpenSansXSmall checkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkinTitle == null) {
        break missingId;
      }

      id = R.id.checkin_value;
      TextViewOpenSansSmall checkinValue = ViewBindings.findChildViewById(rootView, id);
      if (checkinValue == null) {
        break missingId;
      }

      id = R.id.checkout_title;
      TextViewOpenSansXSmall checkoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutTitle == null) {
        break missingId;
      }

      id = R.id.checkout_value;
      TextViewOpenSansSmall checkoutValue = ViewBindings.findChildViewById(rootView, id);
      if (checkoutValue == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.night_title;
      TextViewOpenSansXSmall nightTitle = ViewBindings.findChildViewById(rootView, id);
      if (nightTitle == null) {
        break missingId;
      }

      id = R.id.night_value;
      TextViewOpenSansSmall nightValue = ViewBindings.findChildViewById(rootView, id);
      if (nightValue == null) {
        break missingId;
      }

      id = R.id.pax_title;
      TextViewOpenSansXSmall paxTitle = ViewBindings.findChildViewById(rootView, id);
      if (paxTitle == null) {
        break missingId;
      }

      id = R.id.pax_value;
      TextViewOpenSansSmall paxValue = ViewBindings.findChildViewById(rootView, id);
      if (paxValue == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the bound root is not a RelativeLayout, and it
      // runs only after all lookups have succeeded.
      return new ViewTheclubSimpleCurrentBookingDetailBinding((RelativeLayout) rootView, cellTitle,
          checkinTitle, checkinValue, checkoutTitle, checkoutValue, dataContainer, guideline1,
          guideline2, guideline3, nightTitle, nightValue, paxTitle, paxValue);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
