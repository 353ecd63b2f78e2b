/*
 * Holds final, typed references to the root CoordinatorLayout and to each child view with an id in
 * the activity_info_panel layout, so callers read fields instead of looking views up themselves.
 * Instances come only from bind, which both inflate overloads call after inflating the layout.
 * bind resolves the ids one by one in a fixed order. It then either passes every found view to the
 * private constructor or throws a NullPointerException naming the first id it could not find. No
 * field changes after construction, and the same root object is exposed both through getRoot and
 * through the public view field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Implements ViewBinding so that code holding only the interface can still reach the root view
 * through getRoot.
 */
public final class ActivityInfoPanelBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, whose covariant return type keeps it as a
   * CoordinatorLayout rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each field's declared type must match the element type used for its id in the layout.
   * findChildViewById returns an unchecked generic type, so a mismatch surfaces in bind as a
   * ClassCastException at the assignment, not as the missing-view exception.
   */
  @NonNull
  public final TextViewOpenSansSmall availabilityText;

  @NonNull
  public final TextViewOpenSansSmall availabilityTextValue;

  @NonNull
  public final RecyclerView buffetList;

  @NonNull
  public final TextViewOpenSansSmall checkin;

  @NonNull
  public final TextViewOpenSansSmall checkout;

  @NonNull
  public final TextViewOpenSansSmall endDate;

  @NonNull
  public final ImageView icoTooltip1;

  @NonNull
  public final TextViewOpenSansSmall initDate;

  @NonNull
  public final TextViewOpenSansSmall lateCheckout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final LinearLayout layoutSp;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final TextViewOpenSansSmall password;

  @NonNull
  public final LinearLayout previous;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TextViewOpenSansSmall red;

  @NonNull
  public final RelativeLayout reservationAvailabilityLayout;

  @NonNull
  public final TextViewOpenSansSmall roomAccommodation;

  @NonNull
  public final TextViewOpenSansSmall roomNumber;

  @NonNull
  public final TextViewOpenSansSmall roomOption;

  @NonNull
  public final TextViewOpenSansSmall roomOption2;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout sublayout1;

  @NonNull
  public final LinearLayout sublayout2;

  @NonNull
  public final LinearLayout sublayout3;

  @NonNull
  public final TextViewOpenSansSmall textUser;

  @NonNull
  public final TextViewOpenSansSmall title1;

  @NonNull
  public final TextViewOpenSansSmall title11;

  @NonNull
  public final TextViewOpenSansSmall title21;

  @NonNull
  public final TextViewOpenSansSmall titleAvailability;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final TextViewOpenSansSmall txtCheckout2;

  @NonNull
  public final TextViewOpenSansSmall txtLateCheckout;

  @NonNull
  public final TextViewOpenSansSmall txtPassword;

  @NonNull
  public final TextViewOpenSansSmall txtRed;

  @NonNull
  public final TextViewOpenSansSmall user;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both constructor
   * arguments. It is a public handle on the root, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout view;

  /**
   * Private so that every instance passes through bind and therefore has every view non-null. The
   * constructor itself stores its arguments without checking them.
   */
  private ActivityInfoPanelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewOpenSansSmall availabilityText,
      @NonNull TextViewOpenSansSmall availabilityTextValue, @NonNull RecyclerView buffetList,
      @NonNull TextViewOpenSansSmall checkin, @NonNull TextViewOpenSansSmall checkout,
      @NonNull TextViewOpenSansSmall endDate, @NonNull ImageView icoTooltip1,
      @NonNull TextViewOpenSansSmall initDate, @NonNull TextViewOpenSansSmall lateCheckout,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull ConstraintLayout layout5, @NonNull LinearLayout layoutSp,
      @NonNull RelativeLayout listLayout, @NonNull LinearLayout next,
      @NonNull TextViewOpenSansSmall password, @NonNull LinearLayout previous,
      @NonNull ConstraintLayout progressCircular, @NonNull TextViewOpenSansSmall red,
      @NonNull RelativeLayout reservationAvailabilityLayout,
      @NonNull TextViewOpenSansSmall roomAccommodation, @NonNull TextViewOpenSansSmall roomNumber,
      @NonNull TextViewOpenSansSmall roomOption, @NonNull TextViewOpenSansSmall roomOption2,
      @NonNull ScrollView scroll, @NonNull LinearLayout sublayout1,
      @NonNull LinearLayout sublayout2, @NonNull LinearLayout sublayout3,
      @NonNull TextViewOpenSansSmall textUser, @NonNull TextViewOpenSansSmall title1,
      @NonNull TextViewOpenSansSmall title11, @NonNull TextViewOpenSansSmall title21,
      @NonNull TextViewOpenSansSmall titleAvailability, @NonNull IberostarToolbar toolbar,
      @NonNull TextViewOpenSansSmall txtCheckout2, @NonNull TextViewOpenSansSmall txtLateCheckout,
      @NonNull TextViewOpenSansSmall txtPassword, @NonNull TextViewOpenSansSmall txtRed,
      @NonNull TextViewOpenSansSmall user, @NonNull CoordinatorLayout view) {
    this.rootView = rootView;
    this.availabilityText = availabilityText;
    this.availabilityTextValue = availabilityTextValue;
    this.buffetList = buffetList;
    this.checkin = checkin;
    this.checkout = checkout;
    this.endDate = endDate;
    this.icoTooltip1 = icoTooltip1;
    this.initDate = initDate;
    this.lateCheckout = lateCheckout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layoutSp = layoutSp;
    this.listLayout = listLayout;
    this.next = next;
    this.password = password;
    this.previous = previous;
    this.progressCircular = progressCircular;
    this.red = red;
    this.reservationAvailabilityLayout = reservationAvailabilityLayout;
    this.roomAccommodation = roomAccommodation;
    this.roomNumber = roomNumber;
    this.roomOption = roomOption;
    this.roomOption2 = roomOption2;
    this.scroll = scroll;
    this.sublayout1 = sublayout1;
    this.sublayout2 = sublayout2;
    this.sublayout3 = sublayout3;
    this.textUser = textUser;
    this.title1 = title1;
    this.title11 = title11;
    this.title21 = title21;
    this.titleAvailability = titleAvailability;
    this.toolbar = toolbar;
    this.txtCheckout2 = txtCheckout2;
    this.txtLateCheckout = txtLateCheckout;
    this.txtPassword = txtPassword;
    this.txtRed = txtRed;
    this.user = user;
    this.view = view;
  }

  /**
   * Returns the stored root itself, not a copy, so changes made through it act on the live view
   * hierarchy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached, and the root element's layout_ attributes
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. LayoutInflater returns
    // the parent instead of the inflated root when it attaches, so attaching separately through
    // addView keeps the layout root as the view handed to bind, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing, so it can wrap a hierarchy that already exists, provided its root is a
   * CoordinatorLayout and every id below is present among its descendants.
   */
  @NonNull
  public static ActivityInfoPanelBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first missing one ends the lookup
    // and its id is reported in the exception below.
    int id;
    // A break out of this labelled block skips the return and lands on the throw with id still
    // holding the id that failed. A successful bind leaves the block only through the return at
    // its end.
    missingId: {
      // Lookup order decides which id is reported. If both checkin and toolbar were absent, the
      // fourth lookup (checkin) breaks first, so only checkin is named and the toolbar is never
      // searched for.
      id = R.id.availability_text;
      TextViewOpenSansSmall availabilityText = ViewBindings.findChildViewById(rootView, id);
      if (availabilityText == null) {
        break missingId;
      }

      id = R.id.availability_text_value;
      TextViewOpenSansSmall availabilityTextValue = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTextValue == null) {
        break missingId;
      }

      // Only the reference is taken here; this class sets no adapter or layout manager on the
      // list.
      id = R.id.buffet_list;
      RecyclerView buffetList = ViewBindings.findChildViewById(rootView, id);
      if (buffetList == null) {
        break missingId;
      }

      id = R.id.checkin;
      TextViewOpenSansSmall checkin = ViewBindings.findChildViewById(rootView, id);
      if (checkin == null) {
        break missingId;
      }

      id = R.id.checkout;
      TextViewOpenSansSmall checkout = ViewBindings.findChildViewById(rootView, id);
      if (checkout == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextViewOpenSansSmall endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.ico_tooltip1;
      ImageView icoTooltip1 = ViewBindings.findChildViewById(rootView, id);
      if (icoTooltip1 == null) {
        break missingId;
      }

      id = R.id.init_date;
      TextViewOpenSansSmall initDate = ViewBindings.findChildViewById(rootView, id);
      if (initDate == null) {
        break missingId;
      }

      id = R.id.late_checkout;
      TextViewOpenSansSmall lateCheckout = ViewBindings.findChildViewById(rootView, id);
      if (lateCheckout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      ConstraintLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout_sp;
      LinearLayout layoutSp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSp == null) {
        break missingId;
      }

      id = R.id.list_layout;
      RelativeLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.password;
      TextViewOpenSansSmall password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.previous;
      LinearLayout previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // Despite its name, this id must be a ConstraintLayout in the layout, matching the field
      // type.
      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.red;
      TextViewOpenSansSmall red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.reservation_availability_layout;
      RelativeLayout reservationAvailabilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationAvailabilityLayout == null) {
        break missingId;
      }

      id = R.id.room_accommodation;
      TextViewOpenSansSmall roomAccommodation = ViewBindings.findChildViewById(rootView, id);
      if (roomAccommodation == null) {
        break missingId;
      }

      id = R.id.room_number;
      TextViewOpenSansSmall roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.room_option;
      TextViewOpenSansSmall roomOption = ViewBindings.findChildViewById(rootView, id);
      if (roomOption == null) {
        break missingId;
      }

      id = R.id.room_option2;
      TextViewOpenSansSmall roomOption2 = ViewBindings.findChildViewById(rootView, id);
      if (roomOption2 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sublayout_1;
      LinearLayout sublayout1 = ViewBindings.findChildViewById(rootView, id);
      if (sublayout1 == null) {
        break missingId;
      }

      id = R.id.sublayout_2;
      LinearLayout sublayout2 = ViewBindings.findChildViewById(rootView, id);
      if (sublayout2 == null) {
        break missingId;
      }

      id = R.id.sublayout_3;
      LinearLayout sublayout3 = ViewBindings.findChildViewById(rootView, id);
      if (sublayout3 == null) {
        break missingId;
      }

      id = R.id.text_user;
      TextViewOpenSansSmall textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewOpenSansSmall title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title11;
      TextViewOpenSansSmall title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title21;
      TextViewOpenSansSmall title21 = ViewBindings.findChildViewById(rootView, id);
      if (title21 == null) {
        break missingId;
      }

      id = R.id.title_availability;
      TextViewOpenSansSmall titleAvailability = ViewBindings.findChildViewById(rootView, id);
      if (titleAvailability == null) {
        break missingId;
      }

      // The toolbar is a custom view class, so the element in the layout must be that exact class
      // or a subclass for the generic cast to succeed.
      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_checkout2;
      TextViewOpenSansSmall txtCheckout2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckout2 == null) {
        break missingId;
      }

      id = R.id.txt_late_checkout;
      TextViewOpenSansSmall txtLateCheckout = ViewBindings.findChildViewById(rootView, id);
      if (txtLateCheckout == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextViewOpenSansSmall txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_red;
      TextViewOpenSansSmall txtRed = ViewBindings.findChildViewById(rootView, id);
      if (txtRed == null) {
        break missingId;
      }

      // This is the last child lookup. Reaching the next line means all forty-one child views were
      // found.
      id = R.id.user;
      TextViewOpenSansSmall user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The root is not looked up: findChildViewById searches only descendants, so the root is
      // cast directly. A root that is some other ViewGroup throws ClassCastException here instead
      // of the missing-view exception. A root that is not a ViewGroup finds no children, so it
      // already failed at the first lookup.
      CoordinatorLayout view = (CoordinatorLayout) rootView;

      // rootView is cast again for the first argument, which is why the rootView and view fields
      // end up referencing the same object.
      return new ActivityInfoPanelBinding((CoordinatorLayout) rootView, availabilityText,
          availabilityTextValue, buffetList, checkin, checkout, endDate, icoTooltip1, initDate,
          lateCheckout, layout1, layout2, layout3, layout4, layout5, layoutSp, listLayout, next,
          password, previous, progressCircular, red, reservationAvailabilityLayout, roomAccommodation,
          roomNumber, roomOption, roomOption2, scroll, sublayout1, sublayout2, sublayout3, textUser,
          title1, title11, title21, titleAvailability, toolbar, txtCheckout2, txtLateCheckout,
          txtPassword, txtRed, user, view);
    }
    // Turns the numeric id into its full package:type/entry resource name. For example, an absent
    // checkin produces a name ending in id/checkin, which is far easier to trace than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null or a partly filled instance, keeps the rule that
    // every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
