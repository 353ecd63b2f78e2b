/*
 * Wraps the fragment_theclub_wizard_card layout, a ConstraintLayout root with a nested
 * ConstraintLayout box, an image and two text views for a title and body. Callers inflate it
 * through either inflate overload or bind an existing root. bind looks up the four children in
 * order and returns a binding only when all exist; the first missing one ends the search with a
 * NullPointerException that carries its resource name.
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

public final class FragmentTheclubWizardCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal bodyText;

  /**
   * A ConstraintLayout found by id below the root. It is a separate field from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout cardBox;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextViewOpenSansNormal titleText;

  private FragmentTheclubWizardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal bodyText, @NonNull ConstraintLayout cardBox,
      @NonNull ImageView cardImage, @NonNull TextViewOpenSansNormal titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.cardBox = cardBox;
    this.cardImage = cardImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubWizardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubWizardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the card's root; a non-null parent
    // only provides layout params until addView.
    View root = inflater.inflate(R.layout.fragment_theclub_wizard_card, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubWizardCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break reports exactly that view. Example: with
    // body_text and card_box present but card_image absent, the message names card_image and
    // title_text is never searched.
    missingId: {
      id = R.id.body_text;
      TextViewOpenSansNormal bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.card_box;
      ConstraintLayout cardBox = ViewBindings.findChildViewById(rootView, id);
      if (cardBox == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextViewOpenSansNormal titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new FragmentTheclubWizardCardBinding((ConstraintLayout) rootView, bodyText, cardBox,
          cardImage, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
