/*
 * Holds typed references to the seventeen named views of the
 * activity_intrastay_chekout_payment_result layout. Among them are the result icon and title, the
 * success texts, the error text with retry and contact buttons, a progress container and a toolbar
 * with its containers. The inflate methods build the tree and hand it to bind, which can also be
 * called on a tree inflated elsewhere. bind looks each view up in a fixed order and throws on the
 * first one missing. The binding only stores references; it sets no text or visibility.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * The private constructor leaves bind as the only way to get an instance, so a binding never holds
 * a partly resolved set of views.
 */
public final class ActivityIntrastayChekoutPaymentResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final Button checkoutButtonErrorContact;

  @NonNull
  public final Button checkoutButtonErrorTryAgain;

  @NonNull
  public final LinearLayout checkoutButtonsLayout;

  @NonNull
  public final TextViewOpenSansNormal checkoutErrorText;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the outermost edge of the views
   * it references. It is still looked up like any other view, and bind fails if it is absent.
   */
  @NonNull
  public final Barrier checkoutResultBarrier;

  @NonNull
  public final ImageView checkoutResultIcon;

  @NonNull
  public final TitleViewTextView checkoutResultTitle;

  @NonNull
  public final TextViewOpenSansNormal checkoutSuccessDescriptionText;

  @NonNull
  public final TextViewOpenSansNormal checkoutSuccessText;

  @NonNull
  public final ConstraintLayout checkoutSuccessTextLayout;

  @NonNull
  public final TextViewOpenSansLarge checkoutSuccessTitle;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Despite its id, this is a ConstraintLayout container and not a ProgressBar, so ProgressBar
   * methods do not apply to it.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final FrameLayout toolbarContainerFrame;

  private ActivityIntrastayChekoutPaymentResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkoutButton, @NonNull Button checkoutButtonErrorContact,
      @NonNull Button checkoutButtonErrorTryAgain, @NonNull LinearLayout checkoutButtonsLayout,
      @NonNull TextViewOpenSansNormal checkoutErrorText, @NonNull Barrier checkoutResultBarrier,
      @NonNull ImageView checkoutResultIcon, @NonNull TitleViewTextView checkoutResultTitle,
      @NonNull TextViewOpenSansNormal checkoutSuccessDescriptionText,
      @NonNull TextViewOpenSansNormal checkoutSuccessText,
      @NonNull ConstraintLayout checkoutSuccessTextLayout,
      @NonNull TextViewOpenSansLarge checkoutSuccessTitle, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar,
      @NonNull AppBarLayout toolbarContainer, @NonNull FrameLayout toolbarContainerFrame) {
    this.rootView = rootView;
    this.checkoutButton = checkoutButton;
    this.checkoutButtonErrorContact = checkoutButtonErrorContact;
    this.checkoutButtonErrorTryAgain = checkoutButtonErrorTryAgain;
    this.checkoutButtonsLayout = checkoutButtonsLayout;
    this.checkoutErrorText = checkoutErrorText;
    this.checkoutResultBarrier = checkoutResultBarrier;
    this.checkoutResultIcon = checkoutResultIcon;
    this.checkoutResultTitle = checkoutResultTitle;
    this.checkoutSuccessDescriptionText = checkoutSuccessDescriptionText;
    this.checkoutSuccessText = checkoutSuccessText;
    this.checkoutSuccessTextLayout = checkoutSuccessTextLayout;
    this.checkoutSuccessTitle = checkoutSuccessTitle;
    this.closeButton = closeButton;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarContainerFrame = toolbarContainerFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so it is the root of the inflated
    // layout or of the tree the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayChekoutPaymentResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without layout params from a container and is not
    // attached; the caller must add getRoot to the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayChekoutPaymentResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; passing parent only lets it build matching layout
    // params. The explicit addView below therefore needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_intrastay_chekout_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayChekoutPaymentResultBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order of the fields and stop at the first null. A view whose class
    // differs from the local's type fails with ClassCastException instead of yielding null.
    missingId: {
      id = R.id.checkout_button;
      Button checkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.checkout_button_error_contact;
      Button checkoutButtonErrorContact = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButtonErrorContact == null) {
        break missingId;
      }

      id = R.id.checkout_button_error_try_again;
      Button checkoutButtonErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButtonErrorTryAgain == null) {
        break missingId;
      }

      id = R.id.checkout_buttons_layout;
      LinearLayout checkoutButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButtonsLayout == null) {
        break missingId;
      }

      id = R.id.checkout_error_text;
      TextViewOpenSansNormal checkoutErrorText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutErrorText == null) {
        break missingId;
      }

      id = R.id.checkout_result_barrier;
      Barrier checkoutResultBarrier = ViewBindings.findChildViewById(rootView, id);
      if (checkoutResultBarrier == null) {
        break missingId;
      }

      id = R.id.checkout_result_icon;
      ImageView checkoutResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkoutResultIcon == null) {
        break missingId;
      }

      id = R.id.checkout_result_title;
      TitleViewTextView checkoutResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutResultTitle == null) {
        break missingId;
      }

      id = R.id.checkout_success_description_text;
      TextViewOpenSansNormal checkoutSuccessDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSuccessDescriptionText == null) {
        break missingId;
      }

      id = R.id.checkout_success_text;
      TextViewOpenSansNormal checkoutSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSuccessText == null) {
        break missingId;
      }

      id = R.id.checkout_success_text_layout;
      ConstraintLayout checkoutSuccessTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSuccessTextLayout == null) {
        break missingId;
      }

      id = R.id.checkout_success_title;
      TextViewOpenSansLarge checkoutSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSuccessTitle == null) {
        break missingId;
      }

      // This id is written in camel case, unlike its neighbours, so the layout must declare
      // exactly closeButton; any other spelling ends the block here.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container_frame;
      FrameLayout toolbarContainerFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerFrame == null) {
        break missingId;
      }

      // All seventeen lookups have succeeded at this point. The cast requires the layout's root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityIntrastayChekoutPaymentResultBinding((ConstraintLayout) rootView,
          checkoutButton, checkoutButtonErrorContact, checkoutButtonErrorTryAgain,
          checkoutButtonsLayout, checkoutErrorText, checkoutResultBarrier, checkoutResultIcon,
          checkoutResultTitle, checkoutSuccessDescriptionText, checkoutSuccessText,
          checkoutSuccessTextLayout, checkoutSuccessTitle, closeButton, progressCircular, toolbar,
          toolbarContainer, toolbarContainerFrame);
    }
    // Turns the stored id into its resource name, so a missing close button yields a message
    // ending in package:id/closeButton rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
