/*
 * Gives typed access to the fragment_iberostar_base_container layout: its RelativeLayout root, an
 * ImageView and a FrameLayout. inflate builds the tree and hands the root to bind, which finds
 * base_image and then content_fragment by id and builds the instance only if both exist. A missing
 * view causes a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentIberostarBaseContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baseImage;

  /**
   * Only the FrameLayout reference is kept; this class places nothing inside it.
   */
  @NonNull
  public final FrameLayout contentFragment;

  private FragmentIberostarBaseContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baseImage, @NonNull FrameLayout contentFragment) {
    this.rootView = rootView;
    this.baseImage = baseImage;
    this.contentFragment = contentFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIberostarBaseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarBaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root; it is added to
    // parent afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_iberostar_base_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIberostarBaseContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id, so if base_image is
    // missing, content_fragment is never searched.
    missingId: {
      id = R.id.base_image;
      ImageView baseImage = ViewBindings.findChildViewById(rootView, id);
      if (baseImage == null) {
        break missingId;
      }

      id = R.id.content_fragment;
      FrameLayout contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      // The RelativeLayout cast throws a ClassCastException if the root view is of another type.
      return new FragmentIberostarBaseContainerBinding((RelativeLayout) rootView, baseImage,
          contentFragment);
    }
    // Converts the failing id into its resource name, such as package:id/base_image, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
