/*
 * Binds the resort credits list layout: a ConstraintLayout root holding an empty-state
 * LinearLayout, its title and subtitle text views, and a RecyclerView. inflate always ends in
 * bind, which resolves the four ids in order. It either returns a binding with every field set or
 * throws naming the first id not found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * Fields are final and public except the root, which callers reach through getRoot.
 */
public final class FragmentResortCreditsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout creditsEmpty;

  @NonNull
  public final RecyclerView creditsList;

  @NonNull
  public final TextViewOpenSansNormal emptySubtitle;

  @NonNull
  public final TextViewNoeXXXXLarge emptyTitle;

  private FragmentResortCreditsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout creditsEmpty, @NonNull RecyclerView creditsList,
      @NonNull TextViewOpenSansNormal emptySubtitle, @NonNull TextViewNoeXXXXLarge emptyTitle) {
    this.rootView = rootView;
    this.creditsEmpty = creditsEmpty;
    this.creditsList = creditsList;
    this.emptySubtitle = emptySubtitle;
    this.emptyTitle = emptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResortCreditsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResortCreditsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout parameters without
    // attaching it; if attachment is requested, it happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_resort_credits_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResortCreditsListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // id is updated before each lookup, so after a break it identifies the missing view. With
    // credits_empty and credits_list present but empty_subtitle absent, the empty_title lookup
    // never runs and the message names empty_subtitle.
    missingId: {
      id = R.id.credits_empty;
      LinearLayout creditsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmpty == null) {
        break missingId;
      }

      id = R.id.credits_list;
      RecyclerView creditsList = ViewBindings.findChildViewById(rootView, id);
      if (creditsList == null) {
        break missingId;
      }

      id = R.id.empty_subtitle;
      TextViewOpenSansNormal emptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtitle == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextViewNoeXXXXLarge emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView must be a ConstraintLayout or the
      // cast fails.
      return new FragmentResortCreditsListBinding((ConstraintLayout) rootView, creditsEmpty,
          creditsList, emptySubtitle, emptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
