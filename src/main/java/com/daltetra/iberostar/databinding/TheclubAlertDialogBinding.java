/*
 * Turns an inflated theclub_alert_dialog view tree into one object with direct fields for its
 * title, message, two button text views and progress view. inflate creates the layout and hands it
 * to bind, and bind can also be called on a root inflated elsewhere. bind finds the five views by
 * id in a fixed order and throws a NullPointerException naming the first id it misses. The root, a
 * RelativeLayout, is reachable only through getRoot.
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

public final class TheclubAlertDialogBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal messageButtonAcceptBT;

  @NonNull
  public final TextViewOpenSansNormal messageButtonCancelBT;

  @NonNull
  public final TextViewOpenSansNormal messageMessageTV;

  @NonNull
  public final TextViewOpenSansLarge messageTitleTV;

  @NonNull
  public final CustomProgressBar progress;

  private TheclubAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal messageButtonAcceptBT,
      @NonNull TextViewOpenSansNormal messageButtonCancelBT,
      @NonNull TextViewOpenSansNormal messageMessageTV,
      @NonNull TextViewOpenSansLarge messageTitleTV, @NonNull CustomProgressBar progress) {
    this.rootView = rootView;
    this.messageButtonAcceptBT = messageButtonAcceptBT;
    this.messageButtonCancelBT = messageButtonCancelBT;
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
  public static TheclubAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheclubAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; parent only supplies layout params, and
    // the flag below decides whether it is added.
    View root = inflater.inflate(R.layout.theclub_alert_dialog, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheclubAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The views are checked in declaration order. For example, if message_messageTV is absent,
    // both button views are found first, then id stays R.id.message_messageTV, and message_titleTV
    // and progress are not searched.
    missingId: {
      id = R.id.message_button_acceptBT;
      // Returns null when no view below rootView has this id, and the result type comes from the
      // variable, so a view of a different class fails with a ClassCastException.
      TextViewOpenSansNormal messageButtonAcceptBT = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonAcceptBT == null) {
        break missingId;
      }

      id = R.id.message_button_cancelBT;
      TextViewOpenSansNormal messageButtonCancelBT = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonCancelBT == null) {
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

      // The root is cast only here, after all five lookups have passed, so a root that is not a
      // RelativeLayout throws a ClassCastException at this point and not a missing-view error.
      return new TheclubAlertDialogBinding((RelativeLayout) rootView, messageButtonAcceptBT,
          messageButtonCancelBT, messageMessageTV, messageTitleTV, progress);
    }
    // The package:type/entry name from getResourceName makes the message name the absent id
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
