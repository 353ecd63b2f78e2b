/*
 * Holds typed references to the five child views of the view_intrastay_long_picker layout: two
 * ImageViews, two LinearLayouts and a value text view of the app's IberostarTextView class. The
 * inflate method adds the layout's views straight into a parent the caller must supply and binds
 * against that parent, so getRoot returns the parent. The bind method looks up the five IDs in a
 * fixed order and throws a NullPointerException naming the first one missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ViewIntrastayLongPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView buttonMas;

  @NonNull
  public final LinearLayout buttonMasLL;

  @NonNull
  public final ImageView buttonMenos;

  @NonNull
  public final LinearLayout buttonMenosLL;

  @NonNull
  public final IberostarTextView textViewValor;

  private ViewIntrastayLongPickerBinding(@NonNull View rootView, @NonNull ImageView buttonMas,
      @NonNull LinearLayout buttonMasLL, @NonNull ImageView buttonMenos,
      @NonNull LinearLayout buttonMenosLL, @NonNull IberostarTextView textViewValor) {
    this.rootView = rootView;
    this.buttonMas = buttonMas;
    this.buttonMasLL = buttonMasLL;
    this.buttonMenos = buttonMenos;
    this.buttonMenosLL = buttonMenosLL;
    this.textViewValor = textViewValor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The order is buttonMas, buttonMasLL, buttonMenos, buttonMenosLL, textViewValor; if both
   * buttonMasLL and textViewValor are absent, the message names buttonMasLL.
   */
  @NonNull
  public static ViewIntrastayLongPickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.buttonMas;
      ImageView buttonMas = ViewBindings.findChildViewById(rootView, id);
      if (buttonMas == null) {
        break missingId;
      }

      id = R.id.buttonMasLL;
      LinearLayout buttonMasLL = ViewBindings.findChildViewById(rootView, id);
      if (buttonMasLL == null) {
        break missingId;
      }

      id = R.id.buttonMenos;
      ImageView buttonMenos = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenos == null) {
        break missingId;
      }

      id = R.id.buttonMenosLL;
      LinearLayout buttonMenosLL = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenosLL == null) {
        break missingId;
      }

      id = R.id.textViewValor;
      // The generic lookup casts on assignment, so the view under textViewValor must be an
      // IberostarTextView or a subclass of it, otherwise a ClassCastException is thrown instead of
      // the missing-ID error.
      IberostarTextView textViewValor = ViewBindings.findChildViewById(rootView, id);
      if (textViewValor == null) {
        break missingId;
      }

      return new ViewIntrastayLongPickerBinding(rootView, buttonMas, buttonMasLL, buttonMenos,
          buttonMenosLL, textViewValor);
    }
    // getResourceName turns the ID held in id into a package:id/entry name, which is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewIntrastayLongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind searches parent's whole
    // child tree; other views in parent with the same IDs could be found instead.
    inflater.inflate(R.layout.view_intrastay_long_picker, parent);
    return ViewIntrastayLongPickerBinding.bind(parent);
  }
}
