/*
 * Binds the activity_camera_list layout to a ConstraintLayout root and four required descendants:
 * a RecyclerView, a plain View, a Toolbar and an ImageView. inflate creates the hierarchy
 * unattached, adds it to the parent when asked, and hands the root to bind. bind resolves each ID
 * in order and stops at the first missing one with a NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActivityCameraListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemListRV;

  /**
   * Typed as plain View, so any view class carrying the separator ID satisfies the lookup without
   * a cast failure.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  private ActivityCameraListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemListRV, @NonNull View separator, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarImage) {
    this.rootView = rootView;
    this.itemListRV = itemListRV;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back and can be passed to
    // bind.
    View root = inflater.inflate(R.layout.activity_camera_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break carries the failing ID out of the
    // block. Falling out of the block is the only way to reach the throw.
    missingId: {
      id = R.id.itemListRV;
      RecyclerView itemListRV = ViewBindings.findChildViewById(rootView, id);
      if (itemListRV == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_image;
      ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      return new ActivityCameraListBinding((ConstraintLayout) rootView, itemListRV, separator,
          toolbar, toolbarImage);
    }
    // getResourceName turns the integer ID into its package, type and entry name, so the message
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
