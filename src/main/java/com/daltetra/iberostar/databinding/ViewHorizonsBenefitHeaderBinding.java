/*
 * Binds the view_horizons_benefit_header layout, a ConstraintLayout root that holds a RecyclerView
 * list and a title text view. inflate creates the tree from the layout and passes its root to
 * bind. bind looks both children up below the root and returns a binding whose fields are all
 * non-null, or throws naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewHorizonsBenefitHeaderBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final TextViewOpenSansNormal headerTitle;

  private ViewHorizonsBenefitHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView benefitsList, @NonNull TextViewOpenSansNormal headerTitle) {
    this.rootView = rootView;
    this.benefitsList = benefitsList;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsBenefitHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsBenefitHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately so that bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.view_horizons_benefit_header, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsBenefitHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.benefits_list;
      RecyclerView benefitsList = ViewBindings.findChildViewById(rootView, id);
      if (benefitsList == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextViewOpenSansNormal headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view exception.
      return new ViewHorizonsBenefitHeaderBinding((ConstraintLayout) rootView, benefitsList,
          headerTitle);
    }
    // Example: if benefits_list is found but header_title is not, id still holds R.id.header_title
    // when execution arrives here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
