package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.LinkTextView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Generated class from binding.
 *
 */
public final class HeaderBeachServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final LinearLayout boxItemMoreInfo;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final LinearLayout boxItemText;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ConstraintLayout constraintBox;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ExpandableLayout expandableLayoutInformation;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ConstraintLayout iconsLayout;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansSmall itemArrow;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final LinkTextView itemArrow2;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal itemDescription;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal itemMoreDescription;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final LinkTextView itemMoreInfo;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansSmall itemText;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final View lineSeparator;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final Guideline separator;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ImageView shareShow;

  /**
      * This value is initialized in 
      * {@link HeaderBeachServiceLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TitleViewTextView titleItem;

  private HeaderBeachServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout boxItemMoreInfo, @NonNull LinearLayout boxItemText,
      @NonNull ConstraintLayout constraintBox,
      @NonNull ExpandableLayout expandableLayoutInformation,
      @NonNull ConstraintLayout iconsLayout, @NonNull TextViewOpenSansSmall itemArrow,
      @NonNull LinkTextView itemArrow2, @NonNull TextViewOpenSansNormal itemDescription,
      @NonNull TextViewOpenSansNormal itemMoreDescription, @NonNull LinkTextView itemMoreInfo,
      @NonNull TextViewOpenSansNormal itemSubTitle, @NonNull TextViewOpenSansSmall itemText,
      @NonNull View lineSeparator, @NonNull Guideline separator, @NonNull ImageView shareShow,
      @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.boxItemMoreInfo = boxItemMoreInfo;
    this.boxItemText = boxItemText;
    this.constraintBox = constraintBox;
    this.expandableLayoutInformation = expandableLayoutInformation;
    this.iconsLayout = iconsLayout;
    this.itemArrow = itemArrow;
    this.itemArrow2 = itemArrow2;
    this.itemDescription = itemDescription;
    this.itemMoreDescription = itemMoreDescription;
    this.itemMoreInfo = itemMoreInfo;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.lineSeparator = lineSeparator;
    this.separator = separator;
    this.shareShow = shareShow;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBeachServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBeachServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_beach_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBeachServiceLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first missing one is reported by its id.
        int id;
        missingId: {
            LinearLayout boxItemMoreInfo = ViewBindings.findChildViewById(rootView, R.id.boxItemMoreInfo);
            if (boxItemMoreInfo == null) {
                id = R.id.boxItemMoreInfo;
                break missingId;
            }
            LinearLayout boxItemText = ViewBindings.findChildViewById(rootView, R.id.boxItemText);
            if (boxItemText == null) {
                id = R.id.boxItemText;
                break missingId;
            }
            ConstraintLayout constraintBox = (ConstraintLayout) rootView;

            ExpandableLayout expandableLayoutInformation = ViewBindings.findChildViewById(rootView, R.id.expandable_layout_information);
            if (expandableLayoutInformation == null) {
                id = R.id.expandable_layout_information;
                break missingId;
            }
            ConstraintLayout iconsLayout = ViewBindings.findChildViewById(rootView, R.id.icons_layout);
            if (iconsLayout == null) {
                id = R.id.icons_layout;
                break missingId;
            }
            TextViewOpenSansSmall itemArrow = ViewBindings.findChildViewById(rootView, R.id.itemArrow);
            if (itemArrow == null) {
                id = R.id.itemArrow;
                break missingId;
            }
            LinkTextView itemArrow2 = ViewBindings.findChildViewById(rootView, R.id.itemArrow2);
            if (itemArrow2 == null) {
                id = R.id.itemArrow2;
                break missingId;
            }
            TextViewOpenSansNormal itemDescription = ViewBindings.findChildViewById(rootView, R.id.itemDescription);
            if (itemDescription == null) {
                id = R.id.itemDescription;
                break missingId;
            }
            TextViewOpenSansNormal itemMoreDescription = ViewBindings.findChildViewById(rootView, R.id.itemMoreDescription);
            if (itemMoreDescription == null) {
                id = R.id.itemMoreDescription;
                break missingId;
            }
            LinkTextView itemMoreInfo = ViewBindings.findChildViewById(rootView, R.id.itemMoreInfo);
            if (itemMoreInfo == null) {
                id = R.id.itemMoreInfo;
                break missingId;
            }
            TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, R.id.itemSubTitle);
            if (itemSubTitle == null) {
                id = R.id.itemSubTitle;
                break missingId;
            }
            TextViewOpenSansSmall itemText = ViewBindings.findChildViewById(rootView, R.id.itemText);
            if (itemText == null) {
                id = R.id.itemText;
                break missingId;
            }
            View lineSeparator = ViewBindings.findChildViewById(rootView, R.id.lineSeparator);
            if (lineSeparator == null) {
                id = R.id.lineSeparator;
                break missingId;
            }
            Guideline separator = ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator == null) {
                id = R.id.separator;
                break missingId;
            }
            ImageView shareShow = ViewBindings.findChildViewById(rootView, R.id.share_show);
            if (shareShow == null) {
                id = R.id.share_show;
                break missingId;
            }
            TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, R.id.title_item);
            if (titleItem == null) {
                id = R.id.title_item;
                break missingId;
            }
            return new HeaderBeachServiceLayoutBinding((ConstraintLayout) rootView, boxItemMoreInfo,
                boxItemText, constraintBox, expandableLayoutInformation, iconsLayout, itemArrow,
                itemArrow2, itemDescription, itemMoreDescription, itemMoreInfo, itemSubTitle,
                itemText, lineSeparator, separator, shareShow, titleItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
