/*
 * Binds the booking-list layout to typed references to its import-stays view, nested scroll view
 * and recycler. Both inflate overloads build the view tree from the layout resource and hand it to
 * bind, which finds each child by id and returns a binding whose fields never change afterwards. A
 * caller that already has an inflated tree can call bind directly.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.views.home.HorizonsImportStaysView;

public final class FragmentHorizonsBookingListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizonsImportStaysView importBookingView;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RecyclerView recycler;

  private FragmentHorizonsBookingListBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizonsImportStaysView importBookingView,
      @NonNull NestedScrollView nestedContent, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.importBookingView = importBookingView;
    this.nestedContent = nestedContent;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHorizonsBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHorizonsBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and the tree is never attached
    // here. The add happens in the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_horizons_booking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHorizonsBookingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.import_booking_view;
      HorizonsImportStaysView importBookingView = ViewBindings.findChildViewById(rootView, id);
      if (importBookingView == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other root type throws ClassCastException
      // here even after all three children were found.
      return new FragmentHorizonsBookingListBinding((RelativeLayout) rootView, importBookingView,
          nestedContent, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
