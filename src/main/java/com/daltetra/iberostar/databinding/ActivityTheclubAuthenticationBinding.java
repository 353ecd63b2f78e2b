/*
 * Binds the activity_theclub_authentication layout. inflate builds the tree and passes it to bind,
 * which finds the fragment container, an image and the progress container under a RelativeLayout
 * root. The fragment container and the progress container are required. The image is kept even
 * when it is absent, so code reading imageAnimation must check it for null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActivityTheclubAuthenticationBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout fragmentContainer;

  /**
   * Stays null when the inflated layout has no image_animation view; bind does not reject that
   * case.
   */
  @Nullable public final ImageView imageAnimation;

  @NonNull public final ConstraintLayout progressContainer;

  private ActivityTheclubAuthenticationBinding(
      @NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer,
      @Nullable ImageView imageAnimation,
      @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageAnimation = imageAnimation;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheclubAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheclubAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root for that parent. The addView below
    // is the only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_theclub_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheclubAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing required view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image_animation;
      // No null check here. A missing image leaves id set to image_animation only until the next
      // line overwrites it, so this id is never the one reported.
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, id);

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      return new ActivityTheclubAuthenticationBinding((RelativeLayout) rootView, fragmentContainer,
          imageAnimation, progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
