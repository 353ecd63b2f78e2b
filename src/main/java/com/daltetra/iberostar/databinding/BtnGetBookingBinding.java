/*
 * Wraps the views of the btn_get_booking layout so callers reach them through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * resolves each child by id and constructs the binding. bind can also be called on a tree inflated
 * elsewhere. The root must be a LinearLayout, and it is exposed both through getRoot and as caja.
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
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class BtnGetBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomLayoutButton btnImport;

  @NonNull
  public final LinearLayout caja;

  @NonNull
  public final CustomButton textView2;

  private BtnGetBookingBinding(@NonNull LinearLayout rootView, @NonNull CustomLayoutButton btnImport,
      @NonNull LinearLayout caja, @NonNull CustomButton textView2) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.caja = caja;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnGetBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnGetBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.btn_get_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnGetBookingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that was not found, so the error
    // names the first missing view.
    missingId: {
      id = R.id.btn_import;
      CustomLayoutButton btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      LinearLayout caja = (LinearLayout) rootView;

      id = R.id.textView2;
      CustomButton textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new BtnGetBookingBinding((LinearLayout) rootView, btnImport, caja, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
