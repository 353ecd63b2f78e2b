/*
 * Typed holder for services_horizontal_list: an arrow image, a CustomProgressBar, a RecyclerView
 * of sections, title and "more" text views, and a Guideline, all under a ConstraintLayout root.
 * The inflate overloads inflate the layout detached, add it to the parent only when requested, and
 * call bind. bind resolves all six children in a fixed order. It throws a NullPointerException
 * naming the first one missing, so callers never get a binding with null fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomProgressBar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ServicesHorizontalListBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CustomProgressBar progressAnimation;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final TextViewOpenSansSmall sectionMore;

  @NonNull
  public final TextViewOpenSansNormal sectionTitle;

  /**
   * A Guideline draws nothing and only positions constrained views. It is still a required child,
   * so the layout must keep it under this ID.
   */
  @NonNull
  public final Guideline separator;

  private ServicesHorizontalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull CustomProgressBar progressAnimation,
      @NonNull RecyclerView sectionList, @NonNull TextViewOpenSansSmall sectionMore,
      @NonNull TextViewOpenSansNormal sectionTitle, @NonNull Guideline separator) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.progressAnimation = progressAnimation;
    this.sectionList = sectionList;
    this.sectionMore = sectionMore;
    this.sectionTitle = sectionTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached, and the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root, not the parent; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.services_horizontal_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesHorizontalListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. A break therefore exits with id naming the failed
    // view: with arrow present and progress_animation missing, progress_animation is reported even
    // if later views are missing too.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.progress_animation;
      CustomProgressBar progressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (progressAnimation == null) {
        break missingId;
      }

      id = R.id.section_list;
      RecyclerView sectionList = ViewBindings.findChildViewById(rootView, id);
      if (sectionList == null) {
        break missingId;
      }

      id = R.id.section_more;
      TextViewOpenSansSmall sectionMore = ViewBindings.findChildViewById(rootView, id);
      if (sectionMore == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextViewOpenSansNormal sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      // A missing Guideline fails binding just like a missing visible view.
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ServicesHorizontalListBinding((ConstraintLayout) rootView, arrow, progressAnimation,
          sectionList, sectionMore, sectionTitle, separator);
    }
    // For example, a missing section_more gives "Missing required view with ID: " followed by the
    // package-qualified name ending in id/section_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
