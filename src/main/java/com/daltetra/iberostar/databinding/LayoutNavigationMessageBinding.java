/*
 * Binds the message layout's root RelativeLayout and its five identified children to typed fields,
 * so callers reach the container, text block, icon, title and body without their own findViewById
 * calls. Each inflate path ends in bind, which resolves the children in a fixed order and either
 * returns a fully populated instance or throws on the first absent ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

/**
 * Instances are created only through bind, so every public field is non-null once a caller holds
 * one.
 */
public final class LayoutNavigationMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final LinearLayoutCompat containerMessageText;

  @NonNull
  public final AppCompatTextView messageBody;

  @NonNull
  public final AppCompatImageView messageIco;

  @NonNull
  public final AppCompatTextView messageTitle;

  private LayoutNavigationMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout containerMessage,
      @NonNull LinearLayoutCompat containerMessageText, @NonNull AppCompatTextView messageBody,
      @NonNull AppCompatImageView messageIco, @NonNull AppCompatTextView messageTitle) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.containerMessageText = containerMessageText;
    this.messageBody = messageBody;
    this.messageIco = messageIco;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attaching is
    // left false here and done below, so the inflater returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_navigation_message, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_message;
      // A null result ends the block and falls through to the exception, with this ID still held
      // in id.
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.container_message_text;
      LinearLayoutCompat containerMessageText = ViewBindings.findChildViewById(rootView, id);
      if (containerMessageText == null) {
        break missingId;
      }

      id = R.id.message_body;
      AppCompatTextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_ico;
      AppCompatImageView messageIco = ViewBindings.findChildViewById(rootView, id);
      if (messageIco == null) {
        break missingId;
      }

      id = R.id.message_title;
      AppCompatTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutNavigationMessageBinding((RelativeLayout) rootView, containerMessage,
          containerMessageText, messageBody, messageIco, messageTitle);
    }
    // Reached only by a break. For example, an absent message_title leaves id at
    // R.id.message_title, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
