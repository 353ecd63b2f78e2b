/*
 * Holds direct references to the four required children of the fragment_web layout, whose root is
 * a RelativeLayout. inflate builds the layout and passes the root to bind. bind looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentWebLoaderRL;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final LinearLayout webFragmentToolbarLL;

  @NonNull
  public final WebView webViewMain;

  private FragmentWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentWebLoaderRL, @NonNull ConstraintLayout progressCircular,
      @NonNull LinearLayout webFragmentToolbarLL, @NonNull WebView webViewMain) {
    this.rootView = rootView;
    this.fragmentWebLoaderRL = fragmentWebLoaderRL;
    this.progressCircular = progressCircular;
    this.webFragmentToolbarLL = webFragmentToolbarLL;
    this.webViewMain = webViewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout params.
    // Attaching happens in the addView call below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the absent
    // view; lookups stop at the first absence.
    missingId: {
      id = R.id.fragment_web_loaderRL;
      RelativeLayout fragmentWebLoaderRL = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebLoaderRL == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.web_fragment_toolbarLL;
      LinearLayout webFragmentToolbarLL = ViewBindings.findChildViewById(rootView, id);
      if (webFragmentToolbarLL == null) {
        break missingId;
      }

      id = R.id.web_view_main;
      WebView webViewMain = ViewBindings.findChildViewById(rootView, id);
      if (webViewMain == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException here.
      return new FragmentWebBinding((RelativeLayout) rootView, fragmentWebLoaderRL,
          progressCircular, webFragmentToolbarLL, webViewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
