/*
 * Inflates or wraps the item_tematic_night layout and exposes two day text views and a Guideline.
 * Inflation feeds bind, which resolves the three children in order and throws on the first one
 * that is absent. The root is kept privately and returned by getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemTematicNightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal dayText;

  @NonNull
  public final TextViewOpenSansNormal dayValue;

  /**
   * A Guideline is a ConstraintLayout positioning helper that is not drawn. This reference marks a
   * layout position rather than a visible divider.
   */
  @NonNull
  public final Guideline separator;

  private ItemTematicNightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal dayText, @NonNull TextViewOpenSansNormal dayValue,
      @NonNull Guideline separator) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.dayValue = dayValue;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTematicNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTematicNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets layout params be built for that parent. The view
    // is then added separately when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tematic_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTematicNightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.day_text;
      TextViewOpenSansNormal dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.day_value;
      TextViewOpenSansNormal dayValue = ViewBindings.findChildViewById(rootView, id);
      if (dayValue == null) {
        break missingId;
      }

      id = R.id.separator;
      // The Guideline is found like any other child because it is a View subclass with an ID in
      // the layout.
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Every child exists at this point; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemTematicNightBinding((ConstraintLayout) rootView, dayText, dayValue, separator);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
