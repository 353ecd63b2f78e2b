/*
 * Wraps the fragment_checkout_detail layout so callers reach its eight child views through typed
 * final fields instead of repeated id lookups. inflate builds the view tree and hands its root to
 * bind. bind looks up every child by id in a fixed order. It either builds the binding through the
 * private constructor or throws a NullPointerException that names the first id not found, so an
 * instance holds all eight views.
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

public final class FragmentCheckoutDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it so the caller gets the
   * layout's top view.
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

  private FragmentCheckoutDetailBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Delegates with a null parent and no attaching, so the root's layout params from XML are not
   * applied and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root instead of parent, which bind
    // needs; parent is still passed so the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.fragment_checkout_detail, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs only a view that already holds this layout, not one made by inflate; the root itself
   * must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static FragmentCheckoutDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the failing id; e.g. if
    // boxInfo and constraintBox are found but contentRv is not, the message names contentRv even
    // when later views are missing too.
    missingId: {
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

      return new FragmentCheckoutDetailBinding((RelativeLayout) rootView, boxInfo,
          constraintBox, contentRv, divider, gridviewContainer, gridviewContent, headerLayout,
          titleSubsections);
    }
    // getResourceName maps the int id back to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
