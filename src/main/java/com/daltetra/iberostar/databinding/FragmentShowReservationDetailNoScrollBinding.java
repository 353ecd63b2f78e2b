/*
 * Binds the no-scroll reservation detail layout, exposing its RelativeLayout root and one required
 * ScrollView, scrollContent. inflate builds the tree, attaches it to a parent only when asked,
 * then calls bind. bind looks up scroll_content below the root and either returns a binding or
 * throws a NullPointerException naming that id.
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

public final class FragmentShowReservationDetailNoScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  private FragmentShowReservationDetailNoScrollBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentShowReservationDetailNoScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowReservationDetailNoScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false, so it returns the layout root rather than the
    // parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_show_reservation_detail_no_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowReservationDetailNoScrollBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported.
    int id;
    // The only success path returns inside this block, so the code after it runs only when the
    // ScrollView is missing.
    missingId: {
      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException once the
      // lookup succeeds.
      return new FragmentShowReservationDetailNoScrollBinding((RelativeLayout) rootView,
          scrollContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
