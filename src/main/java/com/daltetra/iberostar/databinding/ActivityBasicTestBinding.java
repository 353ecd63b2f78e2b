/*
 * Wraps the views of the activity_basic_test layout. inflate builds the hierarchy and hands its
 * root to bind, which looks up ten required descendants by ID and stores them in public final
 * fields alongside the root. Both inflate overloads end in bind, so a binding object exists only
 * when every listed view was found. bind casts the root to CoordinatorLayout, so the layout's top
 * element must be one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.floatingtextbutton.FloatingTextButton;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class ActivityBasicTestBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value returned by getRoot; every other field is a view
   * found beneath it.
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
   * Separate from rootView even though both are CoordinatorLayouts: bind finds this one by
   * coordinator_container among the root's descendants.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final FloatingTextButton fab;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final Slider slider;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityBasicTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull AppBarLayout appbarLayout,
      @NonNull FrameLayout contentFragment, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull CollapsingToolbarLayout ctlLayout, @NonNull FloatingTextButton fab,
      @NonNull ImageView headerImage, @NonNull NestedScrollView nestedContent,
      @NonNull Slider slider, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.appbarLayout = appbarLayout;
    this.contentFragment = contentFragment;
    this.coordinatorContainer = coordinatorContainer;
    this.ctlLayout = ctlLayout;
    this.fab = fab;
    this.headerImage = headerImage;
    this.nestedContent = nestedContent;
    this.slider = slider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so layout_
    // attributes on the XML root are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the inflated root that bind needs; the parent still supplies layout
    // params, and the add is done by hand below.
    View root = inflater.inflate(R.layout.activity_basic_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicTestBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break id still holds the ID of the view that was not
    // found.
    int id;
    // Any break skips the constructor call and falls through to the exception; reaching the return
    // means all ten lookups succeeded.
    missingId: {
      id = R.id.anim_toolbar;
      // The result is assigned to the declared type, so a view with this ID but of another class
      // fails here with ClassCastException rather than a null.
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

      id = R.id.coordinator_container;
      CoordinatorLayout coordinatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorContainer == null) {
        break missingId;
      }

      id = R.id.ctlLayout;
      CollapsingToolbarLayout ctlLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctlLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingTextButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a CoordinatorLayout.
      return new ActivityBasicTestBinding((CoordinatorLayout) rootView, animToolbar, appbarLayout,
          contentFragment, coordinatorContainer, ctlLayout, fab, headerImage, nestedContent, slider,
          toolbar);
    }
    // Example: if header_image is absent, the six earlier lookups succeed, id holds
    // R.id.header_image, and getResourceName expands it to its full package, type and entry name
    // for the message. The label and this local share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
