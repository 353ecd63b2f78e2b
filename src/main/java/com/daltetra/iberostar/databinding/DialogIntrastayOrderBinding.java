/*
 * Holds typed references to the order dialog layout: a plain View, an ImageButton, a
 * RelativeLayout, a FrameLayout, a ScrollView and a FooterButtonsView. Both inflate overloads end
 * in bind, which finds the six views by id in a fixed order and builds the instance only when none
 * is missing; otherwise it throws with the name of the first absent id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;

public final class DialogIntrastayOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundGradient;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final RelativeLayout contentBox;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ScrollView scrollContent;

  private DialogIntrastayOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundGradient, @NonNull ImageButton cancelButton,
      @NonNull RelativeLayout contentBox, @NonNull FooterButtonsView footerButtons,
      @NonNull FrameLayout mainLayout, @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.backgroundGradient = backgroundGradient;
    this.cancelButton = cancelButton;
    this.contentBox = contentBox;
    this.footerButtons = footerButtons;
    this.mainLayout = mainLayout;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind gets the layout root; a non-null parent contributes only
    // its layout params.
    View root = inflater.inflate(R.layout.dialog_intrastay_order, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was missing.
    missingId: {
      // Typed as plain View, so any element carrying this id satisfies the check regardless of its
      // class.
      id = R.id.backgroundGradient;
      View backgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGradient == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The resource id content_box feeds the camelCase field contentBox, so renaming the id in
      // the layout means changing this reference too.
      id = R.id.content_box;
      RelativeLayout contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.footer_buttons;
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new DialogIntrastayOrderBinding((RelativeLayout) rootView, backgroundGradient,
          cancelButton, contentBox, footerButtons, mainLayout, scrollContent);
    }
    // getResourceName gives the full name, package:type/entry, of the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
