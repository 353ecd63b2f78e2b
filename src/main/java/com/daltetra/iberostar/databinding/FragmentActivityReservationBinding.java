/*
 * Wraps the activity reservation fragment layout: a `ConstraintLayout` root and twenty-four
 * id-bearing descendants, each held in a typed final field. `inflate` creates the tree from
 * `R.layout.fragment_activity_reservation` and delegates to `bind`. `bind` looks up every id in
 * one fixed sequence and constructs the binding only once all lookups succeed. The first id not
 * found ends the sequence and is reported by resource name in a `NullPointerException`, so no
 * partly resolved binding ever escapes.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentActivityReservationBinding implements ViewBinding {
  /**
   * This is the view handed to `bind`; it is returned by `getRoot()` and is never looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only `TextViewNoeXLarge` in the binding; every other text field uses
   * `TextViewOpenSansSmall`.
   */
  @NonNull
  public final TextViewNoeXLarge activityName;

  /**
   * The age, client, date and place groups each bind a box, an icon, a title and a value. Changing
   * one group's ids means changing four lookups in `bind`.
   */
  @NonNull
  public final ConstraintLayout ageBox;

  @NonNull
  public final ImageView ageIcon;

  @NonNull
  public final TextViewOpenSansSmall ageTitle;

  @NonNull
  public final TextViewOpenSansSmall ageValue;

  @NonNull
  public final ConstraintLayout clientBox;

  @NonNull
  public final ImageView clientIcon;

  @NonNull
  public final TextViewOpenSansSmall clientTitle;

  @NonNull
  public final TextViewOpenSansSmall clientValue;

  @NonNull
  public final ConstraintLayout dateBox;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextViewOpenSansSmall dateTitle;

  @NonNull
  public final TextViewOpenSansSmall dateValue;

  @NonNull
  public final TextViewOpenSansSmall hotelName;

  /**
   * It is typed only as `View`, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View lineSeparator;

  /**
   * The night group has just a title and a value, with no box or icon bound here.
   */
  @NonNull
  public final TextViewOpenSansSmall nightTitle;

  @NonNull
  public final TextViewOpenSansSmall nightValue;

  @NonNull
  public final ConstraintLayout placeBox;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextViewOpenSansSmall placeTitle;

  @NonNull
  public final TextViewOpenSansSmall placeValue;

  @NonNull
  public final TextViewOpenSansSmall reservationNumber;

  /**
   * The room group binds only a box and an icon; no room title or value view is looked up.
   */
  @NonNull
  public final ConstraintLayout roomBox;

  @NonNull
  public final ImageView roomIcon;

  /**
   * The constructor is private, so only `bind` creates instances, after checking each argument for
   * null. Parameter order must stay in step with the argument list at the end of `bind`.
   */
  private FragmentActivityReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewNoeXLarge activityName, @NonNull ConstraintLayout ageBox,
      @NonNull ImageView ageIcon, @NonNull TextViewOpenSansSmall ageTitle,
      @NonNull TextViewOpenSansSmall ageValue, @NonNull ConstraintLayout clientBox,
      @NonNull ImageView clientIcon, @NonNull TextViewOpenSansSmall clientTitle,
      @NonNull TextViewOpenSansSmall clientValue, @NonNull ConstraintLayout dateBox,
      @NonNull ImageView dateIcon, @NonNull TextViewOpenSansSmall dateTitle,
      @NonNull TextViewOpenSansSmall dateValue, @NonNull TextViewOpenSansSmall hotelName,
      @NonNull View lineSeparator, @NonNull TextViewOpenSansSmall nightTitle,
      @NonNull TextViewOpenSansSmall nightValue, @NonNull ConstraintLayout placeBox,
      @NonNull ImageView placeIcon, @NonNull TextViewOpenSansSmall placeTitle,
      @NonNull TextViewOpenSansSmall placeValue, @NonNull TextViewOpenSansSmall reservationNumber,
      @NonNull ConstraintLayout roomBox, @NonNull ImageView roomIcon) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.ageBox = ageBox;
    this.ageIcon = ageIcon;
    this.ageTitle = ageTitle;
    this.ageValue = ageValue;
    this.clientBox = clientBox;
    this.clientIcon = clientIcon;
    this.clientTitle = clientTitle;
    this.clientValue = clientValue;
    this.dateBox = dateBox;
    this.dateIcon = dateIcon;
    this.dateTitle = dateTitle;
    this.dateValue = dateValue;
    this.hotelName = hotelName;
    this.lineSeparator = lineSeparator;
    this.nightTitle = nightTitle;
    this.nightValue = nightValue;
    this.placeBox = placeBox;
    this.placeIcon = placeIcon;
    this.placeTitle = placeTitle;
    this.placeValue = placeValue;
    this.reservationNumber = reservationNumber;
    this.roomBox = roomBox;
    this.roomIcon = roomIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container-derived layout params and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. `addView` then
    // attaches it only when asked, and that requires `parent` to be non-null.
    View root = inflater.inflate(R.layout.fragment_activity_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityReservationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one is missing. For
      // example, if `date_icon` and `room_box` are both absent, the message names `date_icon`.
      id = R.id.activity_name;
      // `findChildViewById` scans the root's children and their subtrees. It returns null for
      // every id if `rootView` is not a `ViewGroup`, so such a root fails here on `activity_name`.
      TextViewNoeXLarge activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.age_box;
      ConstraintLayout ageBox = ViewBindings.findChildViewById(rootView, id);
      if (ageBox == null) {
        break missingId;
      }

      id = R.id.age_icon;
      ImageView ageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ageIcon == null) {
        break missingId;
      }

      id = R.id.age_title;
      TextViewOpenSansSmall ageTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageTitle == null) {
        break missingId;
      }

      id = R.id.age_value;
      TextViewOpenSansSmall ageValue = ViewBindings.findChildViewById(rootView, id);
      if (ageValue == null) {
        break missingId;
      }

      id = R.id.client_box;
      ConstraintLayout clientBox = ViewBindings.findChildViewById(rootView, id);
      if (clientBox == null) {
        break missingId;
      }

      id = R.id.client_icon;
      ImageView clientIcon = ViewBindings.findChildViewById(rootView, id);
      if (clientIcon == null) {
        break missingId;
      }

      id = R.id.client_title;
      TextViewOpenSansSmall clientTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientTitle == null) {
        break missingId;
      }

      id = R.id.client_value;
      TextViewOpenSansSmall clientValue = ViewBindings.findChildViewById(rootView, id);
      if (clientValue == null) {
        break missingId;
      }

      id = R.id.date_box;
      ConstraintLayout dateBox = ViewBindings.findChildViewById(rootView, id);
      if (dateBox == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextViewOpenSansSmall dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextViewOpenSansSmall dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansSmall hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      // A view of any class matches here, unlike the typed lookups, where a view of the wrong
      // class under the right id throws `ClassCastException` at the assignment.
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.night_title;
      TextViewOpenSansSmall nightTitle = ViewBindings.findChildViewById(rootView, id);
      if (nightTitle == null) {
        break missingId;
      }

      id = R.id.night_value;
      TextViewOpenSansSmall nightValue = ViewBindings.findChildViewById(rootView, id);
      if (nightValue == null) {
        break missingId;
      }

      id = R.id.place_box;
      ConstraintLayout placeBox = ViewBindings.findChildViewById(rootView, id);
      if (placeBox == null) {
        break missingId;
      }

      id = R.id.place_icon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.place_title;
      TextViewOpenSansSmall placeTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeTitle == null) {
        break missingId;
      }

      id = R.id.place_value;
      TextViewOpenSansSmall placeValue = ViewBindings.findChildViewById(rootView, id);
      if (placeValue == null) {
        break missingId;
      }

      id = R.id.reservation_number;
      TextViewOpenSansSmall reservationNumber = ViewBindings.findChildViewById(rootView, id);
      if (reservationNumber == null) {
        break missingId;
      }

      id = R.id.room_box;
      ConstraintLayout roomBox = ViewBindings.findChildViewById(rootView, id);
      if (roomBox == null) {
        break missingId;
      }

      id = R.id.room_icon;
      // This is the last check; reaching the constructor call below means all twenty-four views
      // were found.
      ImageView roomIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomIcon == null) {
        break missingId;
      }

      // The `ConstraintLayout` cast happens only here, so a root of another type passes every
      // lookup and then fails with `ClassCastException` instead of the missing-view message.
      return new FragmentActivityReservationBinding((ConstraintLayout) rootView, activityName,
          ageBox, ageIcon, ageTitle, ageValue, clientBox, clientIcon, clientTitle, clientValue,
          dateBox, dateIcon, dateTitle, dateValue, hotelName, lineSeparator, nightTitle, nightValue,
          placeBox, placeIcon, placeTitle, placeValue, reservationNumber, roomBox, roomIcon);
    }
    // `id` still holds the lookup that broke out. For example, missing `night_value` gives a full
    // name ending in `id/night_value`, and `getResourceName` throws `Resources.NotFoundException`
    // if the id itself is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a `NullPointerException`, with the resolved name appended to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
