/*
 * Binds the views of the item_intrastay_message_sent layout. inflate builds the view tree, and
 * bind looks up twenty-five child views by id and stores them in public final fields, together
 * with the root LinearLayout. Both inflate overloads end in bind, so every instance is built by
 * bind and has all its references set. If any id is not found, bind throws a NullPointerException
 * that names the first missing id. The fields are final and are set once, so callers who later
 * change the view tree keep the references taken at bind time.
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

/**
 * Holds one reference for each looked-up view, so callers read the public fields instead of
 * calling findViewById again.
 */
public final class ItemIntrastayMessageSentBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind gets it by casting the view it is
   * given, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addToCalendarLayout;

  @NonNull
  public final TextViewOpenSansNormal addToCalendarMessages;

  @NonNull
  public final AudioSenseiPlayerView audioPlayer;

  @NonNull
  public final TextViewOpenSansNormal dateMessages;

  @NonNull
  public final LinearLayout dateMessagesLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView icoState;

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
  public final ImageView onlyIcoState;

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
  public final TextViewOpenSansNormal titleError;

  @NonNull
  public final ImageView videoView;

  @NonNull
  public final TextViewOpenSansLarge videocallText;

  /**
   * Private, so bind is the only way to build an instance. The parameters are in the same order as
   * bind's argument list, and swapping two of the same type, such as two ImageViews, would still
   * compile but bind the wrong view.
   */
  private ItemIntrastayMessageSentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addToCalendarLayout,
      @NonNull TextViewOpenSansNormal addToCalendarMessages,
      @NonNull AudioSenseiPlayerView audioPlayer, @NonNull TextViewOpenSansNormal dateMessages,
      @NonNull LinearLayout dateMessagesLayout, @NonNull LinearLayout errorLayout,
      @NonNull ImageView icoState, @NonNull ImageView image, @NonNull LinearLayout layoutDate,
      @NonNull ConstraintLayout layoutImage, @NonNull RelativeLayout messageContainer,
      @NonNull TextViewOpenSansSmall messageDateTV, @NonNull TextViewOpenSansNormal messageTextTV,
      @NonNull ImageView onlyIcoState, @NonNull FlexboxLayout onlyMessageContainer,
      @NonNull TextViewOpenSansSmall onlyMessageDateTV,
      @NonNull TextViewOpenSansNormal onlyMessageTextTV, @NonNull RelativeLayout placeholder,
      @NonNull ImageView placeholderBackground, @NonNull ImageView placeholderImage,
      @NonNull TextViewOpenSansNormal ticketMessages,
      @NonNull LinearLayout ticketMessagesLayout, @NonNull TextViewOpenSansNormal titleError,
      @NonNull ImageView videoView, @NonNull TextViewOpenSansLarge videocallText) {
    this.rootView = rootView;
    this.addToCalendarLayout = addToCalendarLayout;
    this.addToCalendarMessages = addToCalendarMessages;
    this.audioPlayer = audioPlayer;
    this.dateMessages = dateMessages;
    this.dateMessagesLayout = dateMessagesLayout;
    this.errorLayout = errorLayout;
    this.icoState = icoState;
    this.image = image;
    this.layoutDate = layoutDate;
    this.layoutImage = layoutImage;
    this.messageContainer = messageContainer;
    this.messageDateTV = messageDateTV;
    this.messageTextTV = messageTextTV;
    this.onlyIcoState = onlyIcoState;
    this.onlyMessageContainer = onlyMessageContainer;
    this.onlyMessageDateTV = onlyMessageDateTV;
    this.onlyMessageTextTV = onlyMessageTextTV;
    this.placeholder = placeholder;
    this.placeholderBackground = placeholderBackground;
    this.placeholderImage = placeholderImage;
    this.ticketMessages = ticketMessages;
    this.ticketMessagesLayout = ticketMessagesLayout;
    this.titleError = titleError;
    this.videoView = videoView;
    this.videocallText = videocallText;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ItemIntrastayMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit its type.
    // Attaching is done by the next step, which is why false is passed here.
    View root = inflater.inflate(R.layout.item_intrastay_message_sent, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds this layout's ids. Nothing checks that the view came from
   * item_intrastay_message_sent.
   */
  @NonNull
  public static ItemIntrastayMessageSentBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out with its id for the error message.
    int id;
    // The labelled block stands in for nested ifs. A full pass returns from inside the block, so
    // reaching the code after it always means a lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it names the view just missed rather
      // than the one before it.
      id = R.id.add_to_calendar_layout;
      // findChildViewById searches below rootView and returns null when no view has the id. A view
      // of the wrong class fails the implicit generic cast with a ClassCastException instead.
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

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If, say, both ico_state and video_view are absent, only
      // ico_state is reported, because the block breaks at the first miss.
      id = R.id.ico_state;
      ImageView icoState = ViewBindings.findChildViewById(rootView, id);
      if (icoState == null) {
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

      id = R.id.only_ico_state;
      ImageView onlyIcoState = ViewBindings.findChildViewById(rootView, id);
      if (onlyIcoState == null) {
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

      id = R.id.title_error;
      TextViewOpenSansNormal titleError = ViewBindings.findChildViewById(rootView, id);
      if (titleError == null) {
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

      // rootView is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, after every child was found.
      return new ItemIntrastayMessageSentBinding((LinearLayout) rootView, addToCalendarLayout,
          addToCalendarMessages, audioPlayer, dateMessages, dateMessagesLayout, errorLayout,
          icoState, image, layoutDate, layoutImage, messageContainer, messageDateTV, messageTextTV,
          onlyIcoState, onlyMessageContainer, onlyMessageDateTV, onlyMessageTextTV, placeholder,
          placeholderBackground, placeholderImage, ticketMessages, ticketMessagesLayout,
          titleError, videoView, videocallText);
    }
    // getResourceName gives the full package:type/entry name for the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing title_error ends the message with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
