/*
 * Holds the views of the row_slider layout: the root RelativeLayout, a play button layout with its
 * icon, and a slider image. Callers use either inflate, which may add the tree to a parent, or
 * bind. bind checks the three child views and throws an exception naming the first one that is
 * absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class RowSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root view: bind fills it from rootView itself, with no lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout playButtonLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView sliderImage;

  private RowSliderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout playButtonLayout, @NonNull ImageView playIcon,
      @NonNull ImageView sliderImage) {
    this.rootView = rootView;
    this.parent = parent;
    this.playButtonLayout = playButtonLayout;
    this.playIcon = playIcon;
    this.sliderImage = sliderImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching and adds the root afterwards when asked. If parent
    // is null and attachToParent is true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child exists. This step cannot fail because of a
      // missing id.
      RelativeLayout parent = (RelativeLayout) rootView;

      // Each lookup sets id first, so a null result breaks out with id naming that view. The order
      // is playButton_layout, then playIcon, then sliderImage.
      id = R.id.playButton_layout;
      RelativeLayout playButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (playButtonLayout == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.sliderImage;
      ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderImage == null) {
        break missingId;
      }

      return new RowSliderBinding((RelativeLayout) rootView, parent, playButtonLayout, playIcon,
          sliderImage);
    }
    // getResourceName gives the readable name of the id left by the failed lookup, for use in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
