/*
 * Binds the rate-us dialog layout, a RelativeLayout root whose one required child is a FrameLayout
 * under content_fragment_dialog. inflate builds the tree and calls bind. bind either finds that
 * child or throws a NullPointerException naming its id.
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

public final class FragmentRateUsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFragmentDialog;

  private FragmentRateUsDialogBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentRateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind needs.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_rate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateUsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.content_fragment_dialog;
      FrameLayout contentFragmentDialog = ViewBindings.findChildViewById(rootView, id);
      if (contentFragmentDialog == null) {
        break missingId;
      }

      // Reached only when the FrameLayout was found. The root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new FragmentRateUsDialogBinding((RelativeLayout) rootView, contentFragmentDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
