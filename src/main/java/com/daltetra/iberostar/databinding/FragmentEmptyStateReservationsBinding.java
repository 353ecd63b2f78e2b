/*
 * Binds the views of the fragment_empty_state_reservations layout to typed fields: an icon, a
 * separator line, a subtitle and a title under a ConstraintLayout root. Both inflate overloads
 * inflate the layout and pass it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all four are found. Callers keep the binding and reach the views
 * through getRoot or the public fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentEmptyStateReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyStateIconReservations;

  @NonNull
  public final ImageView emptyStateSeparatorLine;

  @NonNull
  public final TextView emptyStateSubtitle;

  @NonNull
  public final TextView emptyStateTitle;

  private FragmentEmptyStateReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateIconReservations, @NonNull ImageView emptyStateSeparatorLine,
      @NonNull TextView emptyStateSubtitle, @NonNull TextView emptyStateTitle) {
    this.rootView = rootView;
    this.emptyStateIconReservations = emptyStateIconReservations;
    this.emptyStateSeparatorLine = emptyStateSeparatorLine;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyStateReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout parameters for the root, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyStateReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated view itself rather
    // than the parent. Attaching happens in a separate step below.
    View root = inflater.inflate(R.layout.fragment_empty_state_reservations, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyStateReservationsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing, the error names the
      // earliest one, starting with the icon.
      id = R.id.empty_state_icon_reservations;
      ImageView emptyStateIconReservations = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIconReservations == null) {
        break missingId;
      }

      id = R.id.empty_state_separator_line;
      ImageView emptyStateSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSeparatorLine == null) {
        break missingId;
      }

      id = R.id.empty_state_subtitle;
      TextView emptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException even after all four children were found.
      return new FragmentEmptyStateReservationsBinding((ConstraintLayout) rootView,
          emptyStateIconReservations, emptyStateSeparatorLine, emptyStateSubtitle,
          emptyStateTitle);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, if only the
    // title is absent, id is R.id.empty_state_title and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
