/*
 * Binds the fragment_intrastay_plato layout, whose root is itself the one IberostarTextView, so
 * the binding exposes that single view both through getRoot and as rbPlato.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentIntrastayPlatoBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  @NonNull
  public final IberostarTextView rbPlato;

  private FragmentIntrastayPlatoBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView rbPlato) {
    this.rootView = rootView;
    this.rbPlato = rbPlato;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayPlatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayPlatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. bind then only checks and casts the root.
    View root = inflater.inflate(R.layout.fragment_intrastay_plato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayPlatoBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check makes a null root fail with a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, and a root of any other type throws ClassCastException here.
    IberostarTextView rbPlato = (IberostarTextView) rootView;

    return new FragmentIntrastayPlatoBinding((IberostarTextView) rootView, rbPlato);
  }
}
