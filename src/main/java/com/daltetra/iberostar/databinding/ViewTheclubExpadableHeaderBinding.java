/*
 * Wraps an inflated header layout with typed, non-null references to its arrow image and title
 * text, so callers avoid repeated view lookups. Either inflate overload loads the layout and hands
 * the root to bind. bind finds each child by ID and checks it before it calls the private
 * constructor, so an instance exists only when every referenced view was found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

public final class ViewTheclubExpadableHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextViewOpenSansLarge headerTitle;

  private ViewTheclubExpadableHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextViewOpenSansLarge headerTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubExpadableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubExpadableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout parameters without
    // attaching. Attachment happens below only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_expadable_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubExpadableHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextViewOpenSansLarge headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      return new ViewTheclubExpadableHeaderBinding((RelativeLayout) rootView, arrow, headerTitle);
    }
    // id still holds the ID whose lookup failed: if arrow is found but header_title is not, the
    // message names the header_title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
