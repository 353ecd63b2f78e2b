/*
 * Binds the layout_loading_screen_tcl tree, whose ConstraintLayout root doubles as
 * progressContainer and holds an image_animation child. The inflate overloads build the tree and
 * pass it to bind. bind resolves that single child by ID and returns the binding, or throws an
 * exception naming the ID when the child is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class LayoutLoadingScreenTclBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAnimation;

  @NonNull
  public final ConstraintLayout progressContainer;

  private LayoutLoadingScreenTclBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAnimation, @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.imageAnimation = imageAnimation;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingScreenTclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingScreenTclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params match the parent. The root is
    // added only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_screen_tcl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingScreenTclBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.image_animation;
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimation == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched, since findChildViewById looks only
      // beneath rootView. The cast fails with ClassCastException for any other root type.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      return new LayoutLoadingScreenTclBinding((ConstraintLayout) rootView, imageAnimation,
          progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
