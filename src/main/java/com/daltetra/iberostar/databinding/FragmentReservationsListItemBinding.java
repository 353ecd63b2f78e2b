/*
 * Binds the reservations list item layout, a LinearLayout root holding a RecyclerView and an
 * included empty-state layout. bind finds the included view by id and passes it to
 * FragmentEmptyStateReservationsBinding.bind. As a result, emptyState exposes that layout through
 * a nested binding instead of a plain View.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentReservationsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by passing the view found under empty_state to that binding type's bind, not by a
   * separate inflation.
   */
  @NonNull
  public final FragmentEmptyStateReservationsBinding emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentReservationsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentEmptyStateReservationsBinding emptyState,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReservationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReservationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reservations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReservationsListItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // Runs before recycler_view is checked, so any exception from the nested bind leaves this
      // method first, without this method's missing-view message.
      FragmentEmptyStateReservationsBinding binding_emptyState = FragmentEmptyStateReservationsBinding.bind(emptyState);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both the empty state and the RecyclerView were found. The root must be a
      // LinearLayout for this cast.
      return new FragmentReservationsListItemBinding((LinearLayout) rootView, binding_emptyState,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
