/*
 * Gives typed access to an FAQ row: a RelativeLayout root that also serves as the container field,
 * a ConstraintLayout sub-container and a text label. Both inflate overloads pass the new view to
 * bind. bind casts the root, then finds the two children in order and throws a
 * NullPointerException naming the first one absent. Once built, every field is non-null, and
 * container is the same object getRoot returns.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemIntrastayFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansNormal text;

  /**
   * rootView and container are one object when built by bind, the only caller.
   */
  private ItemIntrastayFaqBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ConstraintLayout subContainer,
      @NonNull TextViewOpenSansNormal text) {
    this.rootView = rootView;
    this.container = container;
    this.subContainer = subContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached manually if asked, which needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_intrastay_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayFaqBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is used directly and never looked up, because the lookup helper searches only
      // below it. A non-RelativeLayout root throws ClassCastException here, before any id is
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.subContainer;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      // If subContainer is present but this label is absent, the exception names R.id.text.
      id = R.id.text;
      TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemIntrastayFaqBinding((RelativeLayout) rootView, container, subContainer, text);
    }
    // Only the first missing view is reported, because the break leaves the block at once and
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
