/*
 * Wraps the skeleton_shimmer_layout layout, whose root view is a ShimmerFrameLayout holding a
 * LinearLayout with id skeletonLayout. inflate creates the view tree unattached and hands it to
 * bind, which looks up that one required child and builds the binding, so callers reach both views
 * through the public fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltetra.iberostar.R;

public final class SkeletonShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerSkeleton;

  @NonNull
  public final LinearLayout skeletonLayout;

  private SkeletonShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerSkeleton, @NonNull LinearLayout skeletonLayout) {
    this.rootView = rootView;
    this.shimmerSkeleton = shimmerSkeleton;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_shimmer_layout, parent, false);
    // The root is added here rather than by the inflater, which needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block with id still set to the id that failed,
    // so the code after the block can name it in the exception.
    missingId: {
      id = R.id.skeletonLayout;
      LinearLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      // The root itself serves as shimmerSkeleton, so rootView and shimmerSkeleton are the same
      // object, and a root of another type fails this cast.
      ShimmerFrameLayout shimmerSkeleton = (ShimmerFrameLayout) rootView;

      return new SkeletonShimmerLayoutBinding((ShimmerFrameLayout) rootView, shimmerSkeleton,
          skeletonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
