/*
 * Binds the error_dialog_message layout, a RelativeLayout root holding a title, a message text, a
 * button text and a progress bar, to four typed final fields. inflate creates the tree and
 * delegates to bind, which finds each child by id in turn and throws naming the first absent one;
 * otherwise the private constructor stores the views.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomProgressBar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ErrorDialogMessageBinding implements ViewBinding {
  /**
   * Root layout, not one of the four looked-up children; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal messageButtonBT;

  @NonNull
  public final TextViewOpenSansNormal messageMessageTV;

  @NonNull
  public final TextViewOpenSansLarge messageTitleTV;

  @NonNull
  public final CustomProgressBar progress;

  private ErrorDialogMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal messageButtonBT,
      @NonNull TextViewOpenSansNormal messageMessageTV,
      @NonNull TextViewOpenSansLarge messageTitleTV, @NonNull CustomProgressBar progress) {
    this.rootView = rootView;
    this.messageButtonBT = messageButtonBT;
    this.messageMessageTV = messageMessageTV;
    this.messageTitleTV = messageTitleTV;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is added by addView below only when asked. Passing
    // attachToParent true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.error_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Set before each lookup so the failure path below reports this id. For example, if
      // message_titleTV is missing, id still holds that value when the block is left.
      id = R.id.message_buttonBT;
      TextViewOpenSansNormal messageButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonBT == null) {
        break missingId;
      }

      id = R.id.message_messageTV;
      TextViewOpenSansNormal messageMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageMessageTV == null) {
        break missingId;
      }

      id = R.id.message_titleTV;
      TextViewOpenSansLarge messageTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleTV == null) {
        break missingId;
      }

      id = R.id.progress;
      CustomProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // All four children were found. The root is cast to RelativeLayout, which throws
      // ClassCastException if the layout's root is another type.
      return new ErrorDialogMessageBinding((RelativeLayout) rootView, messageButtonBT,
          messageMessageTV, messageTitleTV, progress);
    }
    // Converts the remembered id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
