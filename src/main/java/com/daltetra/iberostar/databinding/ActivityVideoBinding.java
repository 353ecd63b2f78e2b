/*
 * Binds the activity_video layout, whose CoordinatorLayout root holds four FloatingActionButtons:
 * connect, local video, mute and switch camera. inflate turns the layout resource into views and
 * delegates to bind. bind locates every button by id and constructs the binding only when all four
 * are present. A missing button instead raises a NullPointerException carrying that button's
 * resource name, so callers never get a binding with an absent field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daltetra.iberostar.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton connectActionFab;

  @NonNull
  public final FloatingActionButton localVideoActionFab;

  @NonNull
  public final FloatingActionButton muteActionFab;

  @NonNull
  public final FloatingActionButton switchCameraActionFab;

  private ActivityVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton connectActionFab,
      @NonNull FloatingActionButton localVideoActionFab,
      @NonNull FloatingActionButton muteActionFab,
      @NonNull FloatingActionButton switchCameraActionFab) {
    this.rootView = rootView;
    this.connectActionFab = connectActionFab;
    this.localVideoActionFab = localVideoActionFab;
    this.muteActionFab = muteActionFab;
    this.switchCameraActionFab = switchCameraActionFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout attributes have no parent from which to build
   * LayoutParams. Use the three-argument form when the result goes into a known container.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, inflation never attaches, so that attaching stays under the
    // attachToParent flag. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Buttons are looked up connect, local video, mute, switch camera. If, say, mute and switch
    // camera are both absent, the message names only mute_action_fab.
    missingId: {
      id = R.id.connect_action_fab;
      FloatingActionButton connectActionFab = ViewBindings.findChildViewById(rootView, id);
      if (connectActionFab == null) {
        break missingId;
      }

      id = R.id.local_video_action_fab;
      FloatingActionButton localVideoActionFab = ViewBindings.findChildViewById(rootView, id);
      if (localVideoActionFab == null) {
        break missingId;
      }

      id = R.id.mute_action_fab;
      FloatingActionButton muteActionFab = ViewBindings.findChildViewById(rootView, id);
      if (muteActionFab == null) {
        break missingId;
      }

      id = R.id.switch_camera_action_fab;
      FloatingActionButton switchCameraActionFab = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraActionFab == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must really be a CoordinatorLayout,
      // or the cast throws a ClassCastException.
      return new ActivityVideoBinding((CoordinatorLayout) rootView, connectActionFab,
          localVideoActionFab, muteActionFab, switchCameraActionFab);
    }
    // id is whatever was assigned right before the failed lookup, and it is converted to its
    // package:type/entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
