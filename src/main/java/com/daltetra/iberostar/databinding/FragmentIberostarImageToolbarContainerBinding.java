/*
 * Holds typed references to the views of the image-toolbar container layout, so callers skip
 * repeated id lookups. Callers get an instance from inflate, which builds the layout and passes it
 * to bind, or from bind on a view tree they already have. The private constructor is reached only
 * from bind, and only after all twelve child lookups have succeeded. bind checks the ids one after
 * another and stops at the first one that is absent. getRoot and coordinatorContainer return the
 * same CoordinatorLayout object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class FragmentIberostarImageToolbarContainerBinding implements ViewBinding {
  /**
   * This is the top-level view given to bind. It is cast to CoordinatorLayout, so a tree with a
   * different root type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout contentFragment;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * searching for it by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final RapidFloatingActionButton fab;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RelativeLayout playButtonLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final View shadow;

  @NonNull
  public final Slider slider;

  private FragmentIberostarImageToolbarContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull AppBarLayout appbarLayout,
      @NonNull FrameLayout contentFragment, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull CollapsingToolbarLayout ctlLayout, @NonNull RapidFloatingActionButton fab,
      @NonNull ImageView headerImage, @NonNull ImageView infoIcon,
      @NonNull NestedScrollView nestedContent, @NonNull RelativeLayout playButtonLayout,
      @NonNull ImageView playIcon, @NonNull View shadow, @NonNull Slider slider) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.appbarLayout = appbarLayout;
    this.contentFragment = contentFragment;
    this.coordinatorContainer = coordinatorContainer;
    this.ctlLayout = ctlLayout;
    this.fab = fab;
    this.headerImage = headerImage;
    this.infoIcon = infoIcon;
    this.nestedContent = nestedContent;
    this.playButtonLayout = playButtonLayout;
    this.playIcon = playIcon;
    this.shadow = shadow;
    this.slider = slider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the view
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentIberostarImageToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarImageToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs. A parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_iberostar_image_toolbar_container, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup must succeed before the constructor runs, so a returned binding never holds a null
   * field.
   */
  @NonNull
  public static FragmentIberostarImageToolbarContainerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in 'id'.
    int id;
    missingId: {
      id = R.id.anim_toolbar;
      // findChildViewById searches the descendants of rootView, not the root itself, and a null
      // result means no descendant carries this id.
      Toolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.content_fragment;
      FrameLayout contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      // The root is reused as the container, because the child lookup never matches the root's own
      // id.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.ctlLayout;
      CollapsingToolbarLayout ctlLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctlLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      RapidFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.playButton_layout;
      RelativeLayout playButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (playButtonLayout == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new FragmentIberostarImageToolbarContainerBinding((CoordinatorLayout) rootView,
          animToolbar, appbarLayout, contentFragment, coordinatorContainer, ctlLayout, fab,
          headerImage, infoIcon, nestedContent, playButtonLayout, playIcon, shadow, slider);
    }
    // For example, if anim_toolbar and appbarLayout resolve but content_fragment does not, id
    // still holds R.id.content_fragment, so the message ends with a name of the form
    // package:id/content_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised at bind time, so a tree that lacks a required view fails when it is
    // first bound, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
