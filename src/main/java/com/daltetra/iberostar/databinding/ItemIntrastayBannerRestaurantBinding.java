/*
 * Gives typed access to the restaurant banner row: a RelativeLayout root holding a gradient view,
 * two IberostarTextView labels and an ImageView thumbnail. Both inflate overloads end in bind, and
 * callers with an already inflated view can call bind directly. bind resolves all four children
 * before the private constructor runs, so an instance never holds a null field. A layout lacking
 * any of the ids fails with a NullPointerException instead.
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

public final class ItemIntrastayBannerRestaurantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View gradientView;

  @NonNull
  public final IberostarTextView nameTV;

  @NonNull
  public final IberostarTextView shortDescriptionTV;

  @NonNull
  public final ImageView thumbnailIV;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ItemIntrastayBannerRestaurantBinding(@NonNull RelativeLayout rootView,
      @NonNull View gradientView, @NonNull IberostarTextView nameTV,
      @NonNull IberostarTextView shortDescriptionTV, @NonNull ImageView thumbnailIV) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.nameTV = nameTV;
    this.shortDescriptionTV = shortDescriptionTV;
    this.thumbnailIV = thumbnailIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayBannerRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayBannerRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, while a
    // non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_intrastay_banner_restaurant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayBannerRestaurantBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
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

      id = R.id.shortDescriptionTV;
      IberostarTextView shortDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (shortDescriptionTV == null) {
        break missingId;
      }

      id = R.id.thumbnailIV;
      ImageView thumbnailIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIV == null) {
        break missingId;
      }

      // The cast is unchecked. If the layout's root is not a RelativeLayout, a ClassCastException
      // is thrown here, after all four children were found.
      return new ItemIntrastayBannerRestaurantBinding((RelativeLayout) rootView, gradientView,
          nameTV, shortDescriptionTV, thumbnailIV);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, with
    // gradientView found but nameTV absent, id is R.id.nameTV and the message ends in a name of
    // the form package:id/nameTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
