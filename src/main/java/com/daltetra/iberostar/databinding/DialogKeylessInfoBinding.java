/*
 * Binds the keyless info dialog: a RelativeLayout root holding two LinearLayout buttons, two
 * button labels, a title, a description and a WebView. inflate builds dialog_keyless_info and
 * passes the tree to bind. bind resolves all seven children by id in a fixed order and only then
 * constructs the binding, so no field is null. The returned object keeps no state beyond these
 * final references, and getRoot exposes the root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class DialogKeylessInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnOpen;

  @NonNull
  public final TextView btntext;

  @NonNull
  public final TextView btntext2;

  @NonNull
  public final TextView descriptionTV;

  /**
   * The WebView is found like any other child, and nothing in this class loads content into it.
   */
  @NonNull
  public final WebView keylessWebViewAnimation;

  @NonNull
  public final TextView titleTV;

  private DialogKeylessInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnOpen, @NonNull TextView btntext,
      @NonNull TextView btntext2, @NonNull TextView descriptionTV,
      @NonNull WebView keylessWebViewAnimation, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
    this.btntext = btntext;
    this.btntext2 = btntext2;
    this.descriptionTV = descriptionTV;
    this.keylessWebViewAnimation = keylessWebViewAnimation;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeylessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeylessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The flag is honoured afterwards by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_keyless_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeylessInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      // Seven lookups follow. If, say, descriptionTV is absent, the first four succeed, id is left
      // at R.id.descriptionTV, and the thrown message names that resource.
      id = R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      LinearLayout btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btntext;
      TextView btntext = ViewBindings.findChildViewById(rootView, id);
      if (btntext == null) {
        break missingId;
      }

      id = R.id.btntext2;
      TextView btntext2 = ViewBindings.findChildViewById(rootView, id);
      if (btntext2 == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.keylessWebViewAnimation;
      WebView keylessWebViewAnimation = ViewBindings.findChildViewById(rootView, id);
      if (keylessWebViewAnimation == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new DialogKeylessInfoBinding((RelativeLayout) rootView, btnCancel, btnOpen, btntext,
          btntext2, descriptionTV, keylessWebViewAnimation, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
