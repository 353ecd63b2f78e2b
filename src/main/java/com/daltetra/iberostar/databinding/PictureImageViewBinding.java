/*
 * Wraps the picture_image_view layout, whose root is itself an ImageView with no child views to
 * find. inflate produces the view, and bind only null-checks and casts it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class PictureImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PictureImageViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is the whole layout, so the inflated view is exactly the ImageView that getRoot
    // later returns.
    View root = inflater.inflate(R.layout.picture_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureImageViewBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is for a null root. The message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ImageView throws ClassCastException.
    return new PictureImageViewBinding((ImageView) rootView);
  }
}
