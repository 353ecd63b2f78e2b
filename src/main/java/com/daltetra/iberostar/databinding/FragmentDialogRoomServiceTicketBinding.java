/*
 * Binds the fragment_dialog_room_service_ticket layout, giving typed access to an
 * AppCompatImageButton and a FragmentContainerView under a ConstraintLayout root. inflate creates
 * the tree and passes its root to bind. bind looks up both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentDialogRoomServiceTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton cancelButton;

  @NonNull
  public final FragmentContainerView containerTicket;

  private FragmentDialogRoomServiceTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton cancelButton,
      @NonNull FragmentContainerView containerTicket) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.containerTicket = containerTicket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout params from XML are not applied and
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentDialogRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attaching by hand afterwards needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_room_service_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRoomServiceTicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // cancelButton is looked up before container_ticket, so its id is the one reported when both
    // are missing.
    missingId: {
      id = R.id.cancelButton;
      AppCompatImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.container_ticket;
      FragmentContainerView containerTicket = ViewBindings.findChildViewById(rootView, id);
      if (containerTicket == null) {
        break missingId;
      }

      // Built only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentDialogRoomServiceTicketBinding((ConstraintLayout) rootView, cancelButton,
          containerTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
