/*
 * Binds a cell layout with ten required children: text fields of several sizes, two containers, a
 * LinearLayout and a RelativeLayout. bind walks the ten IDs in the same order as the constructor's
 * parameters, stops at the first absent one and throws with its resource name. Otherwise it builds
 * the instance, whose public fields then point at those views for as long as the binding lives.
 * The inflate methods only produce the root view and leave all lookup and validation to bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubIberocreditsCellBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall bookingNumberField;

  @NonNull
  public final TextViewOpenSansNormal cellTitle;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final TextViewOpenSansSmall dateField;

  @NonNull
  public final TextViewOpenSansXSmall destinationField;

  @NonNull
  public final TextViewOpenSansNormal hotelField;

  @NonNull
  public final LinearLayout hotelStars;

  @NonNull
  public final TextViewOpenSansLarge iberocreditsSpentField;

  @NonNull
  public final TextViewOpenSansXSmall iberocreditsSpentTitle;

  /**
   * theclubLabel and rootView share the RelativeLayout type but are distinct views: rootView is
   * the inflated root, theclubLabel a child found by ID.
   */
  @NonNull
  public final RelativeLayout theclubLabel;

  /**
   * Parameter order mirrors the lookup order in bind; swapping two same-typed arguments, such as
   * the two TextViewOpenSansSmall or two TextViewOpenSansNormal fields, would still compile but
   * bind the wrong views.
   */
  private ViewTheclubIberocreditsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall bookingNumberField, @NonNull TextViewOpenSansNormal cellTitle,
      @NonNull ConstraintLayout dataContainer, @NonNull TextViewOpenSansSmall dateField,
      @NonNull TextViewOpenSansXSmall destinationField, @NonNull TextViewOpenSansNormal hotelField,
      @NonNull LinearLayout hotelStars,
      @NonNull TextViewOpenSansLarge iberocreditsSpentField,
      @NonNull TextViewOpenSansXSmall iberocreditsSpentTitle,
      @NonNull RelativeLayout theclubLabel) {
    this.rootView = rootView;
    this.bookingNumberField = bookingNumberField;
    this.cellTitle = cellTitle;
    this.dataContainer = dataContainer;
    this.dateField = dateField;
    this.destinationField = destinationField;
    this.hotelField = hotelField;
    this.hotelStars = hotelStars;
    this.iberocreditsSpentField = iberocreditsSpentField;
    this.iberocreditsSpentTitle = iberocreditsSpentTitle;
    this.theclubLabel = theclubLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubIberocreditsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root without parent layout parameters, for when the caller places
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubIberocreditsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-wired so the inflater returns the new root, not the parent. The optional
    // addView below then does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_theclub_iberocredits_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubIberocreditsCellBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.booking_number_field;
      // Each lookup's type is inferred from the local variable, so a view of a different class
      // under this ID fails with ClassCastException, not the missing-view error.
      TextViewOpenSansSmall bookingNumberField = ViewBindings.findChildViewById(rootView, id);
      if (bookingNumberField == null) {
        break missingId;
      }

      id = R.id.cell_title;
      TextViewOpenSansNormal cellTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.date_field;
      TextViewOpenSansSmall dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.destination_field;
      TextViewOpenSansXSmall destinationField = ViewBindings.findChildViewById(rootView, id);
      if (destinationField == null) {
        break missingId;
      }

      id = R.id.hotel_field;
      TextViewOpenSansNormal hotelField = ViewBindings.findChildViewById(rootView, id);
      if (hotelField == null) {
        break missingId;
      }

      id = R.id.hotel_stars;
      LinearLayout hotelStars = ViewBindings.findChildViewById(rootView, id);
      if (hotelStars == null) {
        break missingId;
      }

      id = R.id.iberocredits_spent_field;
      TextViewOpenSansLarge iberocreditsSpentField = ViewBindings.findChildViewById(rootView, id);
      if (iberocreditsSpentField == null) {
        break missingId;
      }

      id = R.id.iberocredits_spent_title;
      TextViewOpenSansXSmall iberocreditsSpentTitle = ViewBindings.findChildViewById(rootView, id);
      if (iberocreditsSpentTitle == null) {
        break missingId;
      }

      id = R.id.theclub_label;
      RelativeLayout theclubLabel = ViewBindings.findChildViewById(rootView, id);
      if (theclubLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every field of the new binding is
      // set.
      return new ViewTheclubIberocreditsCellBinding((RelativeLayout) rootView,
          bookingNumberField, cellTitle, dataContainer, dateField, destinationField, hotelField,
          hotelStars, iberocreditsSpentField, iberocreditsSpentTitle, theclubLabel);
    }
    // For example, if booking_number_field through hotel_stars are all present but
    // iberocredits_spent_field is not, id still holds that ID and the remaining two views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here although nothing was dereferenced; it signals a mismatch
    // between the layout and the expected IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
