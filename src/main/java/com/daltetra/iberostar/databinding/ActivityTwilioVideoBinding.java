/*
 * Holds typed references to the views of the activity_twilio_video layout: a CoordinatorLayout
 * root, three ImageView controls and two Twilio VideoView surfaces. Both inflate overloads build
 * the view tree and pass it to bind. bind resolves each required child by id and either returns a
 * fully populated binding or throws, naming the first id it could not find. The fields are final
 * and set once in the private constructor, so a binding always refers to the tree it was bound
 * from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.twilio.video.VideoView;

public final class ActivityTwilioVideoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView audio;

  @NonNull
  public final ImageView closeCall;

  @NonNull
  public final ImageView video;

  @NonNull
  public final VideoView videoViewStaff;

  @NonNull
  public final VideoView videoViewUser;

  private ActivityTwilioVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView audio,
      @NonNull ImageView closeCall, @NonNull ImageView video, @NonNull VideoView videoViewStaff,
      @NonNull VideoView videoViewUser) {
    this.rootView = rootView;
    this.audio = audio;
    this.closeCall = closeCall;
    this.video = video;
    this.videoViewStaff = videoViewStaff;
    this.videoViewUser = videoViewUser;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwilioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when a parent is given, so the parent only
   * supplies layout parameters and attaching is done separately by addView. With attachToParent
   * true the parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityTwilioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_twilio_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwilioVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order (audio, close_call, video, video_view_staff, video_view_user),
    // so when several views are absent only the first one in that order is reported.
    missingId: {
      id = R.id.audio;
      ImageView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.close_call;
      ImageView closeCall = ViewBindings.findChildViewById(rootView, id);
      if (closeCall == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_view_staff;
      VideoView videoViewStaff = ViewBindings.findChildViewById(rootView, id);
      if (videoViewStaff == null) {
        break missingId;
      }

      id = R.id.video_view_user;
      VideoView videoViewUser = ViewBindings.findChildViewById(rootView, id);
      if (videoViewUser == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a CoordinatorLayout
      // fails here with a ClassCastException, after every child was found.
      return new ActivityTwilioVideoBinding((CoordinatorLayout) rootView, audio, closeCall, video,
          videoViewStaff, videoViewUser);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
