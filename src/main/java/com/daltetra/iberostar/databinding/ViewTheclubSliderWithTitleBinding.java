/*
 * Binds the view_theclub_slider_with_title layout: inflate creates the layout and passes its root
 * to bind, which checks for four required children and wraps them together with the root. The root
 * itself also serves as the container field, so getRoot and container return the same object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewTheclubSliderWithTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageAnimation;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final RecyclerView slider;

  @NonNull
  public final TextViewOpenSansNormal title;

  private ViewTheclubSliderWithTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView imageAnimation,
      @NonNull ConstraintLayout progressContainer, @NonNull RecyclerView slider,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.container = container;
    this.imageAnimation = imageAnimation;
    this.progressContainer = progressContainer;
    this.slider = slider;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubSliderWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubSliderWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_slider_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubSliderWithTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself rather than a looked-up child, and this cast runs before any
      // lookup, so a root of another type fails with ClassCastException before a missing child can
      // be reported.
      RelativeLayout container = (RelativeLayout) rootView;

      // The lookups run in this order, and the first one that returns null is the one reported,
      // because id still holds its value.
      id = R.id.image_animation;
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimation == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.slider;
      RecyclerView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewTheclubSliderWithTitleBinding((RelativeLayout) rootView, container,
          imageAnimation, progressContainer, slider, title);
    }
    // Reached only through a break, when id holds the first id that findChildViewById could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
