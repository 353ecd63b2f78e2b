/*
 * View binding for the additional guest row, made of a RelativeLayout root, the buttonMenos image,
 * its buttonMenosLL wrapper and the nameTV text. The inflate overloads load
 * item_list_intrastay_additional_guest and delegate to bind. bind resolves the children by id, one
 * after another, and throws on the first one that cannot be found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemListIntrastayAdditionalGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonMenos;

  @NonNull
  public final LinearLayout buttonMenosLL;

  @NonNull
  public final IberostarTextView nameTV;

  private ItemListIntrastayAdditionalGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonMenos, @NonNull LinearLayout buttonMenosLL,
      @NonNull IberostarTextView nameTV) {
    this.rootView = rootView;
    this.buttonMenos = buttonMenos;
    this.buttonMenosLL = buttonMenosLL;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayAdditionalGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayAdditionalGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the row root and not the parent;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.item_list_intrastay_additional_guest, parent, false);
    // The parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayAdditionalGuestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a null lookup jump straight to the error path, carrying the id of
    // the view that failed.
    missingId: {
      id = R.id.buttonMenos;
      ImageView buttonMenos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonMenos == null) {
        break missingId;
      }

      id = R.id.buttonMenosLL;
      LinearLayout buttonMenosLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonMenosLL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      IberostarTextView nameTV = (IberostarTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemListIntrastayAdditionalGuestBinding((RelativeLayout) rootView, buttonMenos,
          buttonMenosLL, nameTV);
    }
    // The resolved resource name turns the numeric id into a readable package:type/name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
