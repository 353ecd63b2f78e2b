/*
 * Inflates the resort credits type selector layout, or wraps an already inflated one, and holds
 * its title text view and types RecyclerView in final fields so callers can use them without
 * repeated lookups. Both inflate overloads end in bind, which searches the root for each child by
 * id, title first and list second. It either builds the holder or throws, naming the first id it
 * could not find. The root is cast to CoordinatorLayout, so bind accepts only a view of that type.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ResortCreditsTypeSelectorModalFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal textTitle;

  @NonNull
  public final RecyclerView typesList;

  private ResortCreditsTypeSelectorModalFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewOpenSansNormal textTitle, @NonNull RecyclerView typesList) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.typesList = typesList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResortCreditsTypeSelectorModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResortCreditsTypeSelectorModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; attaching happens in
    // the next step instead, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.resort_credits_type_selector_modal_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ResortCreditsTypeSelectorModalFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.text_title;
      TextViewOpenSansNormal textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.types_list;
      RecyclerView typesList = ViewBindings.findChildViewById(rootView, id);
      if (typesList == null) {
        break missingId;
      }

      // The cast is unchecked before this point; a non-CoordinatorLayout root passes both lookups
      // and then fails here with ClassCastException.
      return new ResortCreditsTypeSelectorModalFragmentBinding((CoordinatorLayout) rootView,
          textTitle, typesList);
    }
    // Reached only through a break, so id holds the failed lookup: if text_title is absent the
    // types_list search never runs. getResourceName turns the integer into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
