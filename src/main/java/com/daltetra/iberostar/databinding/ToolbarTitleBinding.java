/*
 * Binds a Toolbar-rooted layout to typed fields for the toolbar and its title text view. Both
 * inflate overloads inflate the layout and hand the result to bind, which checks the one required
 * child and then builds the instance. rootView and toolbar end up as the same object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IberostarTextView toolbarTitle;

  private ToolbarTitleBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View rootView) {
    // The root itself is the toolbar, so a root of any other type fails here with a
    // ClassCastException before the title lookup runs.
    Toolbar toolbar = (Toolbar) rootView;

    IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
    if (toolbarTitle == null) {
      // getResourceName turns the numeric ID into its package:id/name form for the message, so the
      // exception names toolbar_title rather than a bare number.
      String missingId = rootView.getResources().getResourceName(R.id.toolbar_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToolbarTitleBinding((Toolbar) rootView, toolbar, toolbarTitle);
  }
}
