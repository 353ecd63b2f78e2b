/*
 * Binds the single_item_section_list layout, a RelativeLayout root with a toggle image and a title
 * text. The inflate overloads create the view tree and delegate to bind. bind finds btnToggle,
 * then title, and builds the holder only if both exist; otherwise it throws a NullPointerException
 * naming the missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class SingleItemSectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final TextView title;

  private SingleItemSectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnToggle, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; any attaching is done on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_section_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemSectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnToggle is checked first, so when both views are missing the error names btnToggle.
      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException on this cast.
      return new SingleItemSectionListBinding((RelativeLayout) rootView, btnToggle, title);
    }
    // id holds whichever of the two IDs failed, resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
