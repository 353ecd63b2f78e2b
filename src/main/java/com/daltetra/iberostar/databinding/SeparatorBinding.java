/*
 * Binds the separator layout, a LinearLayout containing one required TextView, txtDiaReservas. The
 * inflate overloads inflate detached, attach on request and then call bind. bind verifies the
 * single child and casts the root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class SeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDiaReservas;

  private SeparatorBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDiaReservas) {
    this.rootView = rootView;
    this.txtDiaReservas = txtDiaReservas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the LinearLayout root. If attachToParent is true with a
    // null parent, the next addView throws.
    View root = inflater.inflate(R.layout.separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;

    // There is only one required child, so the check is inline with no labelled block. A missing
    // view produces a NullPointerException carrying its resource name.
    id = R.id.txtDiaReservas;
    TextView txtDiaReservas = ViewBindings.findChildViewById(rootView, id);
    if (txtDiaReservas == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if the root is not a LinearLayout.
    return new SeparatorBinding((LinearLayout) rootView, txtDiaReservas);
  }
}
