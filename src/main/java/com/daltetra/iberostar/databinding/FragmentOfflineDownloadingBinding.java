/*
 * Binds the fragment_offline_downloading layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which finds a WebView, a ProgressBar, a subtitle view and a title view
 * by id and keeps them with the root in one object whose fields never change. The layout has no
 * button, so this holder exposes no click target.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentOfflineDownloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView imageItem;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewOpenSansSmall subtitleItem;

  @NonNull
  public final TitleViewTextView titleItem;

  private FragmentOfflineDownloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView imageItem, @NonNull ProgressBar progress,
      @NonNull TextViewOpenSansSmall subtitleItem, @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.imageItem = imageItem;
    this.progress = progress;
    this.subtitleItem = subtitleItem;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root, not the parent, and parent only
    // contributes layout params; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_offline_downloading, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineDownloadingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so when a break leaves the labelled block it still
    // names the first view that was absent, for example progress when image_item was found but
    // progress was not.
    int id;
    missingId: {
      id = R.id.image_item;
      WebView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle_item;
      TextViewOpenSansSmall subtitleItem = ViewBindings.findChildViewById(rootView, id);
      if (subtitleItem == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // Unchecked cast: a root of any type other than RelativeLayout throws ClassCastException at
      // this point.
      return new FragmentOfflineDownloadingBinding((RelativeLayout) rootView, imageItem, progress,
          subtitleItem, titleItem);
    }
    // Only reached through a break; the message carries the resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
