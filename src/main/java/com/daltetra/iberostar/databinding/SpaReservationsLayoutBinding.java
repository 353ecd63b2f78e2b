/*
 * Wraps the spa_reservations_layout layout, whose root is a RelativeLayout, and exposes twelve of
 * its child views: five text views for titles and dates, three icons, three ConstraintLayout rows
 * and a LinearLayout. inflate creates the view tree unattached and passes it to bind, which looks
 * up every child by id before building the binding, so a binding exists only when all twelve were
 * found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class SpaReservationsLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with the narrower RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall date1;

  @NonNull
  public final TextViewOpenSansSmall date2;

  @NonNull
  public final ConstraintLayout dayLayout;

  @NonNull
  public final ConstraintLayout guestLayout;

  @NonNull
  public final ConstraintLayout hourLayout;

  @NonNull
  public final ImageView ico1;

  @NonNull
  public final ImageView ico2;

  @NonNull
  public final ImageView ico3;

  @NonNull
  public final LinearLayout layoutReservation;

  @NonNull
  public final TextViewOpenSansSmall title1;

  @NonNull
  public final TextViewOpenSansSmall title2;

  @NonNull
  public final TextViewOpenSansSmall title3;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private SpaReservationsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall date1, @NonNull TextViewOpenSansSmall date2,
      @NonNull ConstraintLayout dayLayout, @NonNull ConstraintLayout guestLayout,
      @NonNull ConstraintLayout hourLayout, @NonNull ImageView ico1, @NonNull ImageView ico2,
      @NonNull ImageView ico3, @NonNull LinearLayout layoutReservation,
      @NonNull TextViewOpenSansSmall title1, @NonNull TextViewOpenSansSmall title2,
      @NonNull TextViewOpenSansSmall title3) {
    this.rootView = rootView;
    this.date1 = date1;
    this.date2 = date2;
    this.dayLayout = dayLayout;
    this.guestLayout = guestLayout;
    this.hourLayout = hourLayout;
    this.ico1 = ico1;
    this.ico2 = ico2;
    this.ico3 = ico3;
    this.layoutReservation = layoutReservation;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaReservationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaReservationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and the inflater never attaches; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.spa_reservations_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaReservationsLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at a break it still holds the id whose lookup came
    // back null.
    int id;
    // Lookups run in the order below and stop at the first miss. Example: if date1 is found but
    // date2 is not, the break skips the remaining ten lookups and the exception names the date2
    // resource.
    missingId: {
      id = R.id.date1;
      TextViewOpenSansSmall date1 = ViewBindings.findChildViewById(rootView, id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.date2;
      TextViewOpenSansSmall date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.dayLayout;
      ConstraintLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.guestLayout;
      ConstraintLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
        break missingId;
      }

      id = R.id.hourLayout;
      ConstraintLayout hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourLayout == null) {
        break missingId;
      }

      id = R.id.ico1;
      ImageView ico1 = ViewBindings.findChildViewById(rootView, id);
      if (ico1 == null) {
        break missingId;
      }

      id = R.id.ico2;
      ImageView ico2 = ViewBindings.findChildViewById(rootView, id);
      if (ico2 == null) {
        break missingId;
      }

      id = R.id.ico3;
      ImageView ico3 = ViewBindings.findChildViewById(rootView, id);
      if (ico3 == null) {
        break missingId;
      }

      id = R.id.layout_reservation;
      LinearLayout layoutReservation = ViewBindings.findChildViewById(rootView, id);
      if (layoutReservation == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewOpenSansSmall title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewOpenSansSmall title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewOpenSansSmall title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new SpaReservationsLayoutBinding((RelativeLayout) rootView, date1, date2, dayLayout,
          guestLayout, hourLayout, ico1, ico2, ico3, layoutReservation, title1, title2, title3);
    }
    // getResourceName turns the numeric id into its resource name for the message; if the
    // resources lack that id it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
