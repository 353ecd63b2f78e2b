/*
 * Binds the five child views of the transfer request user-data screen to typed fields: a toolbar,
 * back and cancel controls, a guest container and a next button. inflate builds the tree and
 * passes its root to bind. bind looks up each id once and either returns an instance with every
 * field set or throws if any view is missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentTheclubTransferRequestUserDataBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatButton cancelBtn;

  /**
   * Only the container itself is bound. Whatever it holds has no field in this class, so callers
   * must reach its children through the container.
   */
  @NonNull
  public final LinearLayoutCompat guestContainer;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final LinearLayoutCompat transferToolbar;

  /**
   * Private; bind is the only caller, after all five lookups have succeeded.
   */
  private FragmentTheclubTransferRequestUserDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull AppCompatButton cancelBtn,
      @NonNull LinearLayoutCompat guestContainer, @NonNull AppCompatButton nextBtn,
      @NonNull LinearLayoutCompat transferToolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.guestContainer = guestContainer;
    this.nextBtn = nextBtn;
    this.transferToolbar = transferToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubTransferRequestUserDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubTransferRequestUserDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false so the root, not the parent, comes
    // back for bind. A true attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_theclub_transfer_request_user_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubTransferRequestUserDataBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // Checks run in field-name order and stop at the first missing id, which the error then
      // names. For example, if both guest_container and next_btn are missing, only guest_container
      // is reported.
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.guest_container;
      LinearLayoutCompat guestContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestContainer == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.transfer_toolbar;
      LinearLayoutCompat transferToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transferToolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException even
      // though all five children were found.
      return new FragmentTheclubTransferRequestUserDataBinding((ConstraintLayout) rootView,
          backBtn, cancelBtn, guestContainer, nextBtn, transferToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
