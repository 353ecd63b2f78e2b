/*
 * Gives typed access to the eight views of the item_section_list_detail layout, whose root is a
 * RelativeLayout. inflate creates the layout and hands its root to bind. bind resolves every child
 * by ID in a fixed order and constructs the binding only when all are present. The first absent
 * child stops binding with a NullPointerException carrying that child's resource name.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemSectionListDetailBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, typed as RelativeLayout.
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
  public final RelativeLayout gridviewContainer;

  @NonNull
  public final RecyclerView gridviewContent;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextViewOpenSansNormal titleSubsections;

  /**
   * Only bind calls this, and only with views it has already found, so every field is non-null.
   */
  private ItemSectionListDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderedBoxLayout boxInfo, @NonNull ConstraintLayout constraintBox,
      @NonNull ExpandableListView contentRv, @NonNull View divider,
      @NonNull RelativeLayout gridviewContainer, @NonNull RecyclerView gridviewContent,
      @NonNull HeaderLayout headerLayout, @NonNull TextViewOpenSansNormal titleSubsections) {
    this.rootView = rootView;
    this.boxInfo = boxInfo;
    this.constraintBox = constraintBox;
    this.contentRv = contentRv;
    this.divider = divider;
    this.gridviewContainer = gridviewContainer;
    this.gridviewContent = gridviewContent;
    this.headerLayout = headerLayout;
    this.titleSubsections = titleSubsections;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false; the root comes back detached
    // and without parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters; the actual
    // attach is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_section_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failing lookup in bind throws after the root was already attached when attachToParent is
    // true.
    return bind(root);
  }

  @NonNull
  public static ItemSectionListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its ID is then reported.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when more than one child is
      // missing: boxInfo is checked first, title_subsections last.
      id = R.id.boxInfo;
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

      id = R.id.title_subsections;
      TextViewOpenSansNormal titleSubsections = ViewBindings.findChildViewById(rootView, id);
      if (titleSubsections == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all eight lookups; a root of another type fails here
      // with ClassCastException.
      return new ItemSectionListDetailBinding((RelativeLayout) rootView, boxInfo, constraintBox,
          contentRv, divider, gridviewContainer, gridviewContent, headerLayout, titleSubsections);
    }
    // id holds the failed lookup's ID, since every path to this line is a break taken just after
    // assigning it; for example a missing gridview_content yields a name ending in
    // id/gridview_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
