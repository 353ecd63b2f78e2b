/*
 * Binds the fragment_offline_correct layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which finds an enter button, a WebView, a subtitle view and a title
 * view by id and stores them with the root in one object whose fields never change. Callers reach
 * the whole tree through getRoot and each child through its public final field.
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

public final class FragmentOfflineCorrectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton enterButton;

  @NonNull
  public final WebView imageItem;

  @NonNull
  public final TextViewOpenSansSmall subtitleItem;

  @NonNull
  public final TitleViewTextView titleItem;

  private FragmentOfflineCorrectBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton enterButton, @NonNull WebView imageItem,
      @NonNull TextViewOpenSansSmall subtitleItem, @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.enterButton = enterButton;
    this.imageItem = imageItem;
    this.subtitleItem = subtitleItem;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while
    // parent, if given, still supplies layout params; attaching is then done by hand so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.fragment_offline_correct, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineCorrectBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the view that was absent; checks
    // run in field order, so if both image_item and title_item are missing the message names
    // image_item.
    int id;
    missingId: {
      id = R.id.enter_button;
      CustomLayoutButton enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.image_item;
      WebView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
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

      // The cast is unchecked: a root that is not a RelativeLayout fails here with
      // ClassCastException instead of the exception below.
      return new FragmentOfflineCorrectBinding((RelativeLayout) rootView, enterButton, imageItem,
          subtitleItem, titleItem);
    }
    // Reached only by a break; getResourceName returns the full name in package:type/entry form,
    // ending for example in id/subtitle_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
