/*
 * Binds the video_mp4 layout, a FrameLayout root that contains an ExoPlayer SimpleExoPlayerView.
 * inflate creates the tree and hands its root to bind, which requires the player view below the
 * root and otherwise throws, naming the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.daltetra.iberostar.R;

public final class VideoMp4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleExoPlayerView videoView;

  @NonNull
  public final FrameLayout videoframelayout;

  private VideoMp4Binding(@NonNull FrameLayout rootView, @NonNull SimpleExoPlayerView videoView,
      @NonNull FrameLayout videoframelayout) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.videoframelayout = videoframelayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_mp4, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMp4Binding bind(@NonNull View rootView) {
    // Only one child is searched for, so any failure that reaches the throw below reports
    // R.id.video_view.
    int id;
    missingId: {
      id = R.id.video_view;
      SimpleExoPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead of the
      // missing-view exception.
      FrameLayout videoframelayout = (FrameLayout) rootView;

      return new VideoMp4Binding((FrameLayout) rootView, videoView, videoframelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
