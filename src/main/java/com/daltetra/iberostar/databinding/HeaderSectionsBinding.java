/*
 * Binds the header_sections layout, a RelativeLayout holding a toggle image and a text view, to
 * typed fields. inflate builds the tree and hands it to bind. bind looks up each child in a fixed
 * order and builds the binding only when both are found; otherwise it throws, naming the first
 * missing id.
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

public final class HeaderSectionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final TextViewOpenSansNormal text;

  private HeaderSectionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnToggle,
      @NonNull TextViewOpenSansNormal text) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The view is added to the
    // parent in the next step when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSectionsBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id to report it.
    int id;
    missingId: {
      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HeaderSectionsBinding((RelativeLayout) rootView, btnToggle, text);
    }
    // id still holds the last id tried. So with btnToggle present but text missing, the message
    // names the text id rather than btnToggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
