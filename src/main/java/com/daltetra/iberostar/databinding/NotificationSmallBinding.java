/*
 * Binds the notification_small layout, whose root is a LinearLayout, and exposes its one TextView,
 * notification_title. inflate builds the view tree and passes it to bind. bind throws a
 * NullPointerException naming the ID if the title view is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class NotificationSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationTitle;

  private NotificationSmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand when attachToParent is true, so root is always the
    // LinearLayout itself and never the parent.
    View root = inflater.inflate(R.layout.notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, R.id.notification_title);
      if (notificationTitle == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a LinearLayout but
      // does contain the title throws ClassCastException here.
      return new NotificationSmallBinding((LinearLayout) rootView, notificationTitle);
    }
    // id still holds R.id.notification_title, the only lookup, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
