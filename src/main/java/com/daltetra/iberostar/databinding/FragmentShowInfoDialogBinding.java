/*
 * Binds the fragment_show_info_dialog layout, a RelativeLayout with one FrameLayout child,
 * content_fragment_dialog. With a single view to check, bind tests it directly rather than through
 * a labeled block, then wraps it together with the root. inflate only creates the tree and passes
 * its root to bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentShowInfoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFragmentDialog;

  private FragmentShowInfoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFragmentDialog) {
    this.rootView = rootView;
    this.contentFragmentDialog = contentFragmentDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowInfoDialogBinding bind(@NonNull View rootView) {
    // A missing content_fragment_dialog throws NullPointerException naming that id. The root is
    // cast to RelativeLayout only after this check passes.
    int id = R.id.content_fragment_dialog;
    FrameLayout contentFragmentDialog = ViewBindings.findChildViewById(rootView, id);
    if (contentFragmentDialog == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentShowInfoDialogBinding((RelativeLayout) rootView, contentFragmentDialog);
  }
}
