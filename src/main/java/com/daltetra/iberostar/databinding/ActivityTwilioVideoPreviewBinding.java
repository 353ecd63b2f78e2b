/*
 * Holds typed references to the activity_twilio_video_preview layout: a CoordinatorLayout root,
 * the audio, video and close ImageViews, a LinearLayout named buttons, a CustomLayoutButton for
 * starting the call, and one VideoView for the user's feed. inflate creates the tree from the
 * layout resource and then calls bind. bind finds each child by id in a fixed order and builds the
 * binding only when all six exist. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.twilio.video.VideoView;

public final class ActivityTwilioVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView audio;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomLayoutButton startCall;

  @NonNull
  public final ImageView video;

  @NonNull
  public final VideoView videoViewUser;

  private ActivityTwilioVideoPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView audio, @NonNull LinearLayout buttons, @NonNull ImageView close,
      @NonNull CustomLayoutButton startCall, @NonNull ImageView video,
      @NonNull VideoView videoViewUser) {
    this.rootView = rootView;
    this.audio = audio;
    this.buttons = buttons;
    this.close = close;
    this.startCall = startCall;
    this.video = video;
    this.videoViewUser = videoViewUser;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwilioVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only provides LayoutParams, because inflation always passes
   * attachToRoot false. Attaching happens afterwards through addView and needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityTwilioVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_twilio_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwilioVideoPreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks go audio, buttons, close, start_call, video, video_view_user. For example, if both
    // close and video are missing, only close appears in the exception, because the block is left
    // at the first null.
    missingId: {
      id = R.id.audio;
      ImageView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.start_call;
      CustomLayoutButton startCall = ViewBindings.findChildViewById(rootView, id);
      if (startCall == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_view_user;
      VideoView videoViewUser = ViewBindings.findChildViewById(rootView, id);
      if (videoViewUser == null) {
        break missingId;
      }

      // The unchecked cast needs the layout's top view to be a CoordinatorLayout. Any other type
      // throws a ClassCastException instead of the missing-view exception.
      return new ActivityTwilioVideoPreviewBinding((CoordinatorLayout) rootView, audio, buttons,
          close, startCall, video, videoViewUser);
    }
    // The break leaves id set to the lookup that returned null. Its resource name, not the raw
    // integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
