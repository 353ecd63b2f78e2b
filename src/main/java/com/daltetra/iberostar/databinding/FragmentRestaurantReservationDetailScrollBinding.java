/*
 * Binds the reservation detail scroll layout, whose only required child is the ScrollView with ID
 * scroll_content; nothing inside the scroll view is bound here. inflate and bind follow the same
 * pattern as the other reservation detail bindings, failing with a NullPointerException naming
 * scroll_content when it is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentRestaurantReservationDetailScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Callers reach the scroll view's contents only through this field, since no nested binding is
   * created for them.
   */
  @NonNull
  public final ScrollView scrollContent;

  private FragmentRestaurantReservationDetailScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantReservationDetailScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantReservationDetailScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_reservation_detail_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantReservationDetailScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after scroll_content was found, so a wrong root
      // type surfaces as ClassCastException and a missing child as NullPointerException.
      return new FragmentRestaurantReservationDetailScrollBinding((RelativeLayout) rootView,
          scrollContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
