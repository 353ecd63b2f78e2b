/*
 * Holds direct references to every view with an ID in the item_4_text_expandable_text_buttom
 * layout, so callers can reach them without repeated lookups. Callers get an instance in one of
 * two ways: through either inflate method, both of which end in bind, or by calling bind on a view
 * they have already inflated. bind looks up the required children in a fixed order. It throws on
 * the first one it cannot find, naming that view's resource, and builds the binding only when all
 * twenty-two are present. All fields are final and set once, and getRoot returns the
 * ConstraintLayout the views were found under.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.LinkTextView;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class Item4TextExpandableTextButtomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, and typed as ConstraintLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final CustomButton itemActionButton;

  @NonNull
  public final ImageView itemArrow;

  @NonNull
  public final FrameLayout itemButtonSafeArea;

  @NonNull
  public final ConstraintLayout itemDetailBox;

  @NonNull
  public final TextView itemExtraInfo;

  @NonNull
  public final ImageView itemIcoLocation;

  @NonNull
  public final ImageView itemIcoLocationBackground;

  @NonNull
  public final ImageView itemIcoShare;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final CustomLayoutButton itemLayoutButton;

  @NonNull
  public final ConstraintLayout itemPrincipalInfoBox;

  @NonNull
  public final ImageView itemSmallIco;

  @NonNull
  public final TextViewOpenSansSmall itemSubtitle;

  @NonNull
  public final TextViewOpenSansSmall itemText1;

  @NonNull
  public final LinkTextView itemText2;

  @NonNull
  public final AutofitTitleTextView itemTitle;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the caller
   * must attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView listHours;

  /**
   * Guidelines are looked up like any other child, so a layout that drops a guideline's ID makes
   * bind fail too.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final View separatorDecorator;

  @NonNull
  public final Guideline separatorDetail;

  @NonNull
  public final TextViewOpenSansNormal titleSelectorHour;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private Item4TextExpandableTextButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBg, @NonNull CustomButton itemActionButton,
      @NonNull ImageView itemArrow, @NonNull FrameLayout itemButtonSafeArea,
      @NonNull ConstraintLayout itemDetailBox, @NonNull TextView itemExtraInfo,
      @NonNull ImageView itemIcoLocation, @NonNull ImageView itemIcoLocationBackground,
      @NonNull ImageView itemIcoShare, @NonNull ImageView itemImage,
      @NonNull CustomLayoutButton itemLayoutButton,
      @NonNull ConstraintLayout itemPrincipalInfoBox, @NonNull ImageView itemSmallIco,
      @NonNull TextViewOpenSansSmall itemSubtitle, @NonNull TextViewOpenSansSmall itemText1,
      @NonNull LinkTextView itemText2, @NonNull AutofitTitleTextView itemTitle,
      @NonNull RecyclerView listHours, @NonNull Guideline separator,
      @NonNull View separatorDecorator, @NonNull Guideline separatorDetail,
      @NonNull TextViewOpenSansNormal titleSelectorHour) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.itemActionButton = itemActionButton;
    this.itemArrow = itemArrow;
    this.itemButtonSafeArea = itemButtonSafeArea;
    this.itemDetailBox = itemDetailBox;
    this.itemExtraInfo = itemExtraInfo;
    this.itemIcoLocation = itemIcoLocation;
    this.itemIcoLocationBackground = itemIcoLocationBackground;
    this.itemIcoShare = itemIcoShare;
    this.itemImage = itemImage;
    this.itemLayoutButton = itemLayoutButton;
    this.itemPrincipalInfoBox = itemPrincipalInfoBox;
    this.itemSmallIco = itemSmallIco;
    this.itemSubtitle = itemSubtitle;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
    this.itemTitle = itemTitle;
    this.listHours = listHours;
    this.separator = separator;
    this.separatorDecorator = separatorDecorator;
    this.separatorDetail = separatorDetail;
    this.titleSelectorHour = titleSelectorHour;
  }

  /**
   * Returns the view passed to bind, which is the inflated layout root when the binding was
   * created through inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view group itself.
   */
  @NonNull
  public static Item4TextExpandableTextButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item4TextExpandableTextButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned root is the item's own view rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_4_text_expandable_text_buttom, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a caller-supplied view, so a
    // layout missing any ID fails here as well.
    return bind(root);
  }

  @NonNull
  public static Item4TextExpandableTextButtomBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    int id;
    // Each step below sets id before searching and breaks out of the block on a null result, so
    // this order decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.image_bg;
      // findChildViewById searches the views beneath rootView rather than rootView itself, and
      // returns null when no view with that ID is found.
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.item_action_button;
      CustomButton itemActionButton = ViewBindings.findChildViewById(rootView, id);
      if (itemActionButton == null) {
        break missingId;
      }

      id = R.id.item_arrow;
      ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
      // For example, if image_bg and item_action_button are found but item_arrow is not, the block
      // exits here with id equal to R.id.item_arrow, and the later lookups never run.
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.item_button_safe_area;
      FrameLayout itemButtonSafeArea = ViewBindings.findChildViewById(rootView, id);
      if (itemButtonSafeArea == null) {
        break missingId;
      }

      id = R.id.item_detail_box;
      ConstraintLayout itemDetailBox = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailBox == null) {
        break missingId;
      }

      id = R.id.item_extra_info;
      TextView itemExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemExtraInfo == null) {
        break missingId;
      }

      id = R.id.item_ico_location;
      ImageView itemIcoLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemIcoLocation == null) {
        break missingId;
      }

      id = R.id.item_ico_location_background;
      ImageView itemIcoLocationBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemIcoLocationBackground == null) {
        break missingId;
      }

      id = R.id.item_ico_share;
      ImageView itemIcoShare = ViewBindings.findChildViewById(rootView, id);
      if (itemIcoShare == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_layout_button;
      CustomLayoutButton itemLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutButton == null) {
        break missingId;
      }

      id = R.id.item_principal_info_box;
      ConstraintLayout itemPrincipalInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (itemPrincipalInfoBox == null) {
        break missingId;
      }

      id = R.id.item_small_ico;
      ImageView itemSmallIco = ViewBindings.findChildViewById(rootView, id);
      if (itemSmallIco == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextViewOpenSansSmall itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_text1;
      TextViewOpenSansSmall itemText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemText1 == null) {
        break missingId;
      }

      id = R.id.item_text2;
      LinkTextView itemText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemText2 == null) {
        break missingId;
      }

      id = R.id.item_title;
      AutofitTitleTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.list_hours;
      RecyclerView listHours = ViewBindings.findChildViewById(rootView, id);
      if (listHours == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_decorator;
      View separatorDecorator = ViewBindings.findChildViewById(rootView, id);
      if (separatorDecorator == null) {
        break missingId;
      }

      id = R.id.separator_detail;
      Guideline separatorDetail = ViewBindings.findChildViewById(rootView, id);
      if (separatorDetail == null) {
        break missingId;
      }

      id = R.id.title_selector_hour;
      TextViewOpenSansNormal titleSelectorHour = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectorHour == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the bound
      // view is not a ConstraintLayout, so bind must be given this layout's root.
      return new Item4TextExpandableTextButtomBinding((ConstraintLayout) rootView, imageBg,
          itemActionButton, itemArrow, itemButtonSafeArea, itemDetailBox, itemExtraInfo,
          itemIcoLocation, itemIcoLocationBackground, itemIcoShare, itemImage, itemLayoutButton,
          itemPrincipalInfoBox, itemSmallIco, itemSubtitle, itemText1, itemText2, itemTitle,
          listHours, separator, separatorDecorator, separatorDetail, titleSelectorHour);
    }
    // getResourceName returns the full name in package:type/entry form, so the item_arrow case
    // above yields a message ending in :id/item_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an unset
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
