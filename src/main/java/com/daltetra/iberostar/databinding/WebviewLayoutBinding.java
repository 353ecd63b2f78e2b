/*
 * Gives typed, non-null access to the five children of the web view screen layout: an app bar, a
 * progress container, a toolbar, the frame holding it and the WebView. Creation follows one path:
 * inflate builds the view tree, bind looks up each child and only then calls the private
 * constructor, and getRoot returns the ConstraintLayout root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Typed as a ConstraintLayout container rather than a progress widget, so any change a caller
   * makes applies to the whole container and everything inside it.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainerFrame;

  /**
   * Only located here; this class applies no settings or clients to the WebView and loads nothing
   * into it.
   */
  @NonNull
  public final WebView webview;

  private WebviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout progressCircular,
      @NonNull IberostarToolbar toolbar, @NonNull FrameLayout toolbarContainerFrame,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.toolbarContainerFrame = toolbarContainerFrame;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added afterwards, so attachToParent true needs a non-null
   * parent, and the value passed to bind is always the layout root, not the parent.
   */
  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in the order appbarLayout, progressCircular, toolbar, toolbarContainerFrame,
   * webview; if the first two are both absent, the message names appbarLayout only.
   */
  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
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

      id = R.id.toolbar_container_frame;
      FrameLayout toolbarContainerFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerFrame == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has passed.
      return new WebviewLayoutBinding((ConstraintLayout) rootView, appbarLayout, progressCircular,
          toolbar, toolbarContainerFrame, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
