/*
 * Wraps the item_intrastay_popup2 layout. inflate builds the view tree, and bind finds the
 * HtmlTextView allergen_text below a RelativeLayout root and keeps it with the root. The root is
 * held twice, as getRoot's value and as the public layout field, and both point to one object. A
 * missing allergen_text raises a NullPointerException that names its resource.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemIntrastayPopup2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HtmlTextView allergenText;

  @NonNull
  public final RelativeLayout layout;

  private ItemIntrastayPopup2Binding(@NonNull RelativeLayout rootView,
      @NonNull HtmlTextView allergenText, @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.allergenText = allergenText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayPopup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and then calls addView itself when attachToParent is true, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_intrastay_popup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayPopup2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.allergen_text;
      HtmlTextView allergenText = ViewBindings.findChildViewById(rootView, id);
      if (allergenText == null) {
        break missingId;
      }

      // layout is the root itself, cast rather than looked up, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new ItemIntrastayPopup2Binding((RelativeLayout) rootView, allergenText, layout);
    }
    // Reached only when allergen_text was not found, since that single lookup is the block's only
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
