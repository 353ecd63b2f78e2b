/*
 * Wraps the item_image_week_schedule layout in typed fields. That layout is a RelativeLayout
 * holding an image, a subtitle, a body text, a title, a time icon and a RelativeLayout with id
 * offline. inflate creates the view tree and delegates to bind, which resolves each child by id
 * and constructs the binding only when all are present; otherwise it throws, naming the first
 * absent id. containerList and getRoot return the same RelativeLayout, because bind uses the root
 * itself for that field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemImageWeekScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, not a separate child, so changes made through either reference affect
   * the one root layout.
   */
  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewOpenSansXSmall itemSubTitle;

  @NonNull
  public final TextViewOpenSansNormal itemText;

  @NonNull
  public final TextViewNoeXLarge itemTitle;

  @NonNull
  public final RelativeLayout offline;

  @NonNull
  public final ImageView timeIcon;

  private ItemImageWeekScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerList, @NonNull ImageView itemImage,
      @NonNull TextViewOpenSansXSmall itemSubTitle, @NonNull TextViewOpenSansNormal itemText,
      @NonNull TextViewNoeXLarge itemTitle, @NonNull RelativeLayout offline,
      @NonNull ImageView timeIcon) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.itemImage = itemImage;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.itemTitle = itemTitle;
    this.offline = offline;
    this.timeIcon = timeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageWeekScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageWeekScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields parent-derived layout params without attaching
    // the view. Attaching happens only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_image_week_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageWeekScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException rather than with the missing-id exception.
    missingId: {
      // The root layout itself serves as the list container
      RelativeLayout containerList = (RelativeLayout) rootView;

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // These ids must match the layout's ids exactly, including their differing styles
      // (item_subTitle, itemText). A renamed id makes the lookup return null and bind throw.
      id = R.id.item_subTitle;
      TextViewOpenSansXSmall itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextViewOpenSansNormal itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewNoeXLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.time_icon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      return new ItemImageWeekScheduleBinding((RelativeLayout) rootView, containerList, itemImage,
          itemSubTitle, itemText, itemTitle, offline, timeIcon);
    }
    // id holds the last id tried, which is the failed one. For example, if time_icon is absent,
    // the earlier five lookups have succeeded and the message names time_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
