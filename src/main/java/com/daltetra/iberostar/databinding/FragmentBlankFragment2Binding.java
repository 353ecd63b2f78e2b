/*
 * Binds the fragment_blank_fragment2 layout, a FrameLayout root holding a button and a
 * SwipeLayout, to final fields. Either inflate overload hands the inflated tree to bind. bind
 * looks up the button first and the swipe second, and builds the binding only if both exist.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.SwipeLayout;

public final class FragmentBlankFragment2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SwipeLayout swipe;

  private FragmentBlankFragment2Binding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.button = button;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. Attaching happens separately, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_blank_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankFragment2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only after the button was found, so a break from this check always reports swipe.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      return new FragmentBlankFragment2Binding((FrameLayout) rootView, button, swipe);
    }
    // If both views are absent, the button check breaks first, so R.id.button is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
