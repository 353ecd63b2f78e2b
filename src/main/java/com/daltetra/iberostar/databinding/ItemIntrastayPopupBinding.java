/*
 * Binds the item_intrastay_popup layout, whose ConstraintLayout root holds an HtmlTextView with id
 * allergen_text. inflate creates the tree and passes it to bind. bind looks up allergen_text,
 * casts the root, and stores both. getRoot and the layout field return the same ConstraintLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemIntrastayPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HtmlTextView allergenText;

  @NonNull
  public final ConstraintLayout layout;

  private ItemIntrastayPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull HtmlTextView allergenText, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.allergenText = allergenText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but nothing is attached here. The next
    // check attaches the view only when asked to.
    View root = inflater.inflate(R.layout.item_intrastay_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.allergen_text;
      // Returns null when no view below the root has allergen_text. The HtmlTextView type is
      // enforced by the cast on assignment.
      HtmlTextView allergenText = ViewBindings.findChildViewById(rootView, id);
      if (allergenText == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Built only after allergen_text is found, so every instance holds a non-null allergenText.
      // A root that is not a ConstraintLayout fails the cast here.
      return new ItemIntrastayPopupBinding((ConstraintLayout) rootView, allergenText, layout);
    }
    // Turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
