/*
 * View binding for the additional children row layout, which holds a RelativeLayout root, the
 * buttonMenos image, its buttonMenosLL container and the nameTV text. inflate loads
 * item_list_intrastay_additional_children and always passes the new root to bind. bind looks up
 * the three children by id in order and stops at the first one that is absent, throwing with that
 * view's resource name.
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

public final class ItemListIntrastayAdditionalChildrenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonMenos;

  @NonNull
  public final LinearLayout buttonMenosLL;

  @NonNull
  public final IberostarTextView nameTV;

  private ItemListIntrastayAdditionalChildrenBinding(@NonNull RelativeLayout rootView,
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
  public static ItemListIntrastayAdditionalChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayAdditionalChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // returning the row's own root, which bind needs.
    View root = inflater.inflate(R.layout.item_list_intrastay_additional_children, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayAdditionalChildrenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id is left holding the missing
    // view's id for the error message.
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

      // The root of the layout is expected to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ItemListIntrastayAdditionalChildrenBinding((RelativeLayout) rootView, buttonMenos,
          buttonMenosLL, nameTV);
    }
    // getResourceName gives the full package:type/name form, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
