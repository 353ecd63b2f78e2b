/*
 * Holds typed references to the 24 child views of the item_intrastay_message_received layout,
 * whose root is a LinearLayout. Both inflate overloads inflate that layout and route the new root
 * through bind. bind searches for each child by id in a fixed order, and it either throws on the
 * first one absent or passes all of them to the private constructor. The fields are final and set
 * once there, so a binding always refers to the one view tree it was built from, and getRoot
 * returns that tree's root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FlexboxLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;

public final class ItemIntrastayMessageReceivedBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; unlike the children it is private and reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addToCalendarLayout;

  @NonNull
  public final TextViewOpenSansNormal addToCalendarMessages;

  /**
   * Typed as the AudioSensei player view, so the view under audio_player must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AudioSenseiPlayerView audioPlayer;

  @NonNull
  public final TextViewOpenSansNormal dateMessages;

  @NonNull
  public final LinearLayout dateMessagesLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final RelativeLayout messageContainer;

  @NonNull
  public final TextViewOpenSansSmall messageDateTV;

  @NonNull
  public final TextViewOpenSansNormal messageTextTV;

  @NonNull
  public final LinearLayout newChat;

  /**
   * Typed as the app's own FlexboxLayout from the intrastay views package, not a library class;
   * the same type check in bind applies to it.
   */
  @NonNull
  public final FlexboxLayout onlyMessageContainer;

  @NonNull
  public final TextViewOpenSansSmall onlyMessageDateTV;

  @NonNull
  public final TextViewOpenSansNormal onlyMessageTextTV;

  @NonNull
  public final RelativeLayout placeholder;

  @NonNull
  public final ImageView placeholderBackground;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final TextViewOpenSansNormal ticketMessages;

  @NonNull
  public final LinearLayout ticketMessagesLayout;

  @NonNull
  public final TextViewOpenSansNormal unreadMessages;

  @NonNull
  public final LinearLayout unreadMessagesLayout;

  @NonNull
  public final ImageView videoView;

  @NonNull
  public final TextViewOpenSansLarge videocallText;

  /**
   * Parameters follow the field declaration order, and the call at the end of bind passes
   * arguments in that same order; many share a type, so swapping two would still compile, and both
   * lists must change together.
   */
  private ItemIntrastayMessageReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addToCalendarLayout,
      @NonNull TextViewOpenSansNormal addToCalendarMessages,
      @NonNull AudioSenseiPlayerView audioPlayer, @NonNull TextViewOpenSansNormal dateMessages,
      @NonNull LinearLayout dateMessagesLayout, @NonNull ImageView image,
      @NonNull LinearLayout layoutDate, @NonNull ConstraintLayout layoutImage,
      @NonNull RelativeLayout messageContainer, @NonNull TextViewOpenSansSmall messageDateTV,
      @NonNull TextViewOpenSansNormal messageTextTV, @NonNull LinearLayout newChat,
      @NonNull FlexboxLayout onlyMessageContainer, @NonNull TextViewOpenSansSmall onlyMessageDateTV,
      @NonNull TextViewOpenSansNormal onlyMessageTextTV, @NonNull RelativeLayout placeholder,
      @NonNull ImageView placeholderBackground, @NonNull ImageView placeholderImage,
      @NonNull TextViewOpenSansNormal ticketMessages,
      @NonNull LinearLayout ticketMessagesLayout,
      @NonNull TextViewOpenSansNormal unreadMessages,
      @NonNull LinearLayout unreadMessagesLayout, @NonNull ImageView videoView,
      @NonNull TextViewOpenSansLarge videocallText) {
    this.rootView = rootView;
    this.addToCalendarLayout = addToCalendarLayout;
    this.addToCalendarMessages = addToCalendarMessages;
    this.audioPlayer = audioPlayer;
    this.dateMessages = dateMessages;
    this.dateMessagesLayout = dateMessagesLayout;
    this.image = image;
    this.layoutDate = layoutDate;
    this.layoutImage = layoutImage;
    this.messageContainer = messageContainer;
    this.messageDateTV = messageDateTV;
    this.messageTextTV = messageTextTV;
    this.newChat = newChat;
    this.onlyMessageContainer = onlyMessageContainer;
    this.onlyMessageDateTV = onlyMessageDateTV;
    this.onlyMessageTextTV = onlyMessageTextTV;
    this.placeholder = placeholder;
    this.placeholderBackground = placeholderBackground;
    this.placeholderImage = placeholderImage;
    this.ticketMessages = ticketMessages;
    this.ticketMessagesLayout = ticketMessagesLayout;
    this.unreadMessages = unreadMessages;
    this.unreadMessagesLayout = unreadMessagesLayout;
    this.videoView = videoView;
    this.videocallText = videocallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes get no parent to resolve against and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, if given, only supplies layout parameters, and
    // when attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_intrastay_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayMessageReceivedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that failed; if
    // add_to_calendar_layout is absent, the search stops there and the other 23 are never tried.
    missingId: {
      id = R.id.add_to_calendar_layout;
      // findChildViewById searches the root's children and their descendants but never matches the
      // root itself, so an id placed on the root would count as absent; a root that is not a
      // ViewGroup makes every lookup come back null.
      LinearLayout addToCalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarLayout == null) {
        break missingId;
      }

      id = R.id.add_to_calendar_messages;
      TextViewOpenSansNormal addToCalendarMessages = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarMessages == null) {
        break missingId;
      }

      id = R.id.audio_player;
      AudioSenseiPlayerView audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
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

      id = R.id.new_chat;
      LinearLayout newChat = ViewBindings.findChildViewById(rootView, id);
      if (newChat == null) {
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

      id = R.id.placeholder;
      RelativeLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.placeholder_background;
      ImageView placeholderBackground = ViewBindings.findChildViewById(rootView, id);
      if (placeholderBackground == null) {
        break missingId;
      }

      id = R.id.placeholder_image;
      ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.ticket_messages;
      TextViewOpenSansNormal ticketMessages = ViewBindings.findChildViewById(rootView, id);
      if (ticketMessages == null) {
        break missingId;
      }

      id = R.id.ticket_messages_layout;
      LinearLayout ticketMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketMessagesLayout == null) {
        break missingId;
      }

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

      id = R.id.video_view;
      ImageView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videocall_text;
      TextViewOpenSansLarge videocallText = ViewBindings.findChildViewById(rootView, id);
      if (videocallText == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all 24 lookups have succeeded, so a root that is
      // some other ViewGroup passes every search and then fails here with a ClassCastException.
      return new ItemIntrastayMessageReceivedBinding((LinearLayout) rootView, addToCalendarLayout,
          addToCalendarMessages, audioPlayer, dateMessages, dateMessagesLayout, image, layoutDate,
          layoutImage, messageContainer, messageDateTV, messageTextTV, newChat,
          onlyMessageContainer, onlyMessageDateTV, onlyMessageTextTV, placeholder,
          placeholderBackground, placeholderImage, ticketMessages, ticketMessagesLayout,
          unreadMessages, unreadMessagesLayout, videoView, videocallText);
    }
    // getResourceName gives the full name in the form package:id/entry, for example one ending in
    // id/video_view when that lookup failed; the failure surfaces as an unchecked
    // NullPointerException at bind time, not as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
