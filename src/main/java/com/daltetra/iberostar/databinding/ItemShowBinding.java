/*
 * Gives typed access to the item_show layout: the RelativeLayout root itself, exposed also as
 * containerList, plus twelve descendants found by ID. inflate creates the layout and passes its
 * root to bind. bind casts the root first, then looks up each child in order and builds the
 * binding only when all twelve exist. The first missing child aborts with a NullPointerException
 * naming its resource.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemShowBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root; bind takes it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final ImageView iconShowFamily;

  @NonNull
  public final ImageView iconShowHout;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout labelsShow;

  @NonNull
  public final LinearLayout layoutShowAges;

  @NonNull
  public final LinearLayout layoutShowHours;

  @NonNull
  public final TextView paidActivity;

  @NonNull
  public final Button seeMore;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final TextView textFamilyShow;

  @NonNull
  public final TextView textHourShow;

  /**
   * Reachable only from bind, which supplies the root twice, as rootView and as containerList.
   */
  private ItemShowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout containerList,
      @NonNull ImageView iconShowFamily, @NonNull ImageView iconShowHout,
      @NonNull ImageView itemImage, @NonNull TextView label2, @NonNull LinearLayout labelsShow,
      @NonNull LinearLayout layoutShowAges, @NonNull LinearLayout layoutShowHours,
      @NonNull TextView paidActivity, @NonNull Button seeMore, @NonNull TextView showTitle,
      @NonNull TextView textFamilyShow, @NonNull TextView textHourShow) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.iconShowFamily = iconShowFamily;
    this.iconShowHout = iconShowHout;
    this.itemImage = itemImage;
    this.label2 = label2;
    this.labelsShow = labelsShow;
    this.layoutShowAges = layoutShowAges;
    this.layoutShowHours = layoutShowHours;
    this.paidActivity = paidActivity;
    this.seeMore = seeMore;
    this.showTitle = showTitle;
    this.textFamilyShow = textFamilyShow;
    this.textHourShow = textHourShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that addView below decides; if attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is attached before bind runs, so it stays attached even
    // if bind throws.
    return bind(root);
  }

  @NonNull
  public static ItemShowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its ID is then reported.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a RelativeLayout fails at once with
      // ClassCastException rather than with a missing-ID message.
      RelativeLayout containerList = (RelativeLayout) rootView;
      // Checked in this order; only the first missing child is reported. If icon_show_family and
      // see_more are both missing, the message names icon_show_family.
      id = R.id.icon_show_family;
      ImageView iconShowFamily = ViewBindings.findChildViewById(rootView, id);
      if (iconShowFamily == null) {
        break missingId;
      }

      id = R.id.icon_show_hout;
      ImageView iconShowHout = ViewBindings.findChildViewById(rootView, id);
      if (iconShowHout == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.label_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.labels_show;
      LinearLayout labelsShow = ViewBindings.findChildViewById(rootView, id);
      if (labelsShow == null) {
        break missingId;
      }

      id = R.id.layout_show_ages;
      LinearLayout layoutShowAges = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAges == null) {
        break missingId;
      }

      id = R.id.layout_show_hours;
      LinearLayout layoutShowHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowHours == null) {
        break missingId;
      }

      id = R.id.paid_activity;
      TextView paidActivity = ViewBindings.findChildViewById(rootView, id);
      if (paidActivity == null) {
        break missingId;
      }

      id = R.id.see_more;
      Button seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.text_family_show;
      TextView textFamilyShow = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyShow == null) {
        break missingId;
      }

      id = R.id.text_hour_show;
      TextView textHourShow = ViewBindings.findChildViewById(rootView, id);
      if (textHourShow == null) {
        break missingId;
      }

      // rootView and containerList are the same view, so the binding holds two references to one
      // RelativeLayout.
      return new ItemShowBinding((RelativeLayout) rootView, containerList, iconShowFamily,
          iconShowHout, itemImage, label2, labelsShow, layoutShowAges, layoutShowHours, paidActivity,
          seeMore, showTitle, textFamilyShow, textHourShow);
    }
    // Every path here is a break right after id was set, so id is the failed ID; getResourceName
    // renders it as package:type/entry, such as a name ending in id/text_hour_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
