/*
 * Wraps the root of a checkout card layout that exposes no child views. Binding therefore only
 * checks that the root is non-null and casts it to ConstraintLayout. The inflate overloads inflate
 * the layout, attach it to a parent only on request, and pass the root to bind.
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

public final class FragmentIberostarCheckoutCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentIberostarCheckoutCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIberostarCheckoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarCheckoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not the parent. Attaching happens
    // below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_iberostar_checkout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIberostarCheckoutCardBinding bind(@NonNull View rootView) {
    // With no ids to look up, this null check is the only validation before the cast. The cast
    // then throws ClassCastException for a root of any other type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentIberostarCheckoutCardBinding((ConstraintLayout) rootView);
  }
}
