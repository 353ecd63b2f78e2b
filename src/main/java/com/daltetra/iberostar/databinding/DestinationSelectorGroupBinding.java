/*
 * Binds destination_selector_group, a RelativeLayout root with four required descendants: an
 * ImageView, a RelativeLayout, a ListItemTitleTextView and a TextViewOpenSansNormal. Both inflate
 * overloads end in bind, which checks the four IDs in order and throws a NullPointerException
 * naming the first one it cannot find.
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
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * @noinspection ALL
 */
public final class DestinationSelectorGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ListItemTitleTextView destination;

  @NonNull
  public final TextViewOpenSansNormal destinationNumber;

  /**
   * Only bind constructs instances, so all four child views are non-null here.
   */
  private DestinationSelectorGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnToggle, @NonNull RelativeLayout content,
      @NonNull ListItemTitleTextView destination,
      @NonNull TextViewOpenSansNormal destinationNumber) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.content = content;
    this.destination = destination;
    this.destinationNumber = destinationNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestinationSelectorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestinationSelectorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.destination_selector_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestinationSelectorGroupBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the block when a view is missing.
    int id;
    missingId: {
      id = R.id.btnToggle;
      // Lookup order is btnToggle, content, destination, destination_number; the first null result
      // decides which ID is reported.
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.destination;
      ListItemTitleTextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.destination_number;
      TextViewOpenSansNormal destinationNumber = ViewBindings.findChildViewById(rootView, id);
      if (destinationNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed; another root type
      // throws ClassCastException here.
      return new DestinationSelectorGroupBinding((RelativeLayout) rootView, btnToggle, content,
          destination, destinationNumber);
    }
    // Example: a layout lacking only destination_number passes three checks and reports
    // R.id.destination_number in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
