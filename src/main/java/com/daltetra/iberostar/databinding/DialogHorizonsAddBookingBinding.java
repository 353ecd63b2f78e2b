/*
 * Binds dialog_horizons_add_booking, a RelativeLayout root with one required descendant,
 * image_close, which is itself a RelativeLayout. inflate delegates to bind, which throws a
 * NullPointerException naming image_close when that view cannot be found.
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

/**
 * @noinspection ALL
 */
public final class DialogHorizonsAddBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageClose;

  private DialogHorizonsAddBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageClose) {
    this.rootView = rootView;
    this.imageClose = imageClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHorizonsAddBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHorizonsAddBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent shapes layout params only; a true attachToParent adds the root afterwards and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_horizons_add_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHorizonsAddBookingBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only hold R.id.image_close on the error path.
    int id;
    missingId: {
      id = R.id.image_close;
      RelativeLayout imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogHorizonsAddBookingBinding((RelativeLayout) rootView, imageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
