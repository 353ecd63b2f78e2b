/*
 * Holds typed references to the views of the slider container layout, a FrameLayout root that
 * hosts a slider, a fragment container and several button and layout views. Either inflate method
 * builds the tree and forwards it to bind, the single place where views are located. bind walks
 * twelve ids in a fixed order and calls the private constructor only after each one is found, so
 * instances never carry null fields. The first absent id is reported in a NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class ActivitySliderCollapsingToolbarContainerBinding implements ViewBinding {
  /**
   * Declared as FrameLayout, which bind enforces by casting the passed view; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final AppCompatImageView buttonBack;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final ConstraintLayout buttonSecondary;

  @NonNull
  public final AppCompatTextView buttonSecondaryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AppCompatImageView iconButton;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final Slider slider;

  /**
   * Private, so the only route to an instance is bind, which passes views that were all checked
   * for null.
   */
  private ActivitySliderCollapsingToolbarContainerBinding(@NonNull FrameLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal,
      @NonNull AppCompatImageView buttonBack, @NonNull MaterialButton buttonPrimary,
      @NonNull ConstraintLayout buttonSecondary,
      @NonNull AppCompatTextView buttonSecondaryText,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout container,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull AppCompatImageView iconButton, @NonNull ConstraintLayout progressCircular,
      @NonNull Slider slider) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.buttonBack = buttonBack;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonSecondaryText = buttonSecondaryText;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.iconButton = iconButton;
    this.progressCircular = progressCircular;
    this.slider = slider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderCollapsingToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the resulting root has no
    // container layout parameters until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderCollapsingToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below because an attaching inflate would return parent, not the
    // new root bind expects. parent is used only for layout parameters here, and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_slider_collapsing_toolbar_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderCollapsingToolbarContainerBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A missing view breaks out with id set to it. For example, if button_primary is absent, the
    // three views before it have been found, the eight after it are never searched, and the
    // exception names button_primary.
    missingId: {
      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.button_back;
      AppCompatImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      // buttonSecondary and buttonSecondaryText are located independently by id, so bind does not
      // check that the text view sits inside that layout; it only requires both ids under the
      // root.
      id = R.id.button_secondary;
      ConstraintLayout buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.button_secondary_text;
      AppCompatTextView buttonSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondaryText == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // The lookup is generic, so a view under fragment_container that is not a
      // FragmentContainerView throws ClassCastException on this assignment rather than being
      // reported as missing.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.icon_button;
      AppCompatImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Only reached when all twelve views exist; a root other than a FrameLayout fails this cast
      // with ClassCastException.
      return new ActivitySliderCollapsingToolbarContainerBinding((FrameLayout) rootView,
          activityMainRfab, activityMainRfal, buttonBack, buttonPrimary, buttonSecondary,
          buttonSecondaryText, constraintLayout, container, fragmentContainer, iconButton,
          progressCircular, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
