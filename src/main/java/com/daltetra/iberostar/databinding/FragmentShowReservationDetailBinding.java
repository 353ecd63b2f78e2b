/*
 * Holds typed references to the views of the reservation detail layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree from the layout resource and can
 * attach it to a parent. Either way the tree then goes to bind, which looks up each required child
 * by id in a fixed order and passes them all to the private constructor. Because the constructor
 * is private, bind is the only way to get an instance, so every public field is non-null once one
 * exists. If any id is absent, bind throws instead of returning a partial object. The fields point
 * at views inside the inflated tree, so changes made through them show on screen.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;

public final class FragmentShowReservationDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as RelativeLayout because bind casts the
   * root view to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout aditionalRoomLayout;

  @NonNull
  public final TextViewOpenSansLarge aditionalRoomText;

  @NonNull
  public final ConstraintLayout adultsLayout;

  @NonNull
  public final TextViewOpenSansSmall adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsTitle;

  @NonNull
  public final LinearLayout boxItemText;

  @NonNull
  public final ConstraintLayout childrenLayout;

  @NonNull
  public final TextViewOpenSansSmall childrenNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenTitle;

  @NonNull
  public final Chip chipTitle;

  /**
   * A plain TextView, unlike the neighbouring labels that use the TextViewOpenSans classes, so
   * only standard TextView methods are available on it.
   */
  @NonNull
  public final TextView comments;

  @NonNull
  public final ConstraintLayout commentsLayout;

  @NonNull
  public final TextViewOpenSansSmall commentsTitle;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final ConstraintLayout datesLayout;

  @NonNull
  public final TextViewOpenSansSmall datesNumber;

  @NonNull
  public final TextViewOpenSansSmall datesTitle;

  @NonNull
  public final BorderedBoxLayout dressBox;

  @NonNull
  public final ConstraintLayout guestLayout;

  @NonNull
  public final TextViewOpenSansSmall hoyosTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewOpenSansSmall info;

  @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * Typed as plain View, so bind accepts any view class with this id and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextViewOpenSansXXLarge price;

  @NonNull
  public final ChipGroup priceItem;

  @NonNull
  public final TextViewOpenSansSmall reservationNumber;

  @NonNull
  public final ConstraintLayout roomLayout;

  @NonNull
  public final TextViewOpenSansSmall roomNumber;

  @NonNull
  public final TextViewOpenSansSmall roomTitle;

  /**
   * Guidelines take part in ConstraintLayout positioning but draw nothing, yet bind still requires
   * both, so removing one from the layout makes binding fail.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final Guideline separator2;

  @NonNull
  public final IberostarTextView timeCancel;

  @NonNull
  public final TitleViewTextView titleItem;

  /**
   * Stores each argument unchanged and checks nothing, relying on bind to have rejected nulls.
   * Twelve parameters share the TextViewOpenSansSmall type, so if this order and the call in bind
   * fall out of step, the code still compiles but wires the wrong views to the fields.
   */
  private FragmentShowReservationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout aditionalRoomLayout,
      @NonNull TextViewOpenSansLarge aditionalRoomText, @NonNull ConstraintLayout adultsLayout,
      @NonNull TextViewOpenSansSmall adultsNumber, @NonNull TextViewOpenSansSmall adultsTitle,
      @NonNull LinearLayout boxItemText, @NonNull ConstraintLayout childrenLayout,
      @NonNull TextViewOpenSansSmall childrenNumber, @NonNull TextViewOpenSansSmall childrenTitle,
      @NonNull Chip chipTitle, @NonNull TextView comments,
      @NonNull ConstraintLayout commentsLayout,
      @NonNull TextViewOpenSansSmall commentsTitle, @NonNull ConstraintLayout constraintBox,
      @NonNull ConstraintLayout datesLayout, @NonNull TextViewOpenSansSmall datesNumber,
      @NonNull TextViewOpenSansSmall datesTitle, @NonNull BorderedBoxLayout dressBox,
      @NonNull ConstraintLayout guestLayout, @NonNull TextViewOpenSansSmall hoyosTitle,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull ImageView icon5, @NonNull ImageView image,
      @NonNull TextViewOpenSansSmall info, @NonNull TextViewOpenSansNormal itemSubTitle,
      @NonNull LinearLayout layoutPrice, @NonNull View lineSeparator,
      @NonNull TextViewOpenSansXXLarge price, @NonNull ChipGroup priceItem,
      @NonNull TextViewOpenSansSmall reservationNumber, @NonNull ConstraintLayout roomLayout,
      @NonNull TextViewOpenSansSmall roomNumber, @NonNull TextViewOpenSansSmall roomTitle,
      @NonNull Guideline separator, @NonNull Guideline separator2,
      @NonNull IberostarTextView timeCancel, @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.aditionalRoomLayout = aditionalRoomLayout;
    this.aditionalRoomText = aditionalRoomText;
    this.adultsLayout = adultsLayout;
    this.adultsNumber = adultsNumber;
    this.adultsTitle = adultsTitle;
    this.boxItemText = boxItemText;
    this.childrenLayout = childrenLayout;
    this.childrenNumber = childrenNumber;
    this.childrenTitle = childrenTitle;
    this.chipTitle = chipTitle;
    this.comments = comments;
    this.commentsLayout = commentsLayout;
    this.commentsTitle = commentsTitle;
    this.constraintBox = constraintBox;
    this.datesLayout = datesLayout;
    this.datesNumber = datesNumber;
    this.datesTitle = datesTitle;
    this.dressBox = dressBox;
    this.guestLayout = guestLayout;
    this.hoyosTitle = hoyosTitle;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.image = image;
    this.info = info;
    this.itemSubTitle = itemSubTitle;
    this.layoutPrice = layoutPrice;
    this.lineSeparator = lineSeparator;
    this.price = price;
    this.priceItem = priceItem;
    this.reservationNumber = reservationNumber;
    this.roomLayout = roomLayout;
    this.roomNumber = roomNumber;
    this.roomTitle = roomTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.timeCancel = timeCancel;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call, the view a caller places on screen or returns from a
    // fragment.
    return rootView;
  }

  @NonNull
  public static FragmentShowReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so it returns the layout's root rather than
    // the parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_show_reservation_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so when a required view is missing the root has already been
    // added to the parent before bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentShowReservationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Each success path returns from inside this labeled block, so the code after it runs only
    // when a break leaves id holding the failed lookup. For example, if dressBox is missing, the
    // lookups from aditionalRoomLayout through datesTitle succeed, id becomes R.id.dressBox, and
    // the exception names that resource.
    missingId: {
      id = R.id.aditionalRoomLayout;
      // The generic lookup takes its return type from the variable, so a view with this id but of
      // another class causes a ClassCastException at this assignment rather than a null result.
      ConstraintLayout aditionalRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (aditionalRoomLayout == null) {
        break missingId;
      }

      // Each R.id constant must match an android:id in the layout exactly, underscore or camel
      // case as written there. A mismatch means the view is not found and bind throws.
      id = R.id.aditional_room_text;
      TextViewOpenSansLarge aditionalRoomText = ViewBindings.findChildViewById(rootView, id);
      if (aditionalRoomText == null) {
        break missingId;
      }

      id = R.id.adultsLayout;
      ConstraintLayout adultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adultsLayout == null) {
        break missingId;
      }

      id = R.id.adultsNumber;
      TextViewOpenSansSmall adultsNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultsNumber == null) {
        break missingId;
      }

      id = R.id.adultsTitle;
      TextViewOpenSansSmall adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.boxItemText;
      LinearLayout boxItemText = ViewBindings.findChildViewById(rootView, id);
      if (boxItemText == null) {
        break missingId;
      }

      id = R.id.childrenLayout;
      ConstraintLayout childrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (childrenLayout == null) {
        break missingId;
      }

      id = R.id.childrenNumber;
      TextViewOpenSansSmall childrenNumber = ViewBindings.findChildViewById(rootView, id);
      if (childrenNumber == null) {
        break missingId;
      }

      id = R.id.childrenTitle;
      TextViewOpenSansSmall childrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenTitle == null) {
        break missingId;
      }

      id = R.id.chip_title;
      Chip chipTitle = ViewBindings.findChildViewById(rootView, id);
      if (chipTitle == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      ConstraintLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.commentsTitle;
      TextViewOpenSansSmall commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.datesLayout;
      ConstraintLayout datesLayout = ViewBindings.findChildViewById(rootView, id);
      if (datesLayout == null) {
        break missingId;
      }

      id = R.id.datesNumber;
      TextViewOpenSansSmall datesNumber = ViewBindings.findChildViewById(rootView, id);
      if (datesNumber == null) {
        break missingId;
      }

      id = R.id.datesTitle;
      TextViewOpenSansSmall datesTitle = ViewBindings.findChildViewById(rootView, id);
      if (datesTitle == null) {
        break missingId;
      }

      id = R.id.dressBox;
      BorderedBoxLayout dressBox = ViewBindings.findChildViewById(rootView, id);
      if (dressBox == null) {
        break missingId;
      }

      id = R.id.guestLayout;
      ConstraintLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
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

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewOpenSansSmall info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.itemSubTitle;
      TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      // Because the variable is a plain View, this lookup cannot fail on class, only on absence.
      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.price;
      TextViewOpenSansXXLarge price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_item;
      ChipGroup priceItem = ViewBindings.findChildViewById(rootView, id);
      if (priceItem == null) {
        break missingId;
      }

      id = R.id.reservationNumber;
      TextViewOpenSansSmall reservationNumber = ViewBindings.findChildViewById(rootView, id);
      if (reservationNumber == null) {
        break missingId;
      }

      id = R.id.roomLayout;
      ConstraintLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.roomNumber;
      TextViewOpenSansSmall roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.roomTitle;
      TextViewOpenSansSmall roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      // Both guideline ids are checked like any visible view, so both guidelines must stay in the
      // layout.
      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      Guideline separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.timeCancel;
      IberostarTextView timeCancel = ViewBindings.findChildViewById(rootView, id);
      if (timeCancel == null) {
        break missingId;
      }

      // Last lookup, so the constructor runs only once all forty child views have been found.
      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after every lookup has succeeded. Argument order
      // follows the constructor's parameter list one for one.
      return new FragmentShowReservationDetailBinding((RelativeLayout) rootView,
          aditionalRoomLayout, aditionalRoomText, adultsLayout, adultsNumber, adultsTitle,
          boxItemText, childrenLayout, childrenNumber, childrenTitle, chipTitle, comments,
          commentsLayout, commentsTitle, constraintBox, datesLayout, datesNumber, datesTitle,
          dressBox, guestLayout, hoyosTitle, icon, icon2, icon3, icon4, icon5, image, info,
          itemSubTitle, layoutPrice, lineSeparator, price, priceItem, reservationNumber, roomLayout,
          roomNumber, roomTitle, separator, separator2, timeCancel, titleItem);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form, so a missing
    // price_item yields a message ending in id/price_item.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a checked exception, so callers need no throws
    // clause, and a missing view surfaces as soon as binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
