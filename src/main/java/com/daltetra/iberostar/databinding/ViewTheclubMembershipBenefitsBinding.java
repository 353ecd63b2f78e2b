/*
 * Binds a layout of last-booking figures: a container, paired title and value text views, a
 * percent container with its value, and two plain separator views. inflate produces the
 * RelativeLayout root and passes it to bind. bind resolves nine children in a fixed order and
 * builds the binding only when all are found. The constructor is private, so every instance comes
 * from bind and every public field refers to a located view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;

public final class ViewTheclubMembershipBenefitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout lastBookingContainer;

  @NonNull
  public final TextViewOpenSansXSmall lastBookingMoneySavingTitle;

  @NonNull
  public final TextViewOpenSansNormal lastBookingMoneySavingValue;

  @NonNull
  public final RelativeLayout lastBookingPercentContainer;

  @NonNull
  public final TextViewOpenSansXSmall lastBookingPercentValue;

  @NonNull
  public final TextViewOpenSansXSmall lastBookingTitle;

  @NonNull
  public final TextViewOpenSansXXLarge lastBookingValue;

  /**
   * Declared as plain View, so any view class placed under this ID satisfies the lookup; only
   * presence is checked.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  /**
   * Arguments must arrive in the order bind passes them; three parameters share
   * TextViewOpenSansXSmall, so a reordering would compile yet mislabel fields.
   */
  private ViewTheclubMembershipBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout lastBookingContainer,
      @NonNull TextViewOpenSansXSmall lastBookingMoneySavingTitle,
      @NonNull TextViewOpenSansNormal lastBookingMoneySavingValue,
      @NonNull RelativeLayout lastBookingPercentContainer,
      @NonNull TextViewOpenSansXSmall lastBookingPercentValue,
      @NonNull TextViewOpenSansXSmall lastBookingTitle,
      @NonNull TextViewOpenSansXXLarge lastBookingValue, @NonNull View separator1,
      @NonNull View separator2) {
    this.rootView = rootView;
    this.lastBookingContainer = lastBookingContainer;
    this.lastBookingMoneySavingTitle = lastBookingMoneySavingTitle;
    this.lastBookingMoneySavingValue = lastBookingMoneySavingValue;
    this.lastBookingPercentContainer = lastBookingPercentContainer;
    this.lastBookingPercentValue = lastBookingPercentValue;
    this.lastBookingTitle = lastBookingTitle;
    this.lastBookingValue = lastBookingValue;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null and attachToParent false, so the root is returned unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is deferred so the
    // returned View is the layout root that bind expects.
    View root = inflater.inflate(R.layout.view_theclub_membership_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubMembershipBenefitsBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.last_booking_container;
      // findChildViewById searches the descendants of rootView, returning null when no child
      // carries the ID or rootView is not a ViewGroup.
      ConstraintLayout lastBookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingContainer == null) {
        break missingId;
      }

      id = R.id.last_booking_money_saving_title;
      // The result type is inferred from this variable, so a view of another class under this ID
      // fails with ClassCastException before the null check.
      TextViewOpenSansXSmall lastBookingMoneySavingTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingMoneySavingTitle == null) {
        break missingId;
      }

      id = R.id.last_booking_money_saving_value;
      TextViewOpenSansNormal lastBookingMoneySavingValue = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingMoneySavingValue == null) {
        break missingId;
      }

      id = R.id.last_booking_percent_container;
      RelativeLayout lastBookingPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingPercentContainer == null) {
        break missingId;
      }

      id = R.id.last_booking_percent_value;
      TextViewOpenSansXSmall lastBookingPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingPercentValue == null) {
        break missingId;
      }

      id = R.id.last_booking_title;
      TextViewOpenSansXSmall lastBookingTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingTitle == null) {
        break missingId;
      }

      id = R.id.last_booking_value;
      TextViewOpenSansXXLarge lastBookingValue = ViewBindings.findChildViewById(rootView, id);
      if (lastBookingValue == null) {
        break missingId;
      }

      id = R.id.separator1;
      // separator1 and separator2 are checked the same way as the typed views: if either is
      // missing, the whole bind aborts.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast requires the layout's root to
      // be a RelativeLayout.
      return new ViewTheclubMembershipBenefitsBinding((RelativeLayout) rootView,
          lastBookingContainer, lastBookingMoneySavingTitle, lastBookingMoneySavingValue,
          lastBookingPercentContainer, lastBookingPercentValue, lastBookingTitle, lastBookingValue,
          separator1, separator2);
    }
    // Example: with every view present except separator2, id ends as R.id.separator2 and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, in the package:type/entry form getResourceName returns, to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
