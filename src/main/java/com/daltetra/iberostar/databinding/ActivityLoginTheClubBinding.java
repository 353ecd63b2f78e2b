/*
 * Binds this login layout. `inflate` creates the view tree detached, optionally adds it to a
 * parent and calls `bind`. `bind` finds the access button, background view, loading screen,
 * subtitle and title by id and keeps them in final fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.ui.components.LoadingScreenTCL;

public final class ActivityLoginTheClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomLayoutButton accessButtonLayout;

  /**
   * Typed as a plain View, so the background can be any view class.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final LoadingScreenTCL loadingScreen;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  private ActivityLoginTheClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomLayoutButton accessButtonLayout, @NonNull View backgroundView,
      @NonNull LoadingScreenTCL loadingScreen, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.accessButtonLayout = accessButtonLayout;
    this.backgroundView = backgroundView;
    this.loadingScreen = loadingScreen;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginTheClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds `getRoot()` to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginTheClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling `addView` has the same effect as attaching
    // directly, but the returned value is always the layout root. `parent` must not be null when
    // `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_login_the_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTheClubBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in order: access button, background, loading screen, subtitle, title.
    // The first missing one ends the search and is the one named in the exception, even if later
    // ones are missing too.
    missingId: {
      id = R.id.access_button_layout;
      CustomLayoutButton accessButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessButtonLayout == null) {
        break missingId;
      }

      id = R.id.background_view;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.loading_screen;
      LoadingScreenTCL loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ActivityLoginTheClubBinding((ConstraintLayout) rootView, accessButtonLayout,
          backgroundView, loadingScreen, subtitleText, titleText);
    }
    // `getResourceName` turns the int id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
