/*
 * Binds bordered_list_box, an expandable box under a RelativeLayout root. It holds an arrow icon,
 * an info icon and title, a RecyclerView, an ExpandableLayout, a Guideline, and a subtitle row
 * with title and value texts. Both inflate overloads end in bind, which checks the nine child ids
 * in a fixed order and throws a NullPointerException naming the first one absent. The root is
 * reused as the box field, so box and getRoot refer to the same view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class BorderedListBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView boxInfoIco;

  @NonNull
  public final ListItemTitleTextView boxInfoTitle;

  @NonNull
  public final RecyclerView boxList;

  @NonNull
  public final ExpandableLayout expandableContainer;

  /**
   * A Guideline is a ConstraintLayout helper, yet it is bound and required like the visible views;
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final ConstraintLayout subtitleBox;

  @NonNull
  public final TextViewOpenSansNormal subtitleTitle;

  @NonNull
  public final TextViewOpenSansNormal subtitleValue;

  /**
   * The constructor is private, so instances are created only by bind, after each looked-up view
   * has passed its null check.
   */
  private BorderedListBoxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull RelativeLayout box, @NonNull ImageView boxInfoIco,
      @NonNull ListItemTitleTextView boxInfoTitle, @NonNull RecyclerView boxList,
      @NonNull ExpandableLayout expandableContainer, @NonNull Guideline separator,
      @NonNull ConstraintLayout subtitleBox, @NonNull TextViewOpenSansNormal subtitleTitle,
      @NonNull TextViewOpenSansNormal subtitleValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.box = box;
    this.boxInfoIco = boxInfoIco;
    this.boxInfoTitle = boxInfoTitle;
    this.boxList = boxList;
    this.expandableContainer = expandableContainer;
    this.separator = separator;
    this.subtitleBox = subtitleBox;
    this.subtitleTitle = subtitleTitle;
    this.subtitleValue = subtitleValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BorderedListBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BorderedListBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false so the layout root, not the parent, comes back for bind.
    // The parent only supplies layout params unless attachToParent asks for addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bordered_list_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BorderedListBoxBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // arrow_icon is checked before the root is cast, so a layout missing it reports the
      // missing-view error even if its root also has the wrong type.
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // The root is taken as box without a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, but only after arrow_icon has been found.
      RelativeLayout box = (RelativeLayout) rootView;

      id = R.id.boxInfoIco;
      ImageView boxInfoIco = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIco == null) {
        break missingId;
      }

      id = R.id.boxInfoTitle;
      ListItemTitleTextView boxInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoTitle == null) {
        break missingId;
      }

      id = R.id.box_list;
      RecyclerView boxList = ViewBindings.findChildViewById(rootView, id);
      if (boxList == null) {
        break missingId;
      }

      // The ExpandableLayout is required like the plain views; a layout without
      // expandable_container stops binding at this step and names that id.
      id = R.id.expandable_container;
      ExpandableLayout expandableContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandableContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle_box;
      ConstraintLayout subtitleBox = ViewBindings.findChildViewById(rootView, id);
      if (subtitleBox == null) {
        break missingId;
      }

      id = R.id.subtitle_title;
      TextViewOpenSansNormal subtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTitle == null) {
        break missingId;
      }

      id = R.id.subtitle_value;
      TextViewOpenSansNormal subtitleValue = ViewBindings.findChildViewById(rootView, id);
      if (subtitleValue == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already held as box.
      return new BorderedListBoxBinding((RelativeLayout) rootView, arrowIcon, box, boxInfoIco,
          boxInfoTitle, boxList, expandableContainer, separator, subtitleBox, subtitleTitle,
          subtitleValue);
    }
    // After a break, id holds the first failing id in check order, for example separator when the
    // guideline is absent but arrow_icon through expandable_container are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
