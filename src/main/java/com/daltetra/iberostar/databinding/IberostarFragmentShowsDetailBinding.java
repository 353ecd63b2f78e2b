/*
 * Binds the iberostar_fragment_shows_detail layout, whose root is a ConstraintLayout, to typed
 * references for its eight required children: two guidelines, a separator view, three text views,
 * an image and a frame container. inflate builds the tree from the resource and delegates to bind.
 * bind looks each child up in a fixed order and either returns a fully populated binding or
 * throws. Once an instance exists, every public field is non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class IberostarFragmentShowsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are looked up by ID like any other child, so the layout must keep left_separator
   * and right_separator or bind throws.
   */
  @NonNull
  public final Guideline leftSeparator;

  @NonNull
  public final Guideline rightSeparator;

  /**
   * Typed as plain View, so any view class may carry the separator ID without the lookup failing.
   */
  @NonNull
  public final View separator;

  /**
   * showContainerText and showTitle share this class. Changing either view's class in the layout
   * needs a matching change to its field and lookup here, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextViewNoeXLarge showContainerText;

  @NonNull
  public final TextViewOpenSansNormal showDetail;

  @NonNull
  public final TextViewNoeXLarge showTitle;

  @NonNull
  public final ImageView smileIcon;

  @NonNull
  public final FrameLayout votesContainer;

  private IberostarFragmentShowsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline leftSeparator, @NonNull Guideline rightSeparator,
      @NonNull View separator, @NonNull TextViewNoeXLarge showContainerText,
      @NonNull TextViewOpenSansNormal showDetail, @NonNull TextViewNoeXLarge showTitle,
      @NonNull ImageView smileIcon, @NonNull FrameLayout votesContainer) {
    this.rootView = rootView;
    this.leftSeparator = leftSeparator;
    this.rightSeparator = rightSeparator;
    this.separator = separator;
    this.showContainerText = showContainerText;
    this.showDetail = showDetail;
    this.showTitle = showTitle;
    this.smileIcon = smileIcon;
    this.votesContainer = votesContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IberostarFragmentShowsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IberostarFragmentShowsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent's layout params. The addView
    // call afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.iberostar_fragment_shows_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IberostarFragmentShowsDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups use ViewBindings.findChildViewById, which searches beneath rootView, and run in
      // declaration order. The first null breaks out with id still set to that lookup's ID.
      id = R.id.left_separator;
      Guideline leftSeparator = ViewBindings.findChildViewById(rootView, id);
      if (leftSeparator == null) {
        break missingId;
      }

      id = R.id.right_separator;
      Guideline rightSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rightSeparator == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.show_container_text;
      TextViewNoeXLarge showContainerText = ViewBindings.findChildViewById(rootView, id);
      if (showContainerText == null) {
        break missingId;
      }

      id = R.id.show_detail;
      TextViewOpenSansNormal showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextViewNoeXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.smile_icon;
      ImageView smileIcon = ViewBindings.findChildViewById(rootView, id);
      if (smileIcon == null) {
        break missingId;
      }

      id = R.id.votes_container;
      FrameLayout votesContainer = ViewBindings.findChildViewById(rootView, id);
      if (votesContainer == null) {
        break missingId;
      }

      // Every child has been checked non-null by this point. The root cast still assumes the view
      // given to bind is a ConstraintLayout.
      return new IberostarFragmentShowsDetailBinding((ConstraintLayout) rootView, leftSeparator,
          rightSeparator, separator, showContainerText, showDetail, showTitle, smileIcon,
          votesContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a
    // missing smile_icon gives a message ending in id/smile_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
