/*
 * Binds the fragment_intrastay_restaurant_ninos layout, which consists of a single
 * IberostarTextView root. getRoot and rbNino therefore return the same view, and no child lookups
 * or missing-view errors are involved.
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

public final class FragmentIntrastayRestaurantNinosBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  @NonNull
  public final IberostarTextView rbNino;

  private FragmentIntrastayRestaurantNinosBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView rbNino) {
    this.rootView = rootView;
    this.rbNino = rbNino;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayRestaurantNinosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayRestaurantNinosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. Attaching on request
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_intrastay_restaurant_ninos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayRestaurantNinosBinding bind(@NonNull View rootView) {
    // This guards the cast below, since casting null would not throw and would yield a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself becomes rbNino, and a root that is not an IberostarTextView throws
    // ClassCastException.
    IberostarTextView rbNino = (IberostarTextView) rootView;

    return new FragmentIntrastayRestaurantNinosBinding((IberostarTextView) rootView, rbNino);
  }
}
