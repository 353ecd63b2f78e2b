/*
 * Wraps the reservation detail content in an outer RelativeLayout and exposes that content as a
 * nested FragmentRestaurantReservationDetailBinding. bind finds the content_data child and hands
 * it to the nested bind, so a missing view at either level stops binding with a
 * NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentRestaurantReservationDetailNoScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built by running the inner bind on the content_data view; its own root is that view, not this
   * binding's root.
   */
  @NonNull
  public final FragmentRestaurantReservationDetailBinding contentData;

  /**
   * The same object as rootView, kept under a second public name.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  private FragmentRestaurantReservationDetailNoScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentRestaurantReservationDetailBinding contentData,
      @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.contentData = contentData;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantReservationDetailNoScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantReservationDetailNoScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_reservation_detail_no_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantReservationDetailNoScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_data;
      // Looked up as a plain View because it is only passed on; if content_data exists but lacks a
      // required inner view, the exception from the inner bind names that inner ID instead of
      // content_data.
      View contentData = ViewBindings.findChildViewById(rootView, id);
      if (contentData == null) {
        break missingId;
      }
      FragmentRestaurantReservationDetailBinding binding_contentData = FragmentRestaurantReservationDetailBinding.bind(contentData);

      // The root view itself is the main layout
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new FragmentRestaurantReservationDetailNoScrollBinding((RelativeLayout) rootView,
          binding_contentData, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
