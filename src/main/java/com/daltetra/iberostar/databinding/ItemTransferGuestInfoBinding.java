/*
 * Binds the item_transfer_guest_info layout, a LinearLayout holding a title and three
 * ItemInputText fields for birthdate, name and surnames. inflate loads the layout and passes its
 * root to bind. bind finds each field by id and builds the binding, or throws an error naming the
 * first view it could not find.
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
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputText;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemTransferGuestInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemInputText birthdate;

  @NonNull
  public final ItemInputText name;

  @NonNull
  public final ItemInputText surnames;

  @NonNull
  public final TextView title;

  private ItemTransferGuestInfoBinding(@NonNull LinearLayout rootView, @NonNull ItemInputText birthdate, @NonNull ItemInputText name, @NonNull ItemInputText surnames, @NonNull TextView title) {
    this.rootView = rootView;
    this.birthdate = birthdate;
    this.name = name;
    this.surnames = surnames;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferGuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation: parent only sets the layout params, and attaching, if asked
    // for, happens in the next step.
    View root = inflater.inflate(R.layout.item_transfer_guest_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferGuestInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is birthdate, name, surnames, title; id keeps the last one tried, so the
    // error names the first view that was not found.
    missingId: {
      id = R.id.birthdate;
      ItemInputText birthdate = ViewBindings.findChildViewById(rootView, id);
      if (birthdate == null) {
        break missingId;
      }

      id = R.id.name;
      ItemInputText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.surnames;
      ItemInputText surnames = ViewBindings.findChildViewById(rootView, id);
      if (surnames == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four views
      // were found.
      return new ItemTransferGuestInfoBinding((LinearLayout) rootView, birthdate, name, surnames, title);
    }
    // Reached only through a break, so id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
