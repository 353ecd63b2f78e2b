/*
 * Binds the layout_media_list_item tree: a LinearLayout root and eighteen child views, namely nine
 * containers, two image views, a progress bar and six text views. Both inflate overloads inflate
 * the layout and funnel into bind. bind looks up each child by ID in declaration order and
 * constructs the binding only when all eighteen are present. The fields are final and the
 * constructor is private, so bind is the only way to obtain an instance, and its views are then
 * reachable without further findViewById calls.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FlexboxLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class LayoutMediaListItemBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which is typed here as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout contentVideo;

  @NonNull
  public final TextViewOpenSansNormal dateMessages;

  @NonNull
  public final LinearLayout dateMessagesLayout;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final ImageView ivMediaCoverImage;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final RelativeLayout messageContainer;

  @NonNull
  public final TextViewOpenSansSmall messageDateTV;

  @NonNull
  public final TextViewOpenSansNormal messageTextTV;

  /**
   * findChildViewById returns an unchecked generic type. If the view with this ID is some other
   * class, the ClassCastException surfaces at the assignment in bind, not inside the lookup.
   */
  @NonNull
  public final FlexboxLayout onlyMessageContainer;

  @NonNull
  public final TextViewOpenSansSmall onlyMessageDateTV;

  @NonNull
  public final TextViewOpenSansNormal onlyMessageTextTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextViewOpenSansNormal unreadMessages;

  @NonNull
  public final LinearLayout unreadMessagesLayout;

  private LayoutMediaListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout content, @NonNull RelativeLayout contentVideo,
      @NonNull TextViewOpenSansNormal dateMessages, @NonNull LinearLayout dateMessagesLayout,
      @NonNull ImageView ico, @NonNull ImageView ivMediaCoverImage,
      @NonNull LinearLayout layoutDate, @NonNull RelativeLayout layoutImage,
      @NonNull FrameLayout mediaContainer, @NonNull RelativeLayout messageContainer,
      @NonNull TextViewOpenSansSmall messageDateTV, @NonNull TextViewOpenSansNormal messageTextTV,
      @NonNull FlexboxLayout onlyMessageContainer, @NonNull TextViewOpenSansSmall onlyMessageDateTV,
      @NonNull TextViewOpenSansNormal onlyMessageTextTV, @NonNull ProgressBar progressBar,
      @NonNull TextViewOpenSansNormal unreadMessages, @NonNull LinearLayout unreadMessagesLayout) {
    this.rootView = rootView;
    this.content = content;
    this.contentVideo = contentVideo;
    this.dateMessages = dateMessages;
    this.dateMessagesLayout = dateMessagesLayout;
    this.ico = ico;
    this.ivMediaCoverImage = ivMediaCoverImage;
    this.layoutDate = layoutDate;
    this.layoutImage = layoutImage;
    this.mediaContainer = mediaContainer;
    this.messageContainer = messageContainer;
    this.messageDateTV = messageDateTV;
    this.messageTextTV = messageTextTV;
    this.onlyMessageContainer = onlyMessageContainer;
    this.onlyMessageDateTV = onlyMessageDateTV;
    this.onlyMessageTextTV = onlyMessageTextTV;
    this.progressBar = progressBar;
    this.unreadMessages = unreadMessages;
    this.unreadMessagesLayout = unreadMessagesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root given to bind, which was cast once at construction, so repeated calls
    // return one object.
    return rootView;
  }

  @NonNull
  public static LayoutMediaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false lets the inflater derive layout params from
    // the parent, while addView below attaches only on request. A true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_media_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the fresh tree, so a layout that lacks one of the eighteen IDs fails on the
    // first inflate rather than at a later view access.
    return bind(root);
  }

  @NonNull
  public static LayoutMediaListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the code after this block with id still holding the failing
    // ID. The success path returns from inside, so the throw runs only for a missing view.
    missingId: {
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_video;
      RelativeLayout contentVideo = ViewBindings.findChildViewById(rootView, id);
      if (contentVideo == null) {
        break missingId;
      }

      id = R.id.date_messages;
      TextViewOpenSansNormal dateMessages = ViewBindings.findChildViewById(rootView, id);
      if (dateMessages == null) {
        break missingId;
      }

      id = R.id.date_messages_layout;
      LinearLayout dateMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateMessagesLayout == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.ivMediaCoverImage;
      ImageView ivMediaCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaCoverImage == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_image;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.mediaContainer;
      FrameLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.message_container;
      RelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_dateTV;
      TextViewOpenSansSmall messageDateTV = ViewBindings.findChildViewById(rootView, id);
      if (messageDateTV == null) {
        break missingId;
      }

      id = R.id.message_textTV;
      TextViewOpenSansNormal messageTextTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTextTV == null) {
        break missingId;
      }

      id = R.id.only_message_container;
      FlexboxLayout onlyMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (onlyMessageContainer == null) {
        break missingId;
      }

      id = R.id.only_message_dateTV;
      TextViewOpenSansSmall onlyMessageDateTV = ViewBindings.findChildViewById(rootView, id);
      if (onlyMessageDateTV == null) {
        break missingId;
      }

      id = R.id.only_message_textTV;
      TextViewOpenSansNormal onlyMessageTextTV = ViewBindings.findChildViewById(rootView, id);
      if (onlyMessageTextTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Checked second to last. If unread_messages and unread_messages_layout were both absent,
      // only unread_messages would appear in the message, because the first break ends the search.
      id = R.id.unread_messages;
      TextViewOpenSansNormal unreadMessages = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessages == null) {
        break missingId;
      }

      id = R.id.unread_messages_layout;
      LinearLayout unreadMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here,
      // after all eighteen lookups have already succeeded.
      return new LayoutMediaListItemBinding((LinearLayout) rootView, content, contentVideo,
          dateMessages, dateMessagesLayout, ico, ivMediaCoverImage, layoutDate, layoutImage,
          mediaContainer, messageContainer, messageDateTV, messageTextTV, onlyMessageContainer,
          onlyMessageDateTV, onlyMessageTextTV, progressBar, unreadMessages, unreadMessagesLayout);
    }
    // getResourceName maps the int back to a package:type/entry name, which the message then
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
