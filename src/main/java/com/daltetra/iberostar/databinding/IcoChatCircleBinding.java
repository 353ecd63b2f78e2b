/*
 * Binds the ico_chat_circle layout. inflate builds the tree and passes its LinearLayout root to
 * bind. bind resolves two required children, a CustomLayoutButton under the button ID and a
 * CustomButton under the text ID, and wraps them together with the root. If either child is
 * missing, the exception names it, so a returned binding never holds nulls.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class IcoChatCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomLayoutButton button;

  /**
   * Holds a CustomButton. The view under the text ID must be of that class, or the assignment in
   * bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CustomButton text;

  private IcoChatCircleBinding(@NonNull LinearLayout rootView, @NonNull CustomLayoutButton button,
      @NonNull CustomButton text) {
    this.rootView = rootView;
    this.button = button;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcoChatCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcoChatCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params during inflation; the actual attach is the addView call
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.ico_chat_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcoChatCircleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // button is checked before text, so if both are absent the message names button.
      id = R.id.button;
      CustomLayoutButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.text;
      CustomButton text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IcoChatCircleBinding((LinearLayout) rootView, button, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
