/*
 * Binds the views of the item_4_text_expandable_text_buttom_2 layout to typed final fields.
 * Callers can use either inflate method, which builds the view tree and hands it to bind, or they
 * can call bind directly on a tree they already hold. bind looks up each of the 24 child IDs in a
 * fixed order and constructs the binding only when every one is found, so every public field of a
 * returned instance is non-null. getRoot then gives back the root ConstraintLayout, which is the
 * view the caller places on screen.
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

/**
 * Holds one reference per required child view plus the root; instances are immutable because every
 * field is final and is assigned only in the private constructor.
 */
public final class Item4TextExpandableTextButtom2Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are read directly by callers; each is non-null because bind throws before
   * construction if any lookup fails.
   */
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

  @NonNull
  public final RecyclerView listHours;

  @NonNull
  public final ImageView locationIco;

  /**
   * Guideline entries are ConstraintLayout helper views, yet bind requires them like the visible
   * children, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separatorDecorator;

  @NonNull
  public final Guideline separatorDetail;

  @NonNull
  public final TextViewOpenSansNormal titleSelectorHour;

  /**
   * Private so that bind is the only way to obtain an instance, and bind has already null-checked
   * every argument.
   */
  private Item4TextExpandableTextButtom2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBg, @NonNull CustomButton itemActionButton,
      @NonNull ImageView itemArrow, @NonNull FrameLayout itemButtonSafeArea,
      @NonNull ConstraintLayout itemDetailBox, @NonNull TextView itemExtraInfo,
      @NonNull ImageView itemIcoLocation, @NonNull ImageView itemIcoLocationBackground,
      @NonNull ImageView itemIcoShare, @NonNull ImageView itemImage,
      @NonNull CustomLayoutButton itemLayoutButton,
      @NonNull ConstraintLayout itemPrincipalInfoBox, @NonNull ImageView itemSmallIco,
      @NonNull TextViewOpenSansSmall itemSubtitle, @NonNull TextViewOpenSansSmall itemText1,
      @NonNull LinkTextView itemText2, @NonNull AutofitTitleTextView itemTitle,
      @NonNull RecyclerView listHours, @NonNull ImageView locationIco, @NonNull Guideline separator,
      @NonNull View separator1, @NonNull View separatorDecorator, @NonNull Guideline separatorDetail,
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
    this.locationIco = locationIco;
    this.separator = separator;
    this.separator1 = separator1;
    this.separatorDecorator = separatorDecorator;
    this.separatorDetail = separatorDetail;
    this.titleSelectorHour = titleSelectorHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static Item4TextExpandableTextButtom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item4TextExpandableTextButtom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; passing parent still lets it generate the root's
    // layout params. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_4_text_expandable_text_buttom_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing view in field order, so a layout lacking both image_bg and
   * list_hours reports only image_bg.
   */
  @NonNull
  public static Item4TextExpandableTextButtom2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the failing view.
      id = R.id.image_bg;
      // findChildViewById returns null when no view with this ID is found under rootView, which
      // triggers the break.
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

      id = R.id.location_ico;
      ImageView locationIco = ViewBindings.findChildViewById(rootView, id);
      if (locationIco == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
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

      // Reached only when all 24 lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new Item4TextExpandableTextButtom2Binding((ConstraintLayout) rootView, imageBg,
          itemActionButton, itemArrow, itemButtonSafeArea, itemDetailBox, itemExtraInfo,
          itemIcoLocation, itemIcoLocationBackground, itemIcoShare, itemImage, itemLayoutButton,
          itemPrincipalInfoBox, itemSmallIco, itemSubtitle, itemText1, itemText2, itemTitle,
          listHours, locationIco, separator, separator1, separatorDecorator, separatorDetail,
          titleSelectorHour);
    }
    // Turns the numeric ID into its full resource name, for example
    // com.daltetra.iberostar:id/item_title, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
