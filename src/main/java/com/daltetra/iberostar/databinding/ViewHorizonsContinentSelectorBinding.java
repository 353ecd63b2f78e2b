/*
 * Binds the view_horizons_continent_selector layout, a RelativeLayout root that holds a
 * RecyclerView slider, a ConstraintLayout container and a hint text view. inflate creates the tree
 * and passes its root to bind. bind looks up the three children in that order and builds a binding
 * only when all of them exist. Any field of a returned binding is therefore non-null; if a child
 * is missing, bind throws with the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewHorizonsContinentSelectorBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView continentSlider;

  /**
   * Declared as a ConstraintLayout, so the view with this id in the layout must be that class;
   * another class fails with ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TextViewOpenSansNormal titleHint;

  private ViewHorizonsContinentSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView continentSlider, @NonNull ConstraintLayout progressCircular,
      @NonNull TextViewOpenSansNormal titleHint) {
    this.rootView = rootView;
    this.continentSlider = continentSlider;
    this.progressCircular = progressCircular;
    this.titleHint = titleHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsContinentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsContinentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so that bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.view_horizons_continent_selector, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsContinentSelectorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.continent_slider;
      RecyclerView continentSlider = ViewBindings.findChildViewById(rootView, id);
      if (continentSlider == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.title_hint;
      TextViewOpenSansNormal titleHint = ViewBindings.findChildViewById(rootView, id);
      if (titleHint == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout or this
      // cast throws.
      return new ViewHorizonsContinentSelectorBinding((RelativeLayout) rootView, continentSlider,
          progressCircular, titleHint);
    }
    // Example: if continent_slider is found but progress_circular is not, id holds
    // R.id.progress_circular here and title_hint is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
