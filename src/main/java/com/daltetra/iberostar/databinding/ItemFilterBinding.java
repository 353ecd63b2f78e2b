/*
 * Binds a row layout with a LinearLayout root holding a close icon and a label in a custom text
 * view. bind looks up close, then text, casting the root to layout between them; any missing child
 * stops binding with a NullPointerException naming its ID. inflate adds the root to the parent
 * itself only when asked.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextViewOpenSansNormal text;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout layout, @NonNull TextViewOpenSansNormal text) {
    this.rootView = rootView;
    this.close = close;
    this.layout = layout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching.
    // Attaching happens below only if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // layout is the root itself. The cast does not change id, so a later missing text is still
      // reported by its own ID.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.text;
      TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, close, layout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
