/*
 * Wraps the fragment_smartvel layout, exposing its toolbar, toolbar image and main WebView as
 * fields over a RelativeLayout root. Instances come only from bind, reached directly or through
 * inflate. bind requires all three views and throws a NullPointerException naming the first one
 * missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentSmartvelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final WebView webViewMain;

  /**
   * Private so that a binding exists only after bind has confirmed all three views.
   */
  private FragmentSmartvelBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarImage, @NonNull WebView webViewMain) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.webViewMain = webViewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartvelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartvelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return parent rather than the layout root. Attaching by hand below
    // ensures bind receives the root itself.
    View root = inflater.inflate(R.layout.fragment_smartvel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartvelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, carrying the id assigned last.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_image;
      ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.web_view_main;
      WebView webViewMain = ViewBindings.findChildViewById(rootView, id);
      if (webViewMain == null) {
        break missingId;
      }

      return new FragmentSmartvelBinding((RelativeLayout) rootView, toolbar, toolbarImage,
          webViewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when only the WebView is absent, id is R.id.web_view_main and the message ends
    // with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
