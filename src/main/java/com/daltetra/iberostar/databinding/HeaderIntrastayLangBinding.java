/*
 * Binds the header_intrastay_lang layout: a RelativeLayout root holding a toggle image and two
 * text views of the custom OpenSans type. Both inflate overloads end in bind, which resolves the
 * children in a fixed order and returns a binding only when all three exist. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class HeaderIntrastayLangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final TextViewOpenSansNormal subText;

  @NonNull
  public final TextViewOpenSansNormal text;

  private HeaderIntrastayLangBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnToggle,
      @NonNull TextViewOpenSansNormal subText, @NonNull TextViewOpenSansNormal text) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.subText = subText;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderIntrastayLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderIntrastayLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching in the next step instead of here
    // keeps bind receiving the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.header_intrastay_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderIntrastayLangBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnToggle;
      // findChildViewById searches the root's descendants, and its generic result is cast to
      // ImageView at this assignment, so a view of another class under this id throws
      // ClassCastException instead of yielding null.
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.subText;
      TextViewOpenSansNormal subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HeaderIntrastayLangBinding((RelativeLayout) rootView, btnToggle, subText, text);
    }
    // For example, with btnToggle found but subText missing, id still holds R.id.subText and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
