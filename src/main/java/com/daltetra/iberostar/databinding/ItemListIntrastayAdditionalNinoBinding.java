/*
 * View binding for the additional nino row: a RelativeLayout root plus the buttonMenos image, the
 * buttonMenosLL layout and the nameTV text. inflate loads item_list_intrastay_additional_nino,
 * attaches it only if asked, and hands the root to bind. bind finds each child by id in a fixed
 * order and throws naming the first one missing.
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

public final class ItemListIntrastayAdditionalNinoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonMenos;

  @NonNull
  public final LinearLayout buttonMenosLL;

  @NonNull
  public final IberostarTextView nameTV;

  private ItemListIntrastayAdditionalNinoBinding(@NonNull RelativeLayout rootView,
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
  public static ItemListIntrastayAdditionalNinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayAdditionalNinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the row itself; the parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.item_list_intrastay_additional_nino, parent, false);
    // Calling this with attachToParent true and a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayAdditionalNinoBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means a lookup returned null, and id then holds that missing
    // view's id.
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

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new ItemListIntrastayAdditionalNinoBinding((RelativeLayout) rootView, buttonMenos,
          buttonMenosLL, nameTV);
    }
    // The message shows the id as package:type/name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
