/*
 * Turns the fragment_room_service_order_detail layout into a holder of thirty required views under
 * a RelativeLayout root: seven ConstraintLayouts, nine TextViewOpenSansSmall views, three
 * ImageViews, a Chip and a ChipGroup, a RecyclerView, a ScrollView, a Guideline and several
 * others. Both inflate overloads end in bind. bind resolves the views in one fixed sequence and
 * hands them, with the root, to the private constructor. If any lookup yields null, bind stops
 * there and throws a NullPointerException carrying that id's resource name, so no partly filled
 * instance can exist.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Every field is final and set once by the constructor. Code holding a binding can therefore read
 * the views without null checks for as long as it keeps the binding.
 */
public final class FragmentRoomServiceOrderDetailBinding implements ViewBinding {
  /**
   * The root is typed RelativeLayout, and getRoot returns that type rather than plain View, so
   * callers can use RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout boxItemText;

  /**
   * chipTitle is a Material Chip, and priceItem further down is a ChipGroup. Both types come from
   * the Material components library, not the platform.
   */
  @NonNull
  public final Chip chipTitle;

  @NonNull
  public final TextView comments;

  @NonNull
  public final ConstraintLayout commentsLayout;

  @NonNull
  public final TextViewOpenSansSmall commentsTitle;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextViewOpenSansSmall dateNumber;

  @NonNull
  public final TextViewOpenSansSmall datesTitle;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  @NonNull
  public final TitleViewTextView itemTitle;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final RecyclerView listOrder;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final TextViewOpenSansSmall orderTitle;

  /**
   * palapaLocation is a ConstraintLayout, not a text view. palapaNumber and palapaTitle are the
   * text views, and all three are required like every other field.
   */
  @NonNull
  public final ConstraintLayout palapaLocation;

  @NonNull
  public final TextViewOpenSansSmall palapaNumber;

  @NonNull
  public final TextViewOpenSansSmall palapaTitle;

  @NonNull
  public final ChipGroup priceItem;

  @NonNull
  public final TextViewOpenSansSmall reservationNumber;

  @NonNull
  public final ConstraintLayout roomLayout;

  @NonNull
  public final TextViewOpenSansSmall roomNumber;

  @NonNull
  public final ConstraintLayout roomServiceLayout;

  @NonNull
  public final TextViewOpenSansSmall roomTitle;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Guideline is a ConstraintLayout positioning helper that draws nothing. It is still a View with
   * an id, so bind requires it like the rest.
   */
  @NonNull
  public final Guideline separator;

  /**
   * Takes thirty-one arguments: the root first, then the views in alphabetical field order, which
   * is also the order bind collects them. Adding a view means a new parameter, field, assignment
   * and lookup in step.
   */
  private FragmentRoomServiceOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout boxItemText, @NonNull Chip chipTitle, @NonNull TextView comments,
      @NonNull ConstraintLayout commentsLayout, @NonNull TextViewOpenSansSmall commentsTitle,
      @NonNull ConstraintLayout constraintBox, @NonNull ConstraintLayout dateLayout,
      @NonNull TextViewOpenSansSmall dateNumber, @NonNull TextViewOpenSansSmall datesTitle,
      @NonNull FooterButtonsView footerButtons, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull TextViewOpenSansNormal itemSubTitle,
      @NonNull TitleViewTextView itemTitle, @NonNull View lineSeparator,
      @NonNull RecyclerView listOrder, @NonNull ConstraintLayout orderLayout,
      @NonNull TextViewOpenSansSmall orderTitle, @NonNull ConstraintLayout palapaLocation,
      @NonNull TextViewOpenSansSmall palapaNumber, @NonNull TextViewOpenSansSmall palapaTitle,
      @NonNull ChipGroup priceItem, @NonNull TextViewOpenSansSmall reservationNumber,
      @NonNull ConstraintLayout roomLayout, @NonNull TextViewOpenSansSmall roomNumber,
      @NonNull ConstraintLayout roomServiceLayout, @NonNull TextViewOpenSansSmall roomTitle,
      @NonNull ScrollView scrollContent, @NonNull Guideline separator) {
    this.rootView = rootView;
    this.boxItemText = boxItemText;
    this.chipTitle = chipTitle;
    this.comments = comments;
    this.commentsLayout = commentsLayout;
    this.commentsTitle = commentsTitle;
    this.constraintBox = constraintBox;
    this.dateLayout = dateLayout;
    this.dateNumber = dateNumber;
    this.datesTitle = datesTitle;
    this.footerButtons = footerButtons;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.itemSubTitle = itemSubTitle;
    this.itemTitle = itemTitle;
    this.lineSeparator = lineSeparator;
    this.listOrder = listOrder;
    this.orderLayout = orderLayout;
    this.orderTitle = orderTitle;
    this.palapaLocation = palapaLocation;
    this.palapaNumber = palapaNumber;
    this.palapaTitle = palapaTitle;
    this.priceItem = priceItem;
    this.reservationNumber = reservationNumber;
    this.roomLayout = roomLayout;
    this.roomNumber = roomNumber;
    this.roomServiceLayout = roomServiceLayout;
    this.roomTitle = roomTitle;
    this.scrollContent = scrollContent;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. If the inflater attached the
    // view itself, it would return the parent, and bind would then search and cast the parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.fragment_room_service_order_detail, parent, false);
    // A null parent together with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomServiceOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block's last statement returns, so the code after the block runs only after a break.
    missingId: {
      id = R.id.boxItemText;
      LinearLayout boxItemText = ViewBindings.findChildViewById(rootView, id);
      if (boxItemText == null) {
        break missingId;
      }

      // Field names are the camelCase form of the ids: chip_title becomes chipTitle and
      // palapa_number becomes palapaNumber. Ids already in camelCase, such as boxItemText, keep
      // their spelling.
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

      id = R.id.dateLayout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateNumber;
      TextViewOpenSansSmall dateNumber = ViewBindings.findChildViewById(rootView, id);
      if (dateNumber == null) {
        break missingId;
      }

      id = R.id.datesTitle;
      TextViewOpenSansSmall datesTitle = ViewBindings.findChildViewById(rootView, id);
      if (datesTitle == null) {
        break missingId;
      }

      // FooterButtonsView and TitleViewTextView are the project's own view classes. The view with
      // each id must be of the declared class, or the assignment throws ClassCastException,
      // because findChildViewById returns whatever type the variable asks for.
      id = R.id.footer_buttons;
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      // If icon2 and icon3 were both missing, the message would name only icon2, because the
      // search stops at the first null.
      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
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

      id = R.id.itemSubTitle;
      TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TitleViewTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.listOrder;
      RecyclerView listOrder = ViewBindings.findChildViewById(rootView, id);
      if (listOrder == null) {
        break missingId;
      }

      id = R.id.orderLayout;
      ConstraintLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.orderTitle;
      TextViewOpenSansSmall orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.palapaLocation;
      ConstraintLayout palapaLocation = ViewBindings.findChildViewById(rootView, id);
      if (palapaLocation == null) {
        break missingId;
      }

      id = R.id.palapa_number;
      TextViewOpenSansSmall palapaNumber = ViewBindings.findChildViewById(rootView, id);
      if (palapaNumber == null) {
        break missingId;
      }

      id = R.id.palapaTitle;
      TextViewOpenSansSmall palapaTitle = ViewBindings.findChildViewById(rootView, id);
      if (palapaTitle == null) {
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

      id = R.id.roomServiceLayout;
      ConstraintLayout roomServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomServiceLayout == null) {
        break missingId;
      }

      id = R.id.roomTitle;
      TextViewOpenSansSmall roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all thirty lookups are non-null. The cast then requires the bound root
      // to be a RelativeLayout, so binding a view from another layout fails here unless that root
      // is also a RelativeLayout holding every id.
      return new FragmentRoomServiceOrderDetailBinding((RelativeLayout) rootView, boxItemText,
          chipTitle, comments, commentsLayout, commentsTitle, constraintBox, dateLayout, dateNumber,
          datesTitle, footerButtons, icon1, icon2, icon3, itemSubTitle, itemTitle, lineSeparator,
          listOrder, orderLayout, orderTitle, palapaLocation, palapaNumber, palapaTitle, priceItem,
          reservationNumber, roomLayout, roomNumber, roomServiceLayout, roomTitle, scrollContent,
          separator);
    }
    // id still holds the value from the failing lookup. getResourceName turns it into
    // package:type/entry text, for instance ending in id/scroll_content when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers catching a narrower exception
    // type will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
