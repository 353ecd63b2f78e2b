/*
 * Binds the views of the dialog_intrastay_golf_reservation layout to typed final fields, so
 * callers reach them without their own findViewById calls. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up 32 children by id in a fixed order and passes
 * them, with the root, to the private constructor. If any lookup returns null, bind stops at that
 * view and throws, so a returned instance never holds a null field. getRoot gives back the same
 * view that bind received.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class DialogIntrastayGolfReservationBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout only after every child lookup has succeeded,
   * so a root of another type fails with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chip addShoeChip;

  @NonNull
  public final View blueLine;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final TextViewOpenSansLarge customerNumber;

  @NonNull
  public final TextViewOpenSansSmall customerTitle;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextViewOpenSansLarge dateText;

  @NonNull
  public final TextViewOpenSansSmall dateTitle;

  @NonNull
  public final Chip deleteShoeChip;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final TitleViewTextView frameTitle;

  @NonNull
  public final IberostarTextView golfReservationClosedTV;

  @NonNull
  public final SwitchCompat golfReservationIsLeftHandedSC;

  @NonNull
  public final SwitchCompat golfReservationNeedsShoesSC;

  @NonNull
  public final SwitchCompat golfReservationNeedsSticksSC;

  @NonNull
  public final IberostarTextView golfReservationNoAvailabilityTV;

  @NonNull
  public final ConstraintLayout golfReservationService;

  /**
   * This class sets no adapter on the RecyclerView, so callers must attach one before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView golfReservationShoesRV;

  @NonNull
  public final LinearLayout golfReservationTimeContainer;

  @NonNull
  public final IberostarCustomButton golfReservationTimeTV;

  @NonNull
  public final TextViewOpenSansSmall hoyosTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  /**
   * A Guideline draws nothing but is still a View, which is why findChildViewById can return it
   * like the other children.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final LinearLayout shoeChipGroup;

  @NonNull
  public final IberostarCustomButton showAvailability;

  @NonNull
  public final TextViewOpenSansLarge textHoyos;

  /**
   * Stores the references only and does no lookups of its own. The argument order must match the
   * call in bind. Several parameters share a type (two Chip, several ConstraintLayout, several
   * text view types), so a swap among them would compile and quietly bind the wrong view.
   */
  private DialogIntrastayGolfReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull Chip addShoeChip, @NonNull View blueLine, @NonNull RelativeLayout bottomSheet,
      @NonNull ImageButton closeBtn, @NonNull ConstraintLayout constraintBox,
      @NonNull ConstraintLayout customerLayout, @NonNull TextViewOpenSansLarge customerNumber,
      @NonNull TextViewOpenSansSmall customerTitle, @NonNull ConstraintLayout dateLayout,
      @NonNull TextViewOpenSansLarge dateText, @NonNull TextViewOpenSansSmall dateTitle,
      @NonNull Chip deleteShoeChip, @NonNull FooterView footer, @NonNull TitleViewTextView frameTitle,
      @NonNull IberostarTextView golfReservationClosedTV,
      @NonNull SwitchCompat golfReservationIsLeftHandedSC,
      @NonNull SwitchCompat golfReservationNeedsShoesSC,
      @NonNull SwitchCompat golfReservationNeedsSticksSC,
      @NonNull IberostarTextView golfReservationNoAvailabilityTV,
      @NonNull ConstraintLayout golfReservationService,
      @NonNull RecyclerView golfReservationShoesRV,
      @NonNull LinearLayout golfReservationTimeContainer,
      @NonNull IberostarCustomButton golfReservationTimeTV,
      @NonNull TextViewOpenSansSmall hoyosTitle, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull ConstraintLayout progressCircular, @NonNull RelativeLayout recyclerViewLayout,
      @NonNull Guideline separator, @NonNull LinearLayout shoeChipGroup,
      @NonNull IberostarCustomButton showAvailability,
      @NonNull TextViewOpenSansLarge textHoyos) {
    this.rootView = rootView;
    this.addShoeChip = addShoeChip;
    this.blueLine = blueLine;
    this.bottomSheet = bottomSheet;
    this.closeBtn = closeBtn;
    this.constraintBox = constraintBox;
    this.customerLayout = customerLayout;
    this.customerNumber = customerNumber;
    this.customerTitle = customerTitle;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dateTitle = dateTitle;
    this.deleteShoeChip = deleteShoeChip;
    this.footer = footer;
    this.frameTitle = frameTitle;
    this.golfReservationClosedTV = golfReservationClosedTV;
    this.golfReservationIsLeftHandedSC = golfReservationIsLeftHandedSC;
    this.golfReservationNeedsShoesSC = golfReservationNeedsShoesSC;
    this.golfReservationNeedsSticksSC = golfReservationNeedsSticksSC;
    this.golfReservationNoAvailabilityTV = golfReservationNoAvailabilityTV;
    this.golfReservationService = golfReservationService;
    this.golfReservationShoesRV = golfReservationShoesRV;
    this.golfReservationTimeContainer = golfReservationTimeContainer;
    this.golfReservationTimeTV = golfReservationTimeTV;
    this.hoyosTitle = hoyosTitle;
    this.icon = icon;
    this.icon2 = icon2;
    this.progressCircular = progressCircular;
    this.recyclerViewLayout = recyclerViewLayout;
    this.separator = separator;
    this.shoeChipGroup = shoeChipGroup;
    this.showAvailability = showAvailability;
    this.textHoyos = textHoyos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayGolfReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayGolfReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and uses parent only to build the root's layout params;
    // the view is added by hand below. This keeps the returned root the inflated layout itself,
    // since inflating with attach true would return parent instead.
    View root = inflater.inflate(R.layout.dialog_intrastay_golf_reservation, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayGolfReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: every null check breaks out of it to the throw below, and only a full pass
    // reaches the return, so the throw runs only for a missing view.
    missingId: {
      // Lookups run in this declared order, which decides which id is reported when more than one
      // view is absent.
      id = R.id.add_shoe_chip;
      // findChildViewById searches the children of rootView, so an id carried by the root itself
      // is not found. The result type is inferred from the local, so a view of another class under
      // this id throws ClassCastException here instead of yielding null.
      Chip addShoeChip = ViewBindings.findChildViewById(rootView, id);
      if (addShoeChip == null) {
        break missingId;
      }

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.customerNumber;
      TextViewOpenSansLarge customerNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerNumber == null) {
        break missingId;
      }

      id = R.id.customerTitle;
      TextViewOpenSansSmall customerTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerTitle == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextViewOpenSansLarge dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextViewOpenSansSmall dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.delete_shoe_chip;
      Chip deleteShoeChip = ViewBindings.findChildViewById(rootView, id);
      if (deleteShoeChip == null) {
        break missingId;
      }

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TitleViewTextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.golf_reservationClosedTV;
      IberostarTextView golfReservationClosedTV = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationClosedTV == null) {
        break missingId;
      }

      id = R.id.golf_reservationIsLeftHandedSC;
      SwitchCompat golfReservationIsLeftHandedSC = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationIsLeftHandedSC == null) {
        break missingId;
      }

      id = R.id.golf_reservationNeedsShoesSC;
      SwitchCompat golfReservationNeedsShoesSC = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationNeedsShoesSC == null) {
        break missingId;
      }

      id = R.id.golf_reservationNeedsSticksSC;
      SwitchCompat golfReservationNeedsSticksSC = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationNeedsSticksSC == null) {
        break missingId;
      }

      id = R.id.golf_reservationNoAvailabilityTV;
      IberostarTextView golfReservationNoAvailabilityTV = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationNoAvailabilityTV == null) {
        break missingId;
      }

      id = R.id.golf_reservationService;
      ConstraintLayout golfReservationService = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationService == null) {
        break missingId;
      }

      id = R.id.golf_reservationShoesRV;
      RecyclerView golfReservationShoesRV = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationShoesRV == null) {
        break missingId;
      }

      id = R.id.golf_reservationTimeContainer;
      LinearLayout golfReservationTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationTimeContainer == null) {
        break missingId;
      }

      id = R.id.golf_reservationTimeTV;
      IberostarCustomButton golfReservationTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (golfReservationTimeTV == null) {
        break missingId;
      }

      id = R.id.hoyosTitle;
      TextViewOpenSansSmall hoyosTitle = ViewBindings.findChildViewById(rootView, id);
      if (hoyosTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.recyclerViewLayout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shoe_chip_group;
      LinearLayout shoeChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (shoeChipGroup == null) {
        break missingId;
      }

      id = R.id.show_availability;
      IberostarCustomButton showAvailability = ViewBindings.findChildViewById(rootView, id);
      if (showAvailability == null) {
        break missingId;
      }

      id = R.id.textHoyos;
      TextViewOpenSansLarge textHoyos = ViewBindings.findChildViewById(rootView, id);
      if (textHoyos == null) {
        break missingId;
      }

      // Every local is non-null at this point. The arguments must follow the constructor's
      // parameter order exactly, not just name the right views.
      return new DialogIntrastayGolfReservationBinding((RelativeLayout) rootView, addShoeChip,
          blueLine, bottomSheet, closeBtn, constraintBox, customerLayout, customerNumber,
          customerTitle, dateLayout, dateText, dateTitle, deleteShoeChip, footer, frameTitle,
          golfReservationClosedTV, golfReservationIsLeftHandedSC, golfReservationNeedsShoesSC,
          golfReservationNeedsSticksSC, golfReservationNoAvailabilityTV, golfReservationService,
          golfReservationShoesRV, golfReservationTimeContainer, golfReservationTimeTV, hoyosTitle,
          icon, icon2, progressCircular, recyclerViewLayout, separator, shoeChipGroup,
          showAvailability, textHoyos);
    }
    // id still holds the id of the first failed lookup, and getResourceName turns it into a name
    // of the form package:id/entry. For example, if add_shoe_chip, blue_line and bottomSheet are
    // found but closeBtn is absent, the message ends in package:id/closeBtn and no later view is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. If several are absent, restoring one lets the next
    // appear on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
