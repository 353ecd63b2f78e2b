/*
 * Gives typed access to the item_input_text layout: a RelativeLayout root holding an icon, a
 * material TextInputLayout and a TextInputEditText. inflate builds the tree and defers to bind,
 * which casts the root, finds the three children by id and throws a NullPointerException naming
 * the first one absent. container is the root itself, so getRoot and container refer to the same
 * view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;

public final class ItemInputTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView; bind fills it from a cast of the root rather than from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView inputIcon;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputText;

  private ItemInputTextBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull AppCompatImageView inputIcon, @NonNull TextInputLayout inputLayout,
      @NonNull TextInputEditText inputText) {
    this.rootView = rootView;
    this.container = container;
    this.inputIcon = inputIcon;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputTextBinding bind(@NonNull View rootView) {
    int id;
    // Because the cast comes first, a root of another type fails with ClassCastException before
    // any child is searched.
    missingId: {
      // The root layout itself serves as the container
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.input_icon;
      AppCompatImageView inputIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputIcon == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // input_text is searched from the root, not from inputLayout. The binding therefore does not
      // check that the edit text sits inside that layout.
      id = R.id.input_text;
      TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      return new ItemInputTextBinding((RelativeLayout) rootView, container, inputIcon, inputLayout,
          inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
