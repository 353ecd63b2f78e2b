/*
 * Binds the activity_intrastay_reclamaciones_quejas layout: a LinearLayout root holding a
 * FrameLayout, a Toolbar and an IberostarTextView title, each exposed as a final field. inflate
 * builds the tree and delegates to bind. bind looks up the three ids in a fixed order and either
 * returns a complete binding or throws, naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ActivityIntrastayReclamacionesQuejasBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an activity would pass to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IberostarTextView toolbarTitle;

  private ActivityIntrastayReclamacionesQuejasBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout main, @NonNull Toolbar toolbar,
      @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayReclamacionesQuejasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left detached,
    // so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayReclamacionesQuejasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intrastay_reclamaciones_quejas, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater, so bind always receives the layout's own root and
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayReclamacionesQuejasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. If main and toolbar are both absent, only main is reported,
    // because id is still R.id.main when the block is left.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      // The found view is cast to IberostarTextView on assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityIntrastayReclamacionesQuejasBinding((LinearLayout) rootView, main, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so every field of a returned
    // binding can be used without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
