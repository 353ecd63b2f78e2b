/*
 * Wraps the show_service_item layout in a holder with typed fields for its title, price, radio
 * button and two inner layouts, so callers look each view up only once. Both inflate overloads
 * create the view tree and then hand it to bind; callers that already have the view tree call bind
 * directly. bind finds each required child by ID in a fixed order and builds the holder only when
 * all five are found. Otherwise it throws a NullPointerException that names the first ID it could
 * not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * Every field is final and set only in the private constructor, so one instance always refers to
 * the single view tree it was bound from.
 */
public final class ShowServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewOpenSansLarge itemTitle;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextViewOpenSansNormal price;

  @NonNull
  public final RadioButton radioButton;

  private ShowServiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewOpenSansLarge itemTitle, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout layout2, @NonNull TextViewOpenSansNormal price,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.price = price;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the inflated root gets no layout params from a
   * container and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ShowServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which lets the view be added to the parent separately before
    // binding; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.show_service_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowServiceItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup breaks out of this block on a null result, and only the return inside it yields
    // a binding, so any code reached after the block means a required view was absent.
    missingId: {
      id = R.id.item_title;
      TextViewOpenSansLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.price;
      TextViewOpenSansNormal price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ShowServiceItemBinding((LinearLayout) rootView, itemTitle, layout1, layout2, price,
          radioButton);
    }
    // Turns the numeric ID into its full resource name; for example, if only price were absent,
    // the lookups for the first three IDs would pass, id would hold R.id.price, and the message
    // would end in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
