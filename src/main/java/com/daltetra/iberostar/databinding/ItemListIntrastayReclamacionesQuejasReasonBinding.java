/*
 * Binds a single-item layout rooted at a RelativeLayout that holds one required IberostarTextView.
 * The inflate overloads inflate the layout and hand its root to bind. bind either wraps the root
 * and the text view or throws, naming the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemListIntrastayReclamacionesQuejasReasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarTextView textviewReason;

  /**
   * Private, so the only way in is bind, which has already checked that textviewReason is not
   * null.
   */
  private ItemListIntrastayReclamacionesQuejasReasonBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarTextView textviewReason) {
    this.rootView = rootView;
    this.textviewReason = textviewReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayReclamacionesQuejasReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayReclamacionesQuejasReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root rather than the parent, and bind needs that root; a
    // true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_intrastay_reclamaciones_quejas_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayReclamacionesQuejasReasonBinding bind(@NonNull View rootView) {
    // A missing required child view ends the block with its id for the error.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports R.id.textview_reason.
      id = R.id.textview_reason;
      IberostarTextView textviewReason = ViewBindings.findChildViewById(rootView, id);
      if (textviewReason == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemListIntrastayReclamacionesQuejasReasonBinding((RelativeLayout) rootView,
          textviewReason);
    }
    // getResourceName expands the failed id into package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
