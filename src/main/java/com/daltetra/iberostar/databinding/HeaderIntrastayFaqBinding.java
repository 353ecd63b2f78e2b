/*
 * Binds the FAQ header layout, a RelativeLayout root holding the ImageView btnToggle and a text
 * view, to two final typed fields. inflate builds the tree, then bind finds btnToggle and then
 * text, and either builds the binding or throws with the first missing id.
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

/**
 * Generated class from binding.
 *
 */
public final class HeaderIntrastayFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
      * This value is initialized in 
      * {@link HeaderIntrastayFaqBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ImageView btnToggle;

  /**
      * This value is initialized in 
      * {@link HeaderIntrastayFaqBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal text;

  /**
   * Only bind calls this, and only after both lookups have succeeded.
   */
  private HeaderIntrastayFaqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnToggle,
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
  public static HeaderIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.header_intrastay_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderIntrastayFaqBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first missing one is reported by its id.
        int id;
        // A break here carries the failing id to the throw after the block.
        missingId: {
            ImageView btnToggle = ViewBindings.findChildViewById(rootView, R.id.btnToggle);
            if (btnToggle == null) {
                id = R.id.btnToggle;
                break missingId;
            }
            // Example: with btnToggle present and text absent, id becomes R.id.text and the
            // message ends in id/text.
            TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, R.id.text);
            if (text == null) {
                id = R.id.text;
                break missingId;
            }
            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new HeaderIntrastayFaqBinding((RelativeLayout) rootView, btnToggle, text);
        }
        // getResourceName converts the int id to a package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
