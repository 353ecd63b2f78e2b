/*
 * Wraps the fragment_bookings layout, whose LinearLayout root holds an empty-state frame, two
 * progress bars and a RecyclerView. inflate creates the layout and forwards its root to bind. bind
 * fetches each of the four ids in turn, throws naming the first one absent, and otherwise hands
 * all four to the private constructor.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentBookingsBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout because bind casts the given view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameBooking;

  @NonNull
  public final ProgressBar itemProgressBarV2;

  @NonNull
  public final ProgressBar itemProgressTopBarV2;

  @NonNull
  public final RecyclerView rv;

  private FragmentBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyFrameBooking, @NonNull ProgressBar itemProgressBarV2,
      @NonNull ProgressBar itemProgressTopBarV2, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.emptyFrameBooking = emptyFrameBooking;
    this.itemProgressBarV2 = itemProgressBarV2;
    this.itemProgressTopBarV2 = itemProgressTopBarV2;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its own root; attaching
    // follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order empty_frame_booking, item_progress_bar_v2,
   * item_progress_top_bar_v2, rv. If both progress bars are missing, the error names
   * item_progress_bar_v2, because that lookup runs first.
   */
  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing id so one error path reports it.
    int id;
    missingId: {
      id = R.id.empty_frame_booking;
      FrameLayout emptyFrameBooking = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameBooking == null) {
        break missingId;
      }

      id = R.id.item_progress_bar_v2;
      ProgressBar itemProgressBarV2 = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBarV2 == null) {
        break missingId;
      }

      id = R.id.item_progress_top_bar_v2;
      ProgressBar itemProgressTopBarV2 = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressTopBarV2 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // All four views are non-null at this point, and a root that is not a LinearLayout would
      // throw ClassCastException here.
      return new FragmentBookingsBinding((LinearLayout) rootView, emptyFrameBooking,
          itemProgressBarV2, itemProgressTopBarV2, rv);
    }
    // The resource name replaces the raw id number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
