/*
 * View binding for activity_theclub_transfer_request: it finds the fragment container and the
 * LoadingScreenTCL under a ConstraintLayout root and keeps them as fields. Both inflate overloads
 * end in bind, which does the checking.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.ui.components.LoadingScreenTCL;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityTheclubTransferRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only finds this container; placing a fragment in it is up to the caller.
   */
  @NonNull
  public final FragmentContainerView containerTransfer;

  @NonNull
  public final LoadingScreenTCL loadingScreen;

  private ActivityTheclubTransferRequestBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView containerTransfer, @NonNull LoadingScreenTCL loadingScreen) {
    this.rootView = rootView;
    this.containerTransfer = containerTransfer;
    this.loadingScreen = loadingScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheclubTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheclubTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; attaching happens just below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theclub_transfer_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheclubTransferRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first missing view breaks out with its id still held in
    // id.
    missingId: {
      id = R.id.container_transfer;
      FragmentContainerView containerTransfer = ViewBindings.findChildViewById(rootView, id);
      if (containerTransfer == null) {
        break missingId;
      }

      id = R.id.loading_screen;
      LoadingScreenTCL loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityTheclubTransferRequestBinding((ConstraintLayout) rootView, containerTransfer, loadingScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
