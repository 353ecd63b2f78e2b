/*
 * Binds the five child views of the intrastay picker layout (two image buttons, each with a
 * LinearLayout wrapper, and a value text view) to final fields, so callers reach them without
 * repeated lookups. inflate adds the layout's views straight into a caller-supplied parent and
 * then hands that parent to bind. bind resolves every id and either builds the binding or throws,
 * naming the first view it could not find.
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

public final class ViewIntrastayPickerBinding implements ViewBinding {
  
  /**
   * Holds whatever view bind received. When the binding comes from inflate, this is the parent
   * group rather than a separate inflated root.
   */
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
  
  private ViewIntrastayPickerBinding(@NonNull View rootView, @NonNull ImageView buttonMas,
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

  @NonNull
  public static ViewIntrastayPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If buttonMas and buttonMasLL exist but buttonMenos does not, id
    // is still R.id.buttonMenos at the break, so the message names that view, and views later in
    // the order are never checked.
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
      IberostarTextView textViewValor = ViewBindings.findChildViewById(rootView, id);
      if (textViewValor == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every field of the binding is
      // set.
      return new ViewIntrastayPickerBinding(rootView, buttonMas, buttonMasLL, buttonMenos,
          buttonMenosLL, textViewValor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewIntrastayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated directly into it, and the parent itself
    // becomes the root passed to bind and returned by getRoot.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_intrastay_picker, parent);
    return bind(parent);
  }
}
