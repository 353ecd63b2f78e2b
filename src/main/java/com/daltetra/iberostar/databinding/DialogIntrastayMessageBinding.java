/*
 * Binds five views of the dialog_intrastay_message layout, including a CustomProgressBar, to final
 * fields under a ConstraintLayout root. inflate creates the layout and passes it to bind, which
 * finds each view by id in a fixed order. The first null result ends the search with a
 * NullPointerException naming that id, so a built instance holds no null field.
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
import com.daltetra.iberostar.intrastay.views.CustomProgressBar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class DialogIntrastayMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal cancelButtonBT;

  @NonNull
  public final TextViewOpenSansNormal messageButtonBT;

  @NonNull
  public final TextViewOpenSansNormal messageMessageTV;

  @NonNull
  public final TextViewOpenSansLarge messageTitleTV;

  @NonNull
  public final CustomProgressBar progress;

  /**
   * Three parameters share the type TextViewOpenSansNormal, so an argument swapped among them
   * compiles and binds the wrong view.
   */
  private DialogIntrastayMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal cancelButtonBT,
      @NonNull TextViewOpenSansNormal messageButtonBT,
      @NonNull TextViewOpenSansNormal messageMessageTV,
      @NonNull TextViewOpenSansLarge messageTitleTV, @NonNull CustomProgressBar progress) {
    this.rootView = rootView;
    this.cancelButtonBT = cancelButtonBT;
    this.messageButtonBT = messageButtonBT;
    this.messageMessageTV = messageMessageTV;
    this.messageTitleTV = messageTitleTV;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are ignored at inflation and the view
    // gets its params from whatever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand so the returned binding's root is the inflated
    // layout. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_intrastay_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_buttonBT;
      TextViewOpenSansNormal cancelButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonBT == null) {
        break missingId;
      }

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

      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogIntrastayMessageBinding((ConstraintLayout) rootView, cancelButtonBT,
          messageButtonBT, messageMessageTV, messageTitleTV, progress);
    }
    // id is the first missing view's id. For example, a layout without progress yields a message
    // ending in package:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
