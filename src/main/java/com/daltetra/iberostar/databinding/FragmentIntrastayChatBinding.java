/*
 * Binds the fragment_intrastay_chat layout, rooted in a ConstraintLayout, to five typed child
 * views: a ConstraintLayout container, an IberostarEditText, a RecyclerView, a ProgressBar and a
 * FloatingActionButton. Either inflate overload creates the view tree and hands its root to bind.
 * bind resolves every child before the private constructor runs, so no field of a returned
 * instance is null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarEditText;

public final class FragmentIntrastayChatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the narrower ConstraintLayout type so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatMessageContainer;

  @NonNull
  public final IberostarEditText chatMessageET;

  @NonNull
  public final RecyclerView chatMessageListRV;

  @NonNull
  public final ProgressBar chatWaitingPB;

  @NonNull
  public final FloatingActionButton sendButton;

  private FragmentIntrastayChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatMessageContainer, @NonNull IberostarEditText chatMessageET,
      @NonNull RecyclerView chatMessageListRV, @NonNull ProgressBar chatWaitingPB,
      @NonNull FloatingActionButton sendButton) {
    this.rootView = rootView;
    this.chatMessageContainer = chatMessageContainer;
    this.chatMessageET = chatMessageET;
    this.chatMessageListRV = chatMessageListRV;
    this.chatWaitingPB = chatWaitingPB;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root
    // comes back detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because attaching there would make it
    // return the parent instead of the root. The addView below attaches the same root and still
    // lets bind receive it.
    View root = inflater.inflate(R.layout.fragment_intrastay_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // IDs are tried in this order. If the edit text and the send button are both absent, the
      // exception names chat_messageET because it is checked first and the later lookups never
      // run.
      id = R.id.chat_messageContainer;
      ConstraintLayout chatMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContainer == null) {
        break missingId;
      }

      id = R.id.chat_messageET;
      IberostarEditText chatMessageET = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.send_button;
      FloatingActionButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new FragmentIntrastayChatBinding((ConstraintLayout) rootView, chatMessageContainer,
          chatMessageET, chatMessageListRV, chatWaitingPB, sendButton);
    }
    // getResourceName turns the numeric ID into the package:id/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
