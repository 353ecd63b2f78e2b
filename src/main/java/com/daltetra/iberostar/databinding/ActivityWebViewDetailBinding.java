/*
 * Binds the activity_web_view_detail layout: a LinearLayout root with an AppBarLayout, an
 * IberostarToolbar and a WebView. inflate builds the tree from the layout resource and calls bind.
 * bind resolves the three children by id in the order app bar, toolbar, web view. It returns a
 * binding with all three set, or throws a NullPointerException naming the first id not found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityWebViewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final WebView webViewDetail;

  private ActivityWebViewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout abLayout, @NonNull IberostarToolbar toolbar,
      @NonNull WebView webViewDetail) {
    this.rootView = rootView;
    this.abLayout = abLayout;
    this.toolbar = toolbar;
    this.webViewDetail = webViewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the parent only supplies LayoutParams, and addView attaches
   * the root afterwards. Passing true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityWebViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Because lookups stop at the first null, a layout missing both the toolbar and the web view
    // reports only toolbar.
    missingId: {
      id = R.id.abLayout;
      AppBarLayout abLayout = ViewBindings.findChildViewById(rootView, id);
      if (abLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_detail;
      WebView webViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (webViewDetail == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ActivityWebViewDetailBinding((LinearLayout) rootView, abLayout, toolbar,
          webViewDetail);
    }
    // id holds the last id assigned before the break, converted to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
