/*
 * Binds the label list item layout: a LinearLayout root holding an icon ImageView and a label
 * TextView. inflate inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up the icon, then the label, and builds the holder only if both are found.
 * Otherwise it throws with the missing id's resource name. The root is exposed twice, through
 * getRoot and through rfabContentLabelListRootView, and both refer to the same object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class RfabContentLabelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rfabContentLabelListIconIv;

  @NonNull
  public final TextView rfabContentLabelListLabelTv;

  /**
   * Not looked up by id: bind fills this with the same cast root view that getRoot returns.
   */
  @NonNull
  public final LinearLayout rfabContentLabelListRootView;

  private RfabContentLabelListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rfabContentLabelListIconIv, @NonNull TextView rfabContentLabelListLabelTv,
      @NonNull LinearLayout rfabContentLabelListRootView) {
    this.rootView = rootView;
    this.rfabContentLabelListIconIv = rfabContentLabelListIconIv;
    this.rfabContentLabelListLabelTv = rfabContentLabelListLabelTv;
    this.rfabContentLabelListRootView = rfabContentLabelListRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RfabContentLabelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RfabContentLabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout params; the explicit
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rfab__content_label_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RfabContentLabelListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    // Lookups run icon first, then label; the first null ends the search, so at most one missing
    // id is reported.
    missingId: {
      id = R.id.rfab__content_label_list_icon_iv;
      ImageView rfabContentLabelListIconIv = ViewBindings.findChildViewById(rootView, id);
      if (rfabContentLabelListIconIv == null) {
        break missingId;
      }

      id = R.id.rfab__content_label_list_label_tv;
      TextView rfabContentLabelListLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (rfabContentLabelListLabelTv == null) {
        break missingId;
      }

      // Uses the root itself, so this step cannot take the missing-id path, but a root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout rfabContentLabelListRootView = (LinearLayout) rootView;

      return new RfabContentLabelListItemBinding((LinearLayout) rootView,
          rfabContentLabelListIconIv, rfabContentLabelListLabelTv, rfabContentLabelListRootView);
    }
    // id still holds the id of the lookup that returned null; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
