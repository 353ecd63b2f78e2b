/*
 * Binds the common_toast layout: its LinearLayout root, exposed both by getRoot and as
 * customToastLayout, and one IberostarTextView found by id. Either inflate overload builds the
 * tree from the layout resource and passes it to bind. bind returns the binding or throws naming
 * the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class CommonToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastLayout;

  @NonNull
  public final IberostarTextView textViewToast;

  private CommonToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastLayout, @NonNull IberostarTextView textViewToast) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.textViewToast = textViewToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is a separate step below that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself customToastLayout, so it is cast, not searched for. A root that is not
      // a LinearLayout throws ClassCastException before the lookup.
      LinearLayout customToastLayout = (LinearLayout) rootView;

      id = R.id.textViewToast;
      IberostarTextView textViewToast = ViewBindings.findChildViewById(rootView, id);
      if (textViewToast == null) {
        break missingId;
      }

      return new CommonToastBinding((LinearLayout) rootView, customToastLayout, textViewToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
