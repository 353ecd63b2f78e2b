/*
 * Binds the content_video layout, which holds a primary and a thumbnail VideoView, identity and
 * status text views, and a reconnecting progress bar. inflate adds the layout's views straight
 * into the given parent and then binds that parent. As a result, the parent itself becomes the
 * binding's root. bind searches below the root for the five views and throws on the first one that
 * is missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.twilio.video.VideoView;

public final class ContentVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView identityTextview;

  @NonNull
  public final VideoView primaryVideoView;

  @NonNull
  public final ProgressBar reconnectingProgressBar;

  @NonNull
  public final TextView statusTextview;

  @NonNull
  public final VideoView thumbnailVideoView;

  private ContentVideoBinding(@NonNull View rootView, @NonNull TextView identityTextview,
      @NonNull VideoView primaryVideoView, @NonNull ProgressBar reconnectingProgressBar,
      @NonNull TextView statusTextview, @NonNull VideoView thumbnailVideoView) {
    this.rootView = rootView;
    this.identityTextview = identityTextview;
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.statusTextview = statusTextview;
    this.thumbnailVideoView = thumbnailVideoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the views have to be placed into an existing
   * container.
   */
  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Using the two-argument inflate attaches the content to parent at once. The return value is
    // ignored because parent, not a new root, is what gets bound.
    inflater.inflate(R.layout.content_video, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it holds the first ID that could not be
    // found. That ID is then named in the exception.
    missingId: {
      id = R.id.identity_textview;
      TextView identityTextview = ViewBindings.findChildViewById(rootView, id);
      if (identityTextview == null) {
        break missingId;
      }

      id = R.id.primary_video_view;
      VideoView primaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoView == null) {
        break missingId;
      }

      id = R.id.reconnecting_progress_bar;
      ProgressBar reconnectingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingProgressBar == null) {
        break missingId;
      }

      id = R.id.status_textview;
      TextView statusTextview = ViewBindings.findChildViewById(rootView, id);
      if (statusTextview == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_view;
      VideoView thumbnailVideoView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoView == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View that contains the five children is
      // accepted.
      return new ContentVideoBinding(rootView, identityTextview, primaryVideoView,
          reconnectingProgressBar, statusTextview, thumbnailVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
