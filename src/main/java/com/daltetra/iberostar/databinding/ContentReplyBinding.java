/*
 * Binds the content_reply layout: a RelativeLayout root that holds a send ImageButton and a reply
 * EditText. inflate builds the layout and hands its root to bind. Callers can also call bind on a
 * view that is already inflated. bind looks up both children and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ContentReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityReply;

  @NonNull
  public final ImageButton buttonSend;

  @NonNull
  public final EditText editReply;

  private ContentReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityReply, @NonNull ImageButton buttonSend,
      @NonNull EditText editReply) {
    this.rootView = rootView;
    this.activityReply = activityReply;
    this.buttonSend = buttonSend;
    this.editReply = editReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout activityReply = (RelativeLayout) rootView;

    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the view that was not found. The checks run in order, so the message reports only
    // the first missing view.
    missingId: {
      id = R.id.button_send;
      ImageButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.edit_reply;
      EditText editReply = ViewBindings.findChildViewById(rootView, id);
      if (editReply == null) {
        break missingId;
      }

      // activityReply is the root itself, cast to the same type, so this field and rootView refer
      // to one object.
      return new ContentReplyBinding((RelativeLayout) rootView, activityReply, buttonSend,
          editReply);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
