/*
 * Binds the email-activation layout, whose root RelativeLayout holds two required text views. Both
 * inflate methods create the layout's root and hand it to bind, attaching it to the parent first
 * when asked. bind then looks up the subtitle and then the title, throwing with the resource name
 * of whichever is absent first.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewHorizonsEmailActivationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextViewOpenSansNormal subtitle;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Only bind calls this, after both text views were found, so no field is ever null.
   */
  private ViewHorizonsEmailActivationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextViewOpenSansNormal subtitle,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.container = container;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsEmailActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsEmailActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which bind
    // needs to cast to RelativeLayout. Attaching happens on the next line when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_horizons_email_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsEmailActivationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root serves as container, so only subtitle and title need lookups. A root that is not
      // a RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.subtitle;
      TextViewOpenSansNormal subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewHorizonsEmailActivationBinding((RelativeLayout) rootView, container, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
