/*
 * Gives typed access to the single RecyclerView of the content_notifications_list layout, whose
 * root is a RelativeLayout. The inflate methods inflate R.layout.content_notifications_list and
 * pass the root to bind. bind looks up the list by ID and either wraps root and list in a new
 * binding or throws a NullPointerException naming the missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ContentNotificationsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only from bind, after the lookup of R.id.notificationsList has returned a RecyclerView.
   */
  @NonNull
  public final RecyclerView notificationsList;

  private ContentNotificationsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView notificationsList) {
    this.rootView = rootView;
    this.notificationsList = notificationsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_notifications_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNotificationsListBinding bind(@NonNull View rootView) {
    // The list view is required; if it is missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.notificationsList;
      // findChildViewById searches the descendants of rootView, not rootView itself; a view of
      // another class with this ID throws ClassCastException here.
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once the list has been found.
      return new ContentNotificationsListBinding((RelativeLayout) rootView, notificationsList);
    }
    // With a single lookup, id can only be R.id.notificationsList here, so the message always
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
