/*
 * Binds the dialog_intrastay_confirmation layout, a ConstraintLayout root with four
 * TextViewOpenSans children of three sizes, to one typed object. Either inflate overload leads
 * into bind. bind looks up the children by ID in a fixed order: cancel button, message, OK button,
 * then title. It builds the binding only when all four are present. On the first missing view it
 * throws a NullPointerException naming that resource, so no binding is returned with a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class DialogIntrastayConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall messageCancelButtonBT;

  @NonNull
  public final TextViewOpenSansNormal messageMessageTV;

  @NonNull
  public final TextViewOpenSansSmall messageOkButtonBT;

  @NonNull
  public final TextViewOpenSansLarge messageTitleTV;

  private DialogIntrastayConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall messageCancelButtonBT,
      @NonNull TextViewOpenSansNormal messageMessageTV,
      @NonNull TextViewOpenSansSmall messageOkButtonBT,
      @NonNull TextViewOpenSansLarge messageTitleTV) {
    this.rootView = rootView;
    this.messageCancelButtonBT = messageCancelButtonBT;
    this.messageMessageTV = messageMessageTV;
    this.messageOkButtonBT = messageOkButtonBT;
    this.messageTitleTV = messageTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so the call returns the inflated root, not the parent.
    // When attachToParent is true, the root is added by addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_intrastay_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_cancel_buttonBT;
      TextViewOpenSansSmall messageCancelButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (messageCancelButtonBT == null) {
        break missingId;
      }

      id = R.id.message_messageTV;
      TextViewOpenSansNormal messageMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageMessageTV == null) {
        break missingId;
      }

      id = R.id.message_ok_buttonBT;
      TextViewOpenSansSmall messageOkButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (messageOkButtonBT == null) {
        break missingId;
      }

      id = R.id.message_titleTV;
      TextViewOpenSansLarge messageTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleTV == null) {
        break missingId;
      }

      return new DialogIntrastayConfirmationBinding((ConstraintLayout) rootView,
          messageCancelButtonBT, messageMessageTV, messageOkButtonBT, messageTitleTV);
    }
    // Converts the int ID to its resource name, such as the name of R.id.message_ok_buttonBT, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
