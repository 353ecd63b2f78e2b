/*
 * Binds the activity_horizons_auth layout. It exposes a RelativeLayout, a FrameLayout, an
 * ImageView and a ConstraintLayout found below a ConstraintLayout root. inflate creates the view
 * tree and delegates to bind. bind looks up the four ids in order and returns an instance only if
 * all are present, otherwise it throws a NullPointerException that names the first absent id.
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

public final class ActivityHorizonsAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backImage;

  /**
   * A FrameLayout child. Callers that place content here work against the reference fixed at bind
   * time.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView fondo;

  /**
   * Typed as ConstraintLayout. Whatever it shows is set up in the layout, not in this binding.
   */
  @NonNull
  public final ConstraintLayout progressAnimation;

  private ActivityHorizonsAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backImage, @NonNull FrameLayout container, @NonNull ImageView fondo,
      @NonNull ConstraintLayout progressAnimation) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.container = container;
    this.fondo = fondo;
    this.progressAnimation = progressAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizonsAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches: it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizonsAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after inflating with attachToRoot false keeps the returned view
    // equal to the layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_horizons_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorizonsAuthBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // The first lookup. If back_image is missing, the remaining three are never attempted.
      id = R.id.back_image;
      RelativeLayout backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fondo;
      ImageView fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.progress_animation;
      ConstraintLayout progressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (progressAnimation == null) {
        break missingId;
      }

      // Casting happens last, so a root of the wrong type surfaces only when every child view
      // exists.
      return new ActivityHorizonsAuthBinding((ConstraintLayout) rootView, backImage, container,
          fondo, progressAnimation);
    }
    // Converts the failing int id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
