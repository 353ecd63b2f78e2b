/*
 * Binds the spa detail layout, a ConstraintLayout root with a fragment container, a custom toolbar
 * and an app bar. The inflate methods forward the new tree to bind, which looks up the three ids
 * in order and throws, naming the first one that is absent. A returned holder therefore has every
 * field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivitySpaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarSpaDetail;

  private ActivitySpaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull IberostarToolbar toolbar,
      @NonNull AppBarLayout toolbarSpaDetail) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarSpaDetail = toolbarSpaDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the new root rather than parent is returned for bind. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_spa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpaDetailBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // R.id.toolbar here must resolve to an IberostarToolbar; another view class under that id
      // makes this assignment from the generic lookup throw ClassCastException.
      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_spa_detail;
      AppBarLayout toolbarSpaDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpaDetail == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySpaDetailBinding((ConstraintLayout) rootView, container, toolbar,
          toolbarSpaDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
