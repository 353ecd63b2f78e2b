/*
 * Binds the keyless screen layout. `inflate` builds the view tree without attaching it, optionally
 * adds it to a parent and passes it to `bind`. `bind` finds the close image and the fragment
 * container by id and keeps them in final fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActivityKeylessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeKeyless;

  @NonNull
  public final FragmentContainerView containerKeyless;

  private ActivityKeylessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeKeyless, @NonNull FragmentContainerView containerKeyless) {
    this.rootView = rootView;
    this.closeKeyless = closeKeyless;
    this.containerKeyless = containerKeyless;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeylessBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller must add `getRoot()` to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeylessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned View is the layout
    // root rather than the parent, and attaching happens separately below. When `attachToParent`
    // is true, `parent` must not be null.
    View root = inflater.inflate(R.layout.activity_keyless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeylessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes `id` before searching. A break therefore leaves `id` holding the first
    // missing view, and that view's resource name goes into the exception.
    missingId: {
      id = R.id.close_keyless;
      AppCompatImageView closeKeyless = ViewBindings.findChildViewById(rootView, id);
      if (closeKeyless == null) {
        break missingId;
      }

      id = R.id.container_keyless;
      FragmentContainerView containerKeyless = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyless == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityKeylessBinding((ConstraintLayout) rootView, closeKeyless, containerKeyless);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
