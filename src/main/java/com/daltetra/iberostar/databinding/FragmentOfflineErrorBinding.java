/*
 * Binds the fragment_offline_error layout to typed fields: inflate creates the view tree and
 * passes its root to bind, which finds an enter button, a WebView, a subtitle view and a title
 * view by id and keeps them with the root in one object whose fields never change. It has the same
 * set of fields as the binding for the correct layout, so code can fill either screen the same
 * way.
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

public final class FragmentOfflineErrorBinding implements ViewBinding {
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

  private FragmentOfflineErrorBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentOfflineErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent; parent, when present,
    // only supplies layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.fragment_offline_error, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineErrorBinding bind(@NonNull View rootView) {
    // Each step stores its id before searching, so the code after the block reports exactly the
    // view that broke out; with enter_button and subtitle_item both absent, enter_button is named
    // because it is checked first.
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

      // The root is cast without a check, so a non-RelativeLayout root throws ClassCastException
      // here.
      return new FragmentOfflineErrorBinding((RelativeLayout) rootView, enterButton, imageItem,
          subtitleItem, titleItem);
    }
    // Only a break reaches this; getResourceName turns the id into package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
