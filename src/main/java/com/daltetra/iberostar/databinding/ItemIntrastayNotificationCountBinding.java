/*
 * Wraps the item_intrastay_notification_count layout, whose root is itself an IberostarTextView,
 * so there are no child lookups. bind casts the given view and stores it both as the root and as
 * notificationsNumber. inflate builds the tree and hands it to bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemIntrastayNotificationCountBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  @NonNull
  public final IberostarTextView notificationsNumber;

  private ItemIntrastayNotificationCountBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView notificationsNumber) {
    this.rootView = rootView;
    this.notificationsNumber = notificationsNumber;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayNotificationCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayNotificationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intrastay_notification_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayNotificationCountBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null view would be stored without any error.
    // A null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    IberostarTextView notificationsNumber = (IberostarTextView) rootView;

    // notificationsNumber and the root are the same object, so setting text through either one
    // changes the single view.
    return new ItemIntrastayNotificationCountBinding((IberostarTextView) rootView,
        notificationsNumber);
  }
}
