/*
 * Binds one row of a show list: a large title, a hotel line, a right-arrow button and a plain
 * separator view, all under a ConstraintLayout root. inflate creates the item_intrastay_show_list
 * view, attaches it to the parent when asked, and hands it to bind. bind resolves the four
 * children in a fixed order, returning the binding only if all are present and otherwise throwing
 * with the missing id's name.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayShowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton arrowRight;

  /**
   * Held as a plain View. bind still requires it, so a layout without separator1 makes bind throw.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final TextViewOpenSansSmall showHotel;

  @NonNull
  public final TextViewOpenSansLarge showTitle;

  private ItemIntrastayShowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton arrowRight, @NonNull View separator1,
      @NonNull TextViewOpenSansSmall showHotel, @NonNull TextViewOpenSansLarge showTitle) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.separator1 = separator1;
    this.showHotel = showHotel;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false. A true attachToParent
    // appends the root to the parent and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_intrastay_show_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayShowListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The lookups run in the order arrowRight, separator1, showHotel, showTitle. The first null
      // breaks out with id naming that view.
      id = R.id.arrowRight;
      ImageButton arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.showHotel;
      TextViewOpenSansSmall showHotel = ViewBindings.findChildViewById(rootView, id);
      if (showHotel == null) {
        break missingId;
      }

      id = R.id.showTitle;
      TextViewOpenSansLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemIntrastayShowListBinding((ConstraintLayout) rootView, arrowRight, separator1,
          showHotel, showTitle);
    }
    // If, say, showHotel is missing, the break happens with id equal to R.id.showHotel, and the
    // exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
