/*
 * Gives typed access to a directory row: a LinearLayout root with a name label and a phone label,
 * both IberostarTextView. inflate creates the row and hands it to bind, which resolves the two
 * labels and only then builds the binding. If either is absent, a NullPointerException names the
 * missing id rather than returning a partly filled object.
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

public final class ItemIntrastayDirectoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarTextView itemDirectoryNameTV;

  @NonNull
  public final IberostarTextView itemDirectoryPhoneTV;

  /**
   * Private so that instances come only from bind's checked lookups.
   */
  private ItemIntrastayDirectoryBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarTextView itemDirectoryNameTV,
      @NonNull IberostarTextView itemDirectoryPhoneTV) {
    this.rootView = rootView;
    this.itemDirectoryNameTV = itemDirectoryNameTV;
    this.itemDirectoryPhoneTV = itemDirectoryPhoneTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated row no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent set with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_intrastay_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayDirectoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Field names drop the underscores of the resource ids. A missing view is reported as
      // item_directory_nameTV or item_directory_phoneTV.
      id = R.id.item_directory_nameTV;
      IberostarTextView itemDirectoryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (itemDirectoryNameTV == null) {
        break missingId;
      }

      id = R.id.item_directory_phoneTV;
      IberostarTextView itemDirectoryPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (itemDirectoryPhoneTV == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new ItemIntrastayDirectoryBinding((LinearLayout) rootView, itemDirectoryNameTV,
          itemDirectoryPhoneTV);
    }
    // With the name label present and the phone label absent, id is R.id.item_directory_phoneTV at
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
