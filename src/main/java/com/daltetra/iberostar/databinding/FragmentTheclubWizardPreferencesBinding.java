/*
 * Provides typed fields for the fragment_theclub_wizard_preferences layout, which holds three
 * ConstraintLayout sections, a continue label, a finish button, an image, a
 * PreferencesTypeBlockView and a large title. Either inflate overload inflates the layout and
 * calls bind, or bind is used directly on an existing root. bind resolves the eight ids in a fixed
 * order and constructs the binding only if all are found; the first absent id stops the search and
 * is reported by resource name in a NullPointerException. The views are bound once, and the final
 * fields keep pointing at them for the life of the binding.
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
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.views.preferences.PreferencesTypeBlockView;

public final class FragmentTheclubWizardPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These ConstraintLayout fields are children found by id, separate from the private rootView of
   * the same type.
   */
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ConstraintLayout continueContainer;

  @NonNull
  public final TextViewOpenSansSmall continueLabel;

  /**
   * Typed as the app's CustomLayoutButton, so callers get its own API without casting.
   */
  @NonNull
  public final CustomLayoutButton finishButton;

  @NonNull
  public final ImageView imageAnimation;

  /**
   * Typed as PreferencesTypeBlockView; the assignment in bind fails with ClassCastException if the
   * view with this id has another class.
   */
  @NonNull
  public final PreferencesTypeBlockView preferencesContainer;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final TextViewGaramondXXLarge title;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private FragmentTheclubWizardPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull ConstraintLayout continueContainer,
      @NonNull TextViewOpenSansSmall continueLabel, @NonNull CustomLayoutButton finishButton,
      @NonNull ImageView imageAnimation, @NonNull PreferencesTypeBlockView preferencesContainer,
      @NonNull ConstraintLayout progressContainer, @NonNull TextViewGaramondXXLarge title) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.continueContainer = continueContainer;
    this.continueLabel = continueLabel;
    this.finishButton = finishButton;
    this.imageAnimation = imageAnimation;
    this.preferencesContainer = preferencesContainer;
    this.progressContainer = progressContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubWizardPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubWizardPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout root and not parent; a given parent still
    // shapes the layout params before addView.
    View root = inflater.inflate(R.layout.fragment_theclub_wizard_preferences, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubWizardPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the failing id. Example: if
    // card_container, continue_container and continue_label exist but finish_button does not, id
    // is R.id.finish_button, the last four lookups are skipped, and the message names
    // finish_button.
    missingId: {
      id = R.id.card_container;
      // findChildViewById searches below rootView and returns null when no view has the id, which
      // the null check turns into a break.
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.continue_container;
      ConstraintLayout continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.continue_label;
      TextViewOpenSansSmall continueLabel = ViewBindings.findChildViewById(rootView, id);
      if (continueLabel == null) {
        break missingId;
      }

      id = R.id.finish_button;
      CustomLayoutButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.image_animation;
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimation == null) {
        break missingId;
      }

      id = R.id.preferences_container;
      PreferencesTypeBlockView preferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (preferencesContainer == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // The id is looked up only within this rootView, so the same id name used in another layout
      // does not interfere.
      id = R.id.title;
      TextViewGaramondXXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; a different root class throws
      // ClassCastException.
      return new FragmentTheclubWizardPreferencesBinding((ConstraintLayout) rootView, cardContainer,
          continueContainer, continueLabel, finishButton, imageAnimation, preferencesContainer,
          progressContainer, title);
    }
    // getResourceName gives the readable "package:id/name" form of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
