/*
 * Binds the fragment_offline_info layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds accept and cancel buttons, a WebView, an info text, a subtitle and
 * a title by id and keeps them with the root in one object whose fields never change. All six
 * children must be present, so bind returns a complete holder or throws. Callers use getRoot for
 * the whole tree and the public fields to fill in text and attach click handlers.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentOfflineInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton acceptButton;

  @NonNull
  public final CustomLayoutButton cancelButton;

  @NonNull
  public final WebView imageItem;

  @NonNull
  public final TextViewOpenSansXSmall infoItem;

  @NonNull
  public final TextViewOpenSansSmall subtitleItem;

  @NonNull
  public final TitleViewTextView titleItem;

  private FragmentOfflineInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull CustomLayoutButton cancelButton,
      @NonNull WebView imageItem, @NonNull TextViewOpenSansXSmall infoItem,
      @NonNull TextViewOpenSansSmall subtitleItem, @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.imageItem = imageItem;
    this.infoItem = infoItem;
    this.subtitleItem = subtitleItem;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root instead of the parent; the
    // parent's only role here is supplying layout params.
    View root = inflater.inflate(R.layout.fragment_offline_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineInfoBinding bind(@NonNull View rootView) {
    // Set before each of the six lookups, so after a break it identifies the first missing view in
    // the order accept_button, cancel_button, image_item, info_item, subtitle_item, title_item; if
    // only info_item and title_item are absent, info_item is reported.
    int id;
    missingId: {
      id = R.id.accept_button;
      CustomLayoutButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      CustomLayoutButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.image_item;
      WebView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.info_item;
      // The info text uses a different view type from the subtitle, so each field keeps its own
      // type.
      TextViewOpenSansXSmall infoItem = ViewBindings.findChildViewById(rootView, id);
      if (infoItem == null) {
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

      // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException here, before
      // any missing-id message can be built.
      return new FragmentOfflineInfoBinding((RelativeLayout) rootView, acceptButton, cancelButton,
          imageItem, infoItem, subtitleItem, titleItem);
    }
    // Reached only by a break; the name comes back in package:type/entry form, such as one ending
    // in id/cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
