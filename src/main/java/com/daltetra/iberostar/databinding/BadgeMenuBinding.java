/*
 * Binds the badge_menu layout: a RelativeLayout root holding a ConstraintLayout box and a TextView
 * named textMenuItemCount. The inflate overloads create the views and hand the root to bind, while
 * bind alone can be used on a view inflated elsewhere. bind fails with a NullPointerException that
 * names the first id it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class BadgeMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cajaBadge;

  @NonNull
  public final TextView textMenuItemCount;

  private BadgeMenuBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cajaBadge,
      @NonNull TextView textMenuItemCount) {
    this.rootView = rootView;
    this.cajaBadge = cajaBadge;
    this.textMenuItemCount = textMenuItemCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root that bind
    // casts. Attachment, when requested, is done by addView on the given parent.
    View root = inflater.inflate(R.layout.badge_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // cajaBadge is checked before textMenuItemCount, so when both are missing the error names
    // cajaBadge.
    missingId: {
      id = R.id.cajaBadge;
      ConstraintLayout cajaBadge = ViewBindings.findChildViewById(rootView, id);
      if (cajaBadge == null) {
        break missingId;
      }

      id = R.id.textMenuItemCount;
      TextView textMenuItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textMenuItemCount == null) {
        break missingId;
      }

      // rootView is cast rather than searched for, so a root other than RelativeLayout throws
      // ClassCastException.
      return new BadgeMenuBinding((RelativeLayout) rootView, cajaBadge, textMenuItemCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
