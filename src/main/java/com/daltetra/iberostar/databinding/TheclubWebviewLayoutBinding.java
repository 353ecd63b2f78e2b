/*
 * Turns an inflated theclub_webview_layout view tree into one object with direct fields for its
 * app bar, toolbar, web view and progressCircular container. inflate creates the layout and passes
 * it to bind, and bind also accepts a root inflated elsewhere. bind finds the four views by id in
 * order and throws a NullPointerException naming the first id it cannot find. getRoot returns the
 * RelativeLayout root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;

public final class TheclubWebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private TheclubWebviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout progressCircular,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheclubWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheclubWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; parent is used only for layout params, and the flag below decides
    // whether the view is added to it.
    View root = inflater.inflate(R.layout.theclub_webview_layout, parent, false);
    // addView runs on parent when the flag is true, so parent must not be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheclubWebviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first absent id ends the search. For example, if toolbar is absent, appbarLayout and
    // progress_circular are found, id stays R.id.toolbar, and webview is never searched.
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all four lookups have returned views; a root that is not a
      // RelativeLayout throws a ClassCastException at this cast.
      return new TheclubWebviewLayoutBinding((RelativeLayout) rootView, appbarLayout,
          progressCircular, toolbar, webview);
    }
    // getResourceName turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
