/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one required
 * FragmentContainerView. inflate builds the view tree and passes it to bind, which looks up
 * fragment_container and either returns the binding or throws NullPointerException naming that id.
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

public final class ActivityHotelSelectorNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Private, so bind is the only way to obtain an instance; both fields are assigned once.
   */
  private ActivityHotelSelectorNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has to be added to a window or
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hotel_selector_new, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must be non-null then, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelSelectorNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_container;
      // The result is cast to the variable's type, so a view with this id but another class raises
      // ClassCastException instead of reaching the null check.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, the type getRoot promises.
      return new ActivityHotelSelectorNewBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
