/*
 * Gives typed access to the chat list row: a LinearLayout root holding status, date, last-message
 * and name labels in four text sizes, a separator view, and a nested LinearLayout with its own id
 * label. Inflation always ends in bind, which looks up the seven children in a fixed order and
 * only then builds the instance. Every public field is therefore non-null once an instance exists.
 * A layout missing any child yields a NullPointerException naming the first absent id, and no
 * partial binding is returned.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemIntrastayChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewOpenSansXSmall chatStatusText;

  @NonNull
  public final TextViewOpenSansSmall dateTV;

  @NonNull
  public final TextViewOpenSansNormal lastMessageTV;

  @NonNull
  public final TextViewOpenSansLarge nameTV;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout typeConversation;

  @NonNull
  public final TextViewOpenSansLarge typeConversationId;

  /**
   * Private, so bind's null checks are the only way in, and no caller can build an instance with
   * missing views.
   */
  private ItemIntrastayChatBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewOpenSansXSmall chatStatusText, @NonNull TextViewOpenSansSmall dateTV,
      @NonNull TextViewOpenSansNormal lastMessageTV, @NonNull TextViewOpenSansLarge nameTV,
      @NonNull View separator, @NonNull LinearLayout typeConversation,
      @NonNull TextViewOpenSansLarge typeConversationId) {
    this.rootView = rootView;
    this.chatStatusText = chatStatusText;
    this.dateTV = dateTV;
    this.lastMessageTV = lastMessageTV;
    this.nameTV = nameTV;
    this.separator = separator;
    this.typeConversation = typeConversation;
    this.typeConversationId = typeConversationId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is created without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToParent only after inflating, calling addView itself. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_intrastay_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayChatBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The resource names use underscores while the fields use camelCase. A failure here reports
      // chat_status_text, not chatStatusText.
      id = R.id.chat_status_text;
      TextViewOpenSansXSmall chatStatusText = ViewBindings.findChildViewById(rootView, id);
      if (chatStatusText == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextViewOpenSansSmall dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.lastMessageTV;
      TextViewOpenSansNormal lastMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextViewOpenSansLarge nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // This child is a LinearLayout that holds typeConversationId, yet both are looked up from
      // the root. The lookup helper searches below the root at any depth, not just its direct
      // children.
      id = R.id.type_conversation;
      LinearLayout typeConversation = ViewBindings.findChildViewById(rootView, id);
      if (typeConversation == null) {
        break missingId;
      }

      id = R.id.type_conversation_id;
      TextViewOpenSansLarge typeConversationId = ViewBindings.findChildViewById(rootView, id);
      if (typeConversationId == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException once all seven lookups have passed.
      return new ItemIntrastayChatBinding((LinearLayout) rootView, chatStatusText, dateTV,
          lastMessageTV, nameTV, separator, typeConversation, typeConversationId);
    }
    // The break leaves id at the failed lookup. If the first three children exist but nameTV does
    // not, id is R.id.nameTV and getResourceName returns a package:id/nameTV style string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
