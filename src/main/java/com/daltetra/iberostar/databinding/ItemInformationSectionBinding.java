/*
 * Binds the item_information_section layout, a ConstraintLayout with two HtmlTextView children
 * (body and description) and an AppCompatImageView icon. Both inflate overloads create the view
 * and pass it to bind. bind looks up the three children in the order body, description, icon and
 * builds the binding only when all exist.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemInformationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HtmlTextView body;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final AppCompatImageView icon;

  private ItemInformationSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull HtmlTextView body, @NonNull HtmlTextView description,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.body = body;
    this.description = description;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params from parent. Attaching
    // is done separately, only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_information_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationSectionBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the constructor and goes to the exception below, with id
    // set to the child that was not found.
    missingId: {
      id = R.id.body;
      HtmlTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.description;
      HtmlTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after the children were found.
      return new ItemInformationSectionBinding((ConstraintLayout) rootView, body, description, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
