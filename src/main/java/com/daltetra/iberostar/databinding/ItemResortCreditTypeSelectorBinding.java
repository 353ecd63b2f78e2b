/*
 * Binds the item_resort_credit_type_selector layout, a ConstraintLayout root with a check image
 * and a name label, to two typed fields. Both inflate overloads pass the new tree to bind. bind
 * throws unless both IDs are found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemResortCreditTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView typeChecked;

  @NonNull
  public final TextViewOpenSansNormal typeName;

  private ItemResortCreditTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView typeChecked, @NonNull TextViewOpenSansNormal typeName) {
    this.rootView = rootView;
    this.typeChecked = typeChecked;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResortCreditTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResortCreditTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView. As a result,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_resort_credit_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResortCreditTypeSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // type_checked is looked up before type_name. If both are absent, only type_checked appears in
    // the error.
    missingId: {
      id = R.id.type_checked;
      ImageView typeChecked = ViewBindings.findChildViewById(rootView, id);
      if (typeChecked == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextViewOpenSansNormal typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root of another type throws
      // ClassCastException.
      return new ItemResortCreditTypeSelectorBinding((ConstraintLayout) rootView, typeChecked,
          typeName);
    }
    // Example: a layout without type_name passes the first check, breaks on the second, and
    // produces a message ending in ":id/type_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
