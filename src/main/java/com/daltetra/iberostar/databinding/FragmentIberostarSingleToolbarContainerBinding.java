/*
 * Holds typed references to the single-toolbar container layout: the custom toolbar, the app bar,
 * the content frame and the root coordinator. inflate builds the layout and hands it to bind. bind
 * finds three child ids in order and reuses the root as coordinatorContainer. It then either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class FragmentIberostarSingleToolbarContainerBinding implements ViewBinding {
  /**
   * This is the same object as coordinatorContainer, and getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IberostarToolbar animToolbar;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout contentFragment;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  private FragmentIberostarSingleToolbarContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IberostarToolbar animToolbar, @NonNull AppBarLayout appbarLayout,
      @NonNull FrameLayout contentFragment, @NonNull CoordinatorLayout coordinatorContainer) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.appbarLayout = appbarLayout;
    this.contentFragment = contentFragment;
    this.coordinatorContainer = coordinatorContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIberostarSingleToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarSingleToolbarContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root. Attaching happens
    // below, only on request.
    View root = inflater.inflate(R.layout.fragment_iberostar_single_toolbar_container, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIberostarSingleToolbarContainerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in 'id'.
    int id;
    missingId: {
      id = R.id.anim_toolbar;
      // The generic lookup is cast at this assignment, so a view that has this id but a different
      // class throws ClassCastException here.
      IberostarToolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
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

      // The root serves as the container, because the child search does not match the root's own
      // id.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      return new FragmentIberostarSingleToolbarContainerBinding((CoordinatorLayout) rootView,
          animToolbar, appbarLayout, contentFragment, coordinatorContainer);
    }
    // This line is reached only through a break, with id naming the lookup that returned null. For
    // example, a missing appbarLayout gives a message ending in id/appbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
