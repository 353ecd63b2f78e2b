/*
 * Wraps the views of the item_iberostar_grid_image_text layout in one object whose public final
 * fields give typed access to them. Both inflate overloads inflate that layout and pass the root
 * to bind. bind looks up each required child by id and throws a NullPointerException naming the
 * first one missing; otherwise it builds the holder through the private constructor. The
 * ConstraintLayout root is exposed both through getRoot and as the caja field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIberostarGridImageTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroudAnimation;

  /**
   * Same object as rootView, because bind assigns the root to this field instead of looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout caja;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final TextViewOpenSansSmall optionTV;

  private ItemIberostarGridImageTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroudAnimation, @NonNull ConstraintLayout caja, @NonNull ImageView icono,
      @NonNull TextViewOpenSansSmall optionTV) {
    this.rootView = rootView;
    this.backgroudAnimation = backgroudAnimation;
    this.caja = caja;
    this.icono = icono;
    this.optionTV = optionTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIberostarGridImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIberostarGridImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. The add happens below only when asked, so parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_iberostar_grid_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIberostarGridImageTextBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // Each failed lookup leaves this block with id still holding the id just tried, so only the
    // first missing view is reported. For example, if backgroud_animation is found but icono is
    // not, id is R.id.icono when the exception is built.
    missingId: {
      id = R.id.backgroud_animation;
      View backgroudAnimation = ViewBindings.findChildViewById(rootView, id);
      if (backgroudAnimation == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout, or it throws ClassCastException; caja
      // has no id lookup of its own.
      ConstraintLayout caja = (ConstraintLayout) rootView;

      id = R.id.icono;
      ImageView icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.optionTV;
      TextViewOpenSansSmall optionTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      return new ItemIberostarGridImageTextBinding((ConstraintLayout) rootView, backgroudAnimation,
          caja, icono, optionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
