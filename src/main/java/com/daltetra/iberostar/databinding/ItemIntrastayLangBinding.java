/*
 * Gives typed access to a language choice row: a RelativeLayout root that is also the container
 * field, a RadioButton, a ConstraintLayout sub-container and a text label. inflate hands the new
 * view to bind. bind checks the radio button first, then casts the root, then finds the remaining
 * two children. Any absent child causes a NullPointerException with its resource name. A returned
 * binding has every field set, and container is the same object as getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemIntrastayLangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton check;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansNormal text;

  /**
   * rootView and container receive the same view from bind, the only caller of this private
   * constructor.
   */
  private ItemIntrastayLangBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton check,
      @NonNull RelativeLayout container, @NonNull ConstraintLayout subContainer,
      @NonNull TextViewOpenSansNormal text) {
    this.rootView = rootView;
    this.check = check;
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
  public static ItemIntrastayLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below. Requesting it with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_intrastay_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayLangBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Because the button is checked first, a layout missing it reports check even when the root
      // also has the wrong type.
      id = R.id.check;
      RadioButton check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // Placed between lookups, this cast only runs after check is found. A root that is not a
      // RelativeLayout then throws ClassCastException rather than the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.subContainer;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      // With check and subContainer present but this label missing, the message names R.id.text.
      id = R.id.text;
      TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemIntrastayLangBinding((RelativeLayout) rootView, check, container, subContainer,
          text);
    }
    // id still holds the resource id whose lookup returned null, because each lookup assigns it
    // just before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
