/*
 * Gives typed access to the eight child views of the key-generation result layout: one
 * MaterialButton, two ConstraintLayouts, three text views and two image views. Callers either
 * inflate the layout, which builds the view tree and then hands it to bind, or call bind on a view
 * tree they already have. Both paths end in the private constructor, which only stores references.
 * bind stops at the first required view it cannot find and throws an exception that names that
 * view's id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;

public final class FragmentKeylessGenerateKeyResultBinding implements ViewBinding {
  /**
   * The view getRoot returns. It is typed as ConstraintLayout because bind casts the given view to
   * that class, so a layout with any other root class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final ConstraintLayout buttonSecondary;

  @NonNull
  public final AppCompatTextView buttonSecondaryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView iconButton;

  @NonNull
  public final AppCompatImageView imageResult;

  @NonNull
  public final AppCompatTextView subtitleResult;

  @NonNull
  public final AppCompatTextView titleResult;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private FragmentKeylessGenerateKeyResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPrimary, @NonNull ConstraintLayout buttonSecondary,
      @NonNull AppCompatTextView buttonSecondaryText, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView iconButton, @NonNull AppCompatImageView imageResult,
      @NonNull AppCompatTextView subtitleResult, @NonNull AppCompatTextView titleResult) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonSecondaryText = buttonSecondaryText;
    this.constraintLayout = constraintLayout;
    this.iconButton = iconButton;
    this.imageResult = imageResult;
    this.subtitleResult = subtitleResult;
    this.titleResult = titleResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the new root gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentKeylessGenerateKeyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeylessGenerateKeyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the new
    // root, when it attaches the view itself, and bind needs the new root. The parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_keyless_generate_key_result, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeylessGenerateKeyResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. The code after the
    // block therefore runs only on failure, with id still set to the view that was missing.
    missingId: {
      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      // Worked case: if button_secondary is absent, id already holds R.id.button_secondary when
      // the break happens, so the exception names that view even though button_primary was found.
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

      id = R.id.icon_button;
      AppCompatImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.image_result;
      AppCompatImageView imageResult = ViewBindings.findChildViewById(rootView, id);
      if (imageResult == null) {
        break missingId;
      }

      id = R.id.subtitle_result;
      AppCompatTextView subtitleResult = ViewBindings.findChildViewById(rootView, id);
      if (subtitleResult == null) {
        break missingId;
      }

      id = R.id.title_result;
      AppCompatTextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast needs the root itself to be a
      // ConstraintLayout.
      return new FragmentKeylessGenerateKeyResultBinding((ConstraintLayout) rootView, buttonPrimary,
          buttonSecondary, buttonSecondaryText, constraintLayout, iconButton, imageResult,
          subtitleResult, titleResult);
    }
    // getResourceName returns the full "package:id/entry" form, so a missing title view would be
    // reported as something like "<package>:id/title_result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
