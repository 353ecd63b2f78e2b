/*
 * Binds the item_intrastay_banner_item layout: a RelativeLayout root with a plain View
 * gradientView, an IberostarTextView nameTV and an ImageView thumbnailIV. Both inflate overloads
 * end in bind, which finds the three children by id in that order. It builds the binding only when
 * all are present, otherwise throwing with the missing id's resource name.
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
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemIntrastayBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final IberostarTextView nameTV;

  @NonNull
  public final ImageView thumbnailIV;

  private ItemIntrastayBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View gradientView, @NonNull IberostarTextView nameTV,
      @NonNull ImageView thumbnailIV) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.nameTV = nameTV;
    this.thumbnailIV = thumbnailIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params. The view
    // is attached only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_intrastay_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.nameTV;
      IberostarTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.thumbnailIV;
      ImageView thumbnailIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIV == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemIntrastayBannerItemBinding((RelativeLayout) rootView, gradientView, nameTV,
          thumbnailIV);
    }
    // Only reached via break, so id names the first child that was missing; getResourceName
    // expands it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
