/*
 * Holds typed references to the fourteen child views of the item_list_activity_general layout, so
 * callers use fields instead of looking each view up by id. Callers either call inflate, which
 * builds the view tree and passes it to bind, or call bind directly on a tree they already have.
 * bind resolves every id in a fixed order and only then runs the private constructor. The object
 * keeps no state beyond these final references, and bind either returns a fully populated instance
 * or throws, so no field is ever left null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Implementing ViewBinding lets generic code get the top view through getRoot without knowing this
 * concrete type.
 */
public final class ItemListActivityGeneralBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which returns it with the narrower
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityPreInfo;

  @NonNull
  public final RelativeLayout calendarActivitiesAdded;

  @NonNull
  public final AppCompatImageView iconActivityAdded;

  @NonNull
  public final AppCompatImageView itemCalendarActivityAgeRangeIconTV;

  @NonNull
  public final AppCompatTextView itemCalendarActivityAgeRangeTV;

  @NonNull
  public final TextViewOpenSansSmall itemCalendarActivityHourTV;

  @NonNull
  public final AppCompatImageView itemCalendarActivityIconIV;

  @NonNull
  public final AppCompatTextView itemCalendarActivityNameTV;

  @NonNull
  public final AppCompatImageView itemCalendarActivityPlaceIconTV;

  @NonNull
  public final AppCompatTextView itemCalendarActivityPlaceTV;

  @NonNull
  public final AppCompatTextView itemCalendarActivityPriceTV;

  @NonNull
  public final RelativeLayout itemCalendarActivityStar;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final View separator;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null; the constructor itself stores the references without checking them.
   */
  private ItemListActivityGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityPreInfo, @NonNull RelativeLayout calendarActivitiesAdded,
      @NonNull AppCompatImageView iconActivityAdded,
      @NonNull AppCompatImageView itemCalendarActivityAgeRangeIconTV,
      @NonNull AppCompatTextView itemCalendarActivityAgeRangeTV,
      @NonNull TextViewOpenSansSmall itemCalendarActivityHourTV,
      @NonNull AppCompatImageView itemCalendarActivityIconIV,
      @NonNull AppCompatTextView itemCalendarActivityNameTV,
      @NonNull AppCompatImageView itemCalendarActivityPlaceIconTV,
      @NonNull AppCompatTextView itemCalendarActivityPlaceTV,
      @NonNull AppCompatTextView itemCalendarActivityPriceTV,
      @NonNull RelativeLayout itemCalendarActivityStar, @NonNull RelativeLayout layoutPrice,
      @NonNull View separator) {
    this.rootView = rootView;
    this.activityPreInfo = activityPreInfo;
    this.calendarActivitiesAdded = calendarActivitiesAdded;
    this.iconActivityAdded = iconActivityAdded;
    this.itemCalendarActivityAgeRangeIconTV = itemCalendarActivityAgeRangeIconTV;
    this.itemCalendarActivityAgeRangeTV = itemCalendarActivityAgeRangeTV;
    this.itemCalendarActivityHourTV = itemCalendarActivityHourTV;
    this.itemCalendarActivityIconIV = itemCalendarActivityIconIV;
    this.itemCalendarActivityNameTV = itemCalendarActivityNameTV;
    this.itemCalendarActivityPlaceIconTV = itemCalendarActivityPlaceIconTV;
    this.itemCalendarActivityPlaceTV = itemCalendarActivityPlaceTV;
    this.itemCalendarActivityPriceTV = itemCalendarActivityPriceTV;
    this.itemCalendarActivityStar = itemCalendarActivityStar;
    this.layoutPrice = layoutPrice;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated root gets no layout parameters from a container and is
    // not attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when attachToParent is true, so the
    // parent only supplies layout parameters and the returned view is the layout's own root rather
    // than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_list_activity_general, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActivityGeneralBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted; a failed lookup breaks out with id still set,
    // and the code after the block turns it into a name for the error.
    int id;
    // Any null lookup exits this labeled block early and skips the return. The views are checked
    // in a fixed order, so when several are missing the message names the first: if both
    // layout_price and separator are absent, id is still R.id.layout_price at the break.
    missingId: {
      id = R.id.activity_pre_info;
      // findChildViewById searches the views under rootView and returns null when no id matches.
      // The target type is inferred from the local variable, so a view of another class at this id
      // fails with ClassCastException, not null.
      RelativeLayout activityPreInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityPreInfo == null) {
        break missingId;
      }

      id = R.id.calendar_activities_added;
      RelativeLayout calendarActivitiesAdded = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivitiesAdded == null) {
        break missingId;
      }

      id = R.id.icon_activity_added;
      AppCompatImageView iconActivityAdded = ViewBindings.findChildViewById(rootView, id);
      if (iconActivityAdded == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_ageRangeIconTV;
      AppCompatImageView itemCalendarActivityAgeRangeIconTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityAgeRangeIconTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_ageRangeTV;
      AppCompatTextView itemCalendarActivityAgeRangeTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityAgeRangeTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_hourTV;
      TextViewOpenSansSmall itemCalendarActivityHourTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityHourTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_iconIV;
      AppCompatImageView itemCalendarActivityIconIV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityIconIV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_nameTV;
      AppCompatTextView itemCalendarActivityNameTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityNameTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_placeIconTV;
      AppCompatImageView itemCalendarActivityPlaceIconTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityPlaceIconTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_placeTV;
      AppCompatTextView itemCalendarActivityPlaceTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityPlaceTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_priceTV;
      AppCompatTextView itemCalendarActivityPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityPriceTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_star;
      RelativeLayout itemCalendarActivityStar = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityStar == null) {
        break missingId;
      }

      id = R.id.layout_price;
      RelativeLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.separator;
      // Declared as plain View, so a view of any class at this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException even when every child id was found.
      return new ItemListActivityGeneralBinding((ConstraintLayout) rootView, activityPreInfo,
          calendarActivitiesAdded, iconActivityAdded, itemCalendarActivityAgeRangeIconTV,
          itemCalendarActivityAgeRangeTV, itemCalendarActivityHourTV, itemCalendarActivityIconIV,
          itemCalendarActivityNameTV, itemCalendarActivityPlaceIconTV, itemCalendarActivityPlaceTV,
          itemCalendarActivityPriceTV, itemCalendarActivityStar, layoutPrice, separator);
    }
    // Reached only through a break; getResourceName turns the integer id into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
