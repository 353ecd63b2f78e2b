/*
 * Typed holder for the keyboard layout: a RelativeLayout root holding a RecyclerView exposed as
 * keyboardKeyboardListRV. Only the RecyclerView is looked up by id; the root itself is exposed
 * twice, through getRoot and as keyboardLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class KeyboardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView keyboardKeyboardListRV;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout keyboardLayout;

  private KeyboardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView keyboardKeyboardListRV, @NonNull RelativeLayout keyboardLayout) {
    this.rootView = rootView;
    this.keyboardKeyboardListRV = keyboardKeyboardListRV;
    this.keyboardLayout = keyboardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent supplies only layout params; adding happens
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // A missing list leaves id set to this id, which the error path turns into a resource name.
      id = R.id.keyboard_keyboardListRV;
      RecyclerView keyboardKeyboardListRV = ViewBindings.findChildViewById(rootView, id);
      if (keyboardKeyboardListRV == null) {
        break missingId;
      }

      // The root is not searched for by id; the view passed in becomes keyboardLayout, so this
      // cast throws ClassCastException if it is not a RelativeLayout.
      RelativeLayout keyboardLayout = (RelativeLayout) rootView;

      return new KeyboardLayoutBinding((RelativeLayout) rootView, keyboardKeyboardListRV,
          keyboardLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
