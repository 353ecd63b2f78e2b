/*
 * Wraps the fragment_theclub_wizard_finish layout and exposes only its root as a ConstraintLayout.
 * No child views are bound, so bind performs no id lookups, and both inflate overloads simply pass
 * the inflated root to it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class FragmentTheclubWizardFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTheclubWizardFinishBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubWizardFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubWizardFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own view; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_theclub_wizard_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubWizardFinishBinding bind(@NonNull View rootView) {
    // With no child lookups, this null test is the only check on the argument; it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new FragmentTheclubWizardFinishBinding((ConstraintLayout) rootView);
  }
}
