/*
 * Gives typed, non-null references to the views of the fragment_section_detail layout so callers
 * avoid repeated id lookups. Either inflate overload turns the layout into a view tree and hands
 * its root to bind. bind looks up twelve child views by id, checks each one, and passes them with
 * the root to the private constructor. Since only bind calls that constructor, every public field
 * of a returned instance refers to a view that was found in the tree. Instances hold these views
 * and keep no other state.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentSectionDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts it to
   * RelativeLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BorderedBoxLayout boxInfo;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final ExpandableListView contentRv;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout gridviewContainer;

  @NonNull
  public final RecyclerView gridviewContent;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final FrameLayout sectionChildFragmentContainer;

  @NonNull
  public final TextViewOpenSansNormal titleSubsections;

  @NonNull
  public final TextViewOpenSansLarge titleSubsections2;

  /**
   * Private, so bind is the only caller. Arguments line up with the declared fields by position,
   * so swapping two of the same type, such as divider and divider2, would still compile but bind
   * the wrong view.
   */
  private FragmentSectionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderedBoxLayout boxInfo, @NonNull ConstraintLayout constraintBox,
      @NonNull ExpandableListView contentRv, @NonNull View divider, @NonNull View divider2,
      @NonNull RelativeLayout gridviewContainer, @NonNull RecyclerView gridviewContent,
      @NonNull HeaderLayout headerLayout, @NonNull ConstraintLayout progressContainer,
      @NonNull FrameLayout sectionChildFragmentContainer,
      @NonNull TextViewOpenSansNormal titleSubsections,
      @NonNull TextViewOpenSansLarge titleSubsections2) {
    this.rootView = rootView;
    this.boxInfo = boxInfo;
    this.constraintBox = constraintBox;
    this.contentRv = contentRv;
    this.divider = divider;
    this.divider2 = divider2;
    this.gridviewContainer = gridviewContainer;
    this.gridviewContent = gridviewContent;
    this.headerLayout = headerLayout;
    this.progressContainer = progressContainer;
    this.sectionChildFragmentContainer = sectionChildFragmentContainer;
    this.titleSubsections = titleSubsections;
    this.titleSubsections2 = titleSubsections2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build the
    // root's layout params. The view is added below instead, and bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_section_detail, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first in this
    // order is reported. For example, with boxInfo and constraintBox present but contentRv and
    // divider both absent, id ends as R.id.contentRv and divider is never looked up.
    missingId: {
      id = R.id.boxInfo;
      // findChildViewById searches below rootView and skips the root itself, so an id placed on
      // the root would not be found here.
      BorderedBoxLayout boxInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxInfo == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.contentRv;
      ExpandableListView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.gridview_container;
      RelativeLayout gridviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridviewContainer == null) {
        break missingId;
      }

      id = R.id.gridview_content;
      RecyclerView gridviewContent = ViewBindings.findChildViewById(rootView, id);
      if (gridviewContent == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.section_child_fragment_container;
      FrameLayout sectionChildFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionChildFragmentContainer == null) {
        break missingId;
      }

      id = R.id.title_subsections;
      TextViewOpenSansNormal titleSubsections = ViewBindings.findChildViewById(rootView, id);
      if (titleSubsections == null) {
        break missingId;
      }

      id = R.id.title_subsections2;
      TextViewOpenSansLarge titleSubsections2 = ViewBindings.findChildViewById(rootView, id);
      if (titleSubsections2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded, so none of the arguments is null.
      return new FragmentSectionDetailBinding((RelativeLayout) rootView, boxInfo,
          constraintBox, contentRv, divider, divider2, gridviewContainer, gridviewContent,
          headerLayout, progressContainer, sectionChildFragmentContainer, titleSubsections,
          titleSubsections2);
    }
    // getResourceName gives the full name, in the form package:id/contentRv, so the message shows
    // the layout id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
