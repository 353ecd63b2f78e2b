/*
 * Wraps the chat fragment layout in an object holding a typed, non-null reference to each of its
 * eleven named views plus the ConstraintLayout root. inflate creates the view tree from the layout
 * and passes it to bind, and bind can also be called alone on a tree built elsewhere. bind looks
 * the views up one after another in a fixed order and builds the instance only after every lookup
 * succeeds. The first view not found stops the search and is reported by resource name in a
 * NullPointerException, so views later in the order are not checked.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.recordview.RecordButton;
import com.daltetra.iberostar.intrastay.views.recordview.RecordView;
import com.vanniktech.emoji.EmojiEditText;

public final class FragmentIntrastayTwilioChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatMessageContainer;

  @NonNull
  public final EmojiEditText chatMessageET;

  @NonNull
  public final RecyclerView chatMessageListRV;

  @NonNull
  public final ProgressBar chatWaitingPB;

  @NonNull
  public final ImageView fondoImage;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final FloatingActionButton sendButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentIntrastayTwilioChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatMessageContainer, @NonNull EmojiEditText chatMessageET,
      @NonNull RecyclerView chatMessageListRV, @NonNull ProgressBar chatWaitingPB,
      @NonNull ImageView fondoImage, @NonNull ImageView ico, @NonNull RelativeLayout parentLayout,
      @NonNull RecordButton recordButton, @NonNull RecordView recordView,
      @NonNull FloatingActionButton sendButton, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.chatMessageContainer = chatMessageContainer;
    this.chatMessageET = chatMessageET;
    this.chatMessageListRV = chatMessageListRV;
    this.chatWaitingPB = chatWaitingPB;
    this.fondoImage = fondoImage;
    this.ico = ico;
    this.parentLayout = parentLayout;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.sendButton = sendButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayTwilioChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container and stays unattached;
    // the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayTwilioChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters here; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_intrastay_twilio_chat, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayTwilioChatBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; id is assigned
    // before each lookup so that, after a break, it still holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.chat_messageContainer;
      // findChildViewById returns null when no view with this ID is found, which is what each
      // check below tests.
      ConstraintLayout chatMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContainer == null) {
        break missingId;
      }

      id = R.id.chat_messageET;
      EmojiEditText chatMessageET = ViewBindings.findChildViewById(rootView, id);
      // Example: if the container is found but no view has chat_messageET, id holds
      // R.id.chat_messageET at this break and the container reference is simply dropped.
      if (chatMessageET == null) {
        break missingId;
      }

      id = R.id.chat_messageListRV;
      RecyclerView chatMessageListRV = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageListRV == null) {
        break missingId;
      }

      id = R.id.chat_waitingPB;
      ProgressBar chatWaitingPB = ViewBindings.findChildViewById(rootView, id);
      if (chatWaitingPB == null) {
        break missingId;
      }

      id = R.id.fondo_image;
      ImageView fondoImage = ViewBindings.findChildViewById(rootView, id);
      if (fondoImage == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.send_button;
      FloatingActionButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentIntrastayTwilioChatBinding((ConstraintLayout) rootView, chatMessageContainer,
          chatMessageET, chatMessageListRV, chatWaitingPB, fondoImage, ico, parentLayout,
          recordButton, recordView, sendButton, swipeRefreshLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
