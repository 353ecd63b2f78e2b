/*
 * Gives typed access to the views of the fragment_intrastay_myreservation_list layout: a
 * FrameLayout, a RelativeLayout, a RecyclerView and a text view under a LinearLayout root. Each
 * inflate overload delegates to bind, which builds the binding only after all four children are
 * found, so no field is ever null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentIntrastayMyreservationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameReservation;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final RecyclerView myReservationRestaurantListRV;

  @NonNull
  public final TextViewOpenSansSmall text;

  private FragmentIntrastayMyreservationListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyFrameReservation, @NonNull RelativeLayout internetLayout,
      @NonNull RecyclerView myReservationRestaurantListRV, @NonNull TextViewOpenSansSmall text) {
    this.rootView = rootView;
    this.emptyFrameReservation = emptyFrameReservation;
    this.internetLayout = internetLayout;
    this.myReservationRestaurantListRV = myReservationRestaurantListRV;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayMyreservationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience form takes no container, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayMyreservationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, and passing parent just lets it size layout
    // params. addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intrastay_myreservation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayMyreservationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null result jumps to the throw below with id left on the failing lookup. If
    // my_reservation_restaurantListRV is missing, text is never searched.
    missingId: {
      id = R.id.empty_frame_reservation;
      FrameLayout emptyFrameReservation = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameReservation == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.my_reservation_restaurantListRV;
      // The lookup's generic return is assigned to RecyclerView, so a view of another type under
      // this id throws ClassCastException instead of returning null.
      RecyclerView myReservationRestaurantListRV = ViewBindings.findChildViewById(rootView, id);
      if (myReservationRestaurantListRV == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FragmentIntrastayMyreservationListBinding((LinearLayout) rootView,
          emptyFrameReservation, internetLayout, myReservationRestaurantListRV, text);
    }
    // This is only reached through a break, so id is always the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
