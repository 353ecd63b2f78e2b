/*
 * Wraps the activity_main_container_image layout, whose root is a LinearLayout, in an object with
 * direct references to its AppBarLayout, a FrameLayout and the custom toolbar. inflate builds the
 * tree and hands it to bind. bind looks up the ids in the order abLayout, main, toolbar, and
 * either returns a binding with all three set or throws naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityMainContainerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final IberostarToolbar toolbar;

  private ActivityMainContainerImageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout abLayout, @NonNull FrameLayout main, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.abLayout = abLayout;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContainerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the view is added with parent.addView after
   * inflating with attachToRoot false.
   */
  @NonNull
  public static ActivityMainContainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_container_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContainerImageBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.abLayout;
      AppBarLayout abLayout = ViewBindings.findChildViewById(rootView, id);
      if (abLayout == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast throws if the layout root
      // is not a LinearLayout.
      return new ActivityMainContainerImageBinding((LinearLayout) rootView, abLayout, main,
          toolbar);
    }
    // For example, if main is missing, id still holds R.id.main here, so the message names main
    // even when toolbar is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
