/*
 * Binds the single_expandable_group layout, a LinearLayout root holding an icon image and a title
 * text. Both inflate overloads go through bind, which looks up ico first and then title. It
 * returns the holder only when both are present; otherwise it throws a NullPointerException
 * carrying the first missing ID's resource name.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class SingleExpandableGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextView title;

  private SingleExpandableGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ico,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ico = ico;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleExpandableGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; attaching is a separate step that
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_expandable_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleExpandableGroupBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which ID is reported: if both children are absent, the
    // message names ico, because its lookup breaks out first.
    missingId: {
      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type or this
      // throws ClassCastException.
      return new SingleExpandableGroupBinding((LinearLayout) rootView, ico, title);
    }
    // Reached only through a break, with id holding the ID of the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
