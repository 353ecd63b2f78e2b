/*
 * Binds the activity_itranstay_show layout: a LinearLayout root holding a FrameLayout, an
 * IberostarToolbar, and an AppBarLayout from the Material library. inflate builds the tree and
 * hands it to bind. bind resolves the three ids in order, then either constructs the binding or
 * throws with the full resource name of the first missing one. The result always has all three
 * fields filled.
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

public final class ActivityItranstayShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  /**
   * Typed as IberostarToolbar rather than the appcompat Toolbar that the other bindings use, so
   * code written against those bindings' toolbar field does not carry over directly.
   */
  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Held separately from toolbar, although both are found by id anywhere under the root; their
   * nesting is not checked here.
   */
  @NonNull
  public final AppBarLayout toolbarContainer;

  private ActivityItranstayShowBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout main,
      @NonNull IberostarToolbar toolbar, @NonNull AppBarLayout toolbarContainer) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItranstayShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItranstayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since false stops the inflater from attaching;
    // attachToParent is honoured on the next lines.
    View root = inflater.inflate(R.layout.activity_itranstay_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItranstayShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that lookup's id. For example, a missing
    // toolbar_container is reported after main and toolbar have already been found.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup result is cast to IberostarToolbar on assignment, so a view of another class
      // with this id throws ClassCastException rather than reaching the null check.
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new ActivityItranstayShowBinding((LinearLayout) rootView, main, toolbar,
          toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's resource name, which keeps bind from
    // ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
