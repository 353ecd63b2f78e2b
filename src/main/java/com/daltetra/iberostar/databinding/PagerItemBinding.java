/*
 * Binds the pager_item layout: a RelativeLayout root holding a LinearLayout cajaPoints and an
 * ImageView. inflate creates the tree and passes it to bind. bind resolves both children before
 * constructing the instance and throws a NullPointerException naming the first one it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cajaPoints;

  @NonNull
  public final ImageView imageView;

  private PagerItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cajaPoints,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.cajaPoints = cajaPoints;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the RelativeLayout root, which bind casts
    // below.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cajaPoints is checked before imageView. If both are missing, the message names cajaPoints.
      id = R.id.cajaPoints;
      LinearLayout cajaPoints = ViewBindings.findChildViewById(rootView, R.id.cajaPoints);
      if (cajaPoints == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups succeed, so a wrong root type shows
      // up as a ClassCastException rather than as a missing ID.
      return new PagerItemBinding((RelativeLayout) rootView, cajaPoints, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
