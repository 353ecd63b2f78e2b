/*
 * Binds the ten child views of item_list_activity_personal_v2 to typed fields under a
 * ConstraintLayout root. The cancel button is held as an ImageView, and four separators are plain
 * Views. inflate creates the tree and passes it to bind; bind resolves the ids one after another,
 * stops at the first miss and throws, and otherwise builds the instance through the private
 * constructor. The fields are final and set once, so a binding stays tied to the single view tree
 * it was made from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemListActivityPersonalV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall itemCalendarActivityAgeRangeTV;

  @NonNull
  public final ImageView itemCalendarActivityCancelButton;

  @NonNull
  public final TextViewOpenSansSmall itemCalendarActivityDurationTV;

  @NonNull
  public final ImageView itemCalendarActivityIconIV;

  @NonNull
  public final TextViewOpenSansLarge itemCalendarActivityNameTV;

  @NonNull
  public final TextViewOpenSansSmall itemCalendarActivityPlaceTV;

  @NonNull
  public final View itemCalendarActivitySeparator;

  @NonNull
  public final View middleBottomSeparator;

  @NonNull
  public final View middleTopSeparator;

  @NonNull
  public final View topSeparator;

  /**
   * Reachable only from bind, which has checked all ten views for null before calling it.
   */
  private ItemListActivityPersonalV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall itemCalendarActivityAgeRangeTV,
      @NonNull ImageView itemCalendarActivityCancelButton,
      @NonNull TextViewOpenSansSmall itemCalendarActivityDurationTV,
      @NonNull ImageView itemCalendarActivityIconIV,
      @NonNull TextViewOpenSansLarge itemCalendarActivityNameTV,
      @NonNull TextViewOpenSansSmall itemCalendarActivityPlaceTV,
      @NonNull View itemCalendarActivitySeparator, @NonNull View middleBottomSeparator,
      @NonNull View middleTopSeparator, @NonNull View topSeparator) {
    this.rootView = rootView;
    this.itemCalendarActivityAgeRangeTV = itemCalendarActivityAgeRangeTV;
    this.itemCalendarActivityCancelButton = itemCalendarActivityCancelButton;
    this.itemCalendarActivityDurationTV = itemCalendarActivityDurationTV;
    this.itemCalendarActivityIconIV = itemCalendarActivityIconIV;
    this.itemCalendarActivityNameTV = itemCalendarActivityNameTV;
    this.itemCalendarActivityPlaceTV = itemCalendarActivityPlaceTV;
    this.itemCalendarActivitySeparator = itemCalendarActivitySeparator;
    this.middleBottomSeparator = middleBottomSeparator;
    this.middleTopSeparator = middleTopSeparator;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActivityPersonalV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the caller places getRoot()
    // in a hierarchy afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActivityPersonalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here because attachToRoot is false;
    // the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.item_list_activity_personal_v2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActivityPersonalV2Binding bind(@NonNull View rootView) {
    // id records the lookup in progress so that the message after the labeled block can name the
    // view that was not found.
    int id;
    // Lookups run in field order and the first null breaks out, skipping the constructor; a layout
    // missing both top_separator and middle_top_separator reports middle_top_separator, because it
    // is checked first.
    missingId: {
      id = R.id.item_calendar_activity_ageRangeTV;
      // The result is cast to the local variable's type, so a view of the wrong class at this id
      // throws ClassCastException instead of producing null.
      TextViewOpenSansSmall itemCalendarActivityAgeRangeTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityAgeRangeTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_cancelButton;
      ImageView itemCalendarActivityCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityCancelButton == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_durationTV;
      TextViewOpenSansSmall itemCalendarActivityDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityDurationTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_iconIV;
      ImageView itemCalendarActivityIconIV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityIconIV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_nameTV;
      TextViewOpenSansLarge itemCalendarActivityNameTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityNameTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_placeTV;
      TextViewOpenSansSmall itemCalendarActivityPlaceTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityPlaceTV == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_separator;
      // Views declared as plain View accept any view class at their id, so only a missing id can
      // fail these four lookups.
      View itemCalendarActivitySeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivitySeparator == null) {
        break missingId;
      }

      id = R.id.middle_bottom_separator;
      View middleBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (middleBottomSeparator == null) {
        break missingId;
      }

      id = R.id.middle_top_separator;
      View middleTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (middleTopSeparator == null) {
        break missingId;
      }

      id = R.id.top_separator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException after
      // all lookups succeed.
      return new ItemListActivityPersonalV2Binding((ConstraintLayout) rootView,
          itemCalendarActivityAgeRangeTV, itemCalendarActivityCancelButton,
          itemCalendarActivityDurationTV, itemCalendarActivityIconIV, itemCalendarActivityNameTV,
          itemCalendarActivityPlaceTV, itemCalendarActivitySeparator, middleBottomSeparator,
          middleTopSeparator, topSeparator);
    }
    // Only reached via break; the numeric id becomes a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
