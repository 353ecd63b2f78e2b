/*
 * Holds typed references to the views of the rides_reservation_modal_fragment layout, so code can
 * reach the reservation form's widgets without looking up ids. The class is abstract, and its
 * final fields are set once by the constructor, which the concrete subclass calls with views it
 * found in the inflated tree. Callers get an instance through the static inflate or bind methods.
 * The plain overloads fetch DataBindingUtil's default component and forward it to the overloads
 * that take a component. Those overloads are marked deprecated; they hand the layout id to the
 * data binding library and cast the result to this type.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

/**
 * ViewDataBinding already owns the root view, the binding component and rebinding, so this class
 * adds only the view fields and the factory methods.
 */
public abstract class RidesReservationModalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBag;

  @NonNull
  public final ImageView addPeople;

  @NonNull
  public final TextViewOpenSansLarge bagNumber;

  @NonNull
  public final ConstraintLayout bagRide;

  @NonNull
  public final AppCompatTextView bagTitle;

  @NonNull
  public final ConstraintLayout bagsRidesLayout;

  @NonNull
  public final SwitchMaterial btnToggle;

  /**
   * Typed as the app's own CustomLayoutButton, so the subclass's cast of its slot must match the
   * class used for that view in the layout.
   */
  @NonNull
  public final CustomLayoutButton buttonReserve;

  @NonNull
  public final ImageButton calendarButton;

  @NonNull
  public final LinearLayout calendarDate;

  @NonNull
  public final ConstraintLayout calendarRidesLayout;

  @NonNull
  public final AppCompatTextView calendarText;

  @NonNull
  public final ImageButton hourButton;

  @NonNull
  public final LinearLayout hourRide;

  @NonNull
  public final ConstraintLayout hourRidesLayout;

  @NonNull
  public final AppCompatTextView hourText;

  @NonNull
  public final AppCompatImageView iconBag;

  @NonNull
  public final AppCompatImageView iconCalendar;

  @NonNull
  public final AppCompatImageView iconHour;

  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatImageView iconPeople;

  /**
   * Typed as plain View, like the five separator fields below, so only View methods are available
   * on it without a further cast.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final ConstraintLayout locationRidesLayout;

  @NonNull
  public final TextViewOpenSansLarge peopleNumber;

  @NonNull
  public final ConstraintLayout peopleRide;

  @NonNull
  public final ConstraintLayout peopleRidesLayout;

  @NonNull
  public final ImageView removeBag;

  @NonNull
  public final ImageView removePeople;

  /**
   * The root of the layout; the subclass fills it from slot 0 of its mapped views and clears that
   * view's tag.
   */
  @NonNull
  public final ScrollView reservationModal;

  @NonNull
  public final LinearLayoutCompat reserveBeforeLayout;

  @NonNull
  public final View separatorBag;

  @NonNull
  public final View separatorDate;

  @NonNull
  public final View separatorHour;

  @NonNull
  public final View separatorLocation;

  @NonNull
  public final View separatorPeople;

  @NonNull
  public final ImageButton stopButton;

  @NonNull
  public final AppCompatTextView stopText;

  @NonNull
  public final LinearLayout stopsRidesLayout;

  @NonNull
  public final AppCompatTextView textReserveBefore;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final LinearLayoutCompat theClubLayout;

  /**
   * The parameters after the first three follow the fields in alphabetical order, and the subclass
   * passes its casts in exactly this order. Adding or reordering a parameter must be mirrored
   * there, or views land in the wrong fields, or the call stops compiling where the types differ.
   */
  public RidesReservationModalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBag, ImageView addPeople,
      TextViewOpenSansLarge bagNumber, ConstraintLayout bagRide, AppCompatTextView bagTitle,
      ConstraintLayout bagsRidesLayout, SwitchMaterial btnToggle, CustomLayoutButton buttonReserve,
      ImageButton calendarButton, LinearLayout calendarDate, ConstraintLayout calendarRidesLayout,
      AppCompatTextView calendarText, ImageButton hourButton, LinearLayout hourRide,
      ConstraintLayout hourRidesLayout, AppCompatTextView hourText, AppCompatImageView iconBag,
      AppCompatImageView iconCalendar, AppCompatImageView iconHour,
      AppCompatImageView iconLocation, AppCompatImageView iconPeople, View lineSeparator,
      ConstraintLayout locationRidesLayout, TextViewOpenSansLarge peopleNumber,
      ConstraintLayout peopleRide, ConstraintLayout peopleRidesLayout, ImageView removeBag,
      ImageView removePeople, ScrollView reservationModal, LinearLayoutCompat reserveBeforeLayout,
      View separatorBag, View separatorDate, View separatorHour, View separatorLocation,
      View separatorPeople, ImageButton stopButton, AppCompatTextView stopText,
      LinearLayout stopsRidesLayout, AppCompatTextView textReserveBefore,
      AppCompatTextView textSubtitle, AppCompatTextView textTitle,
      LinearLayoutCompat theClubLayout) {
    // Passes the component, the root and the count of observed local fields to ViewDataBinding
    // before any field is set; the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBag = addBag;
    this.addPeople = addPeople;
    this.bagNumber = bagNumber;
    this.bagRide = bagRide;
    this.bagTitle = bagTitle;
    this.bagsRidesLayout = bagsRidesLayout;
    this.btnToggle = btnToggle;
    this.buttonReserve = buttonReserve;
    this.calendarButton = calendarButton;
    this.calendarDate = calendarDate;
    this.calendarRidesLayout = calendarRidesLayout;
    this.calendarText = calendarText;
    this.hourButton = hourButton;
    this.hourRide = hourRide;
    this.hourRidesLayout = hourRidesLayout;
    this.hourText = hourText;
    this.iconBag = iconBag;
    this.iconCalendar = iconCalendar;
    this.iconHour = iconHour;
    this.iconLocation = iconLocation;
    this.iconPeople = iconPeople;
    this.lineSeparator = lineSeparator;
    this.locationRidesLayout = locationRidesLayout;
    this.peopleNumber = peopleNumber;
    this.peopleRide = peopleRide;
    this.peopleRidesLayout = peopleRidesLayout;
    this.removeBag = removeBag;
    this.removePeople = removePeople;
    this.reservationModal = reservationModal;
    this.reserveBeforeLayout = reserveBeforeLayout;
    this.separatorBag = separatorBag;
    this.separatorDate = separatorDate;
    this.separatorHour = separatorHour;
    this.separatorLocation = separatorLocation;
    this.separatorPeople = separatorPeople;
    this.stopButton = stopButton;
    this.stopText = stopText;
    this.stopsRidesLayout = stopsRidesLayout;
    this.textReserveBefore = textReserveBefore;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.theClubLayout = theClubLayout;
  }

  /**
   * Used for a view already inflated from this layout; it binds with the app-wide default
   * component instead of an explicit one.
   */
  public static RidesReservationModalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static RidesReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RidesReservationModalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view against this layout id through the
    // library's mapper. The cast holds only while that mapper produces this class for
    // rides_reservation_modal_fragment.
    return (RidesReservationModalFragmentBinding)bind(component, view, R.layout.rides_reservation_modal_fragment);
  }

  @Deprecated
  @NonNull
  public static RidesReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the library with the given component and returns
    // the binding it created for the new root. The cast relies on the same mapping from layout id
    // to binding class.
    return (RidesReservationModalFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rides_reservation_modal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RidesReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RidesReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached, and layout
    // parameters declared on the root element are not resolved against any parent.
    return (RidesReservationModalFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rides_reservation_modal_fragment, null, false, component);
  }
}
