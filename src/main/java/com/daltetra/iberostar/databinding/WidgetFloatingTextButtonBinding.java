/*
 * Binds a floating text button whose views are inflated straight into a parent the caller
 * supplies, so that parent becomes the binding's root. The only inflate form therefore requires
 * the parent. bind then finds the card, the two images and the text below it and builds an
 * instance that holds those four references and nothing else.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class WidgetFloatingTextButtonBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller passed in, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView layoutButtonContainer;

  @NonNull
  public final ImageView layoutButtonImageLeft;

  @NonNull
  public final ImageView layoutButtonImageRight;

  @NonNull
  public final TextView layoutButtonText;

  private WidgetFloatingTextButtonBinding(@NonNull View rootView,
      @NonNull CardView layoutButtonContainer, @NonNull ImageView layoutButtonImageLeft,
      @NonNull ImageView layoutButtonImageRight, @NonNull TextView layoutButtonText) {
    this.rootView = rootView;
    this.layoutButtonContainer = layoutButtonContainer;
    this.layoutButtonImageLeft = layoutButtonImageLeft;
    this.layoutButtonImageRight = layoutButtonImageRight;
    this.layoutButtonText = layoutButtonText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, because the layout's views are added directly to parent and
   * there would be nothing to return without one.
   */
  @NonNull
  public static WidgetFloatingTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, and it returns
    // parent rather than a new view; that is why bind receives parent, so the lookups search the
    // caller's container.
    inflater.inflate(R.layout.widget_floating_text_button, parent);
    return bind(parent);
  }

  /**
   * Unlike the other bindings there is no cast, and rootView is stored as passed. The four lookups
   * run in declaration order, so if the card and the text are both absent, the message names
   * layout_button_container.
   */
  @NonNull
  public static WidgetFloatingTextButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_button_container;
      CardView layoutButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonContainer == null) {
        break missingId;
      }

      id = R.id.layout_button_image_left;
      ImageView layoutButtonImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonImageLeft == null) {
        break missingId;
      }

      id = R.id.layout_button_image_right;
      ImageView layoutButtonImageRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonImageRight == null) {
        break missingId;
      }

      id = R.id.layout_button_text;
      TextView layoutButtonText = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonText == null) {
        break missingId;
      }

      return new WidgetFloatingTextButtonBinding(rootView, layoutButtonContainer,
          layoutButtonImageLeft, layoutButtonImageRight, layoutButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
