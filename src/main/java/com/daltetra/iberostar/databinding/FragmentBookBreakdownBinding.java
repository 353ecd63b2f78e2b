/*
 * Binds the fragment_book_breakdown layout: a RelativeLayout root with a scroll area, a resume
 * section, an ok button and three price rows for adults, children and kid. Each row has a title, a
 * count and a price text. Callers reach the view tree through either inflate overload, which ends
 * in bind. bind resolves twenty required ids in a fixed order and passes them, with the root, to
 * the private constructor. A missing id stops the lookups at that point and raises a
 * NullPointerException naming it, so no partly filled binding is ever created.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;

public final class FragmentBookBreakdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three price rows follow one pattern: a ConstraintLayout container plus title, count and
   * price TextViews, named with the adults, children and kid prefixes.
   */
  @NonNull
  public final TextView adultsTitle;

  @NonNull
  public final TextView childrenTitle;

  @NonNull
  public final TextView countAdults;

  @NonNull
  public final TextView countChildren;

  @NonNull
  public final TextView countKid;

  @NonNull
  public final TextView kidTitle;

  /**
   * Mirrors the id layout_aduls_price that bind looks up, so the field name and the id must change
   * together.
   */
  @NonNull
  public final ConstraintLayout layoutAdulsPrice;

  @NonNull
  public final ConstraintLayout layoutChildrenPrice;

  @NonNull
  public final ConstraintLayout layoutKidPrice;

  /**
   * lineSeparator, lineSeparator2 and separator are plain Views, so a view of any class under
   * their ids is accepted.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView priceAdults;

  @NonNull
  public final TextView priceChildren;

  @NonNull
  public final TextView priceKid;

  /**
   * resume and scroll are containers, but bind requires them like every other id, so the layout
   * must keep both.
   */
  @NonNull
  public final RelativeLayout resume;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView showSubtitle;

  /**
   * Unlike the other titles, showTitle uses the custom TextViewNoeXXLarge type, so the view under
   * show_title must be that class or a subclass of it.
   */
  @NonNull
  public final TextViewNoeXXLarge showTitle;

  private FragmentBookBreakdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adultsTitle, @NonNull TextView childrenTitle, @NonNull TextView countAdults,
      @NonNull TextView countChildren, @NonNull TextView countKid, @NonNull TextView kidTitle,
      @NonNull ConstraintLayout layoutAdulsPrice,
      @NonNull ConstraintLayout layoutChildrenPrice, @NonNull ConstraintLayout layoutKidPrice,
      @NonNull View lineSeparator, @NonNull View lineSeparator2, @NonNull Button ok,
      @NonNull TextView priceAdults, @NonNull TextView priceChildren, @NonNull TextView priceKid,
      @NonNull RelativeLayout resume, @NonNull ScrollView scroll, @NonNull View separator,
      @NonNull TextView showSubtitle, @NonNull TextViewNoeXXLarge showTitle) {
    this.rootView = rootView;
    this.adultsTitle = adultsTitle;
    this.childrenTitle = childrenTitle;
    this.countAdults = countAdults;
    this.countChildren = countChildren;
    this.countKid = countKid;
    this.kidTitle = kidTitle;
    this.layoutAdulsPrice = layoutAdulsPrice;
    this.layoutChildrenPrice = layoutChildrenPrice;
    this.layoutKidPrice = layoutKidPrice;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.ok = ok;
    this.priceAdults = priceAdults;
    this.priceChildren = priceChildren;
    this.priceKid = priceKid;
    this.resume = resume;
    this.scroll = scroll;
    this.separator = separator;
    this.showSubtitle = showSubtitle;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands out the root that bind received, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBookBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done afterwards by addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_book_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBreakdownBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters. Each result is cast to its
      // declared type on assignment, so a view of the wrong class under an id throws a
      // ClassCastException instead of breaking out.
      id = R.id.adults_title;
      TextView adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.children_title;
      TextView childrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenTitle == null) {
        break missingId;
      }

      id = R.id.count_adults;
      TextView countAdults = ViewBindings.findChildViewById(rootView, id);
      if (countAdults == null) {
        break missingId;
      }

      id = R.id.count_children;
      TextView countChildren = ViewBindings.findChildViewById(rootView, id);
      if (countChildren == null) {
        break missingId;
      }

      id = R.id.count_kid;
      TextView countKid = ViewBindings.findChildViewById(rootView, id);
      if (countKid == null) {
        break missingId;
      }

      id = R.id.kid_title;
      TextView kidTitle = ViewBindings.findChildViewById(rootView, id);
      if (kidTitle == null) {
        break missingId;
      }

      id = R.id.layout_aduls_price;
      ConstraintLayout layoutAdulsPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdulsPrice == null) {
        break missingId;
      }

      id = R.id.layout_children_price;
      ConstraintLayout layoutChildrenPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildrenPrice == null) {
        break missingId;
      }

      id = R.id.layout_kid_price;
      ConstraintLayout layoutKidPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutKidPrice == null) {
        break missingId;
      }

      id = R.id.line_separator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.line_separator2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.price_adults;
      TextView priceAdults = ViewBindings.findChildViewById(rootView, id);
      if (priceAdults == null) {
        break missingId;
      }

      id = R.id.price_children;
      TextView priceChildren = ViewBindings.findChildViewById(rootView, id);
      if (priceChildren == null) {
        break missingId;
      }

      id = R.id.price_kid;
      TextView priceKid = ViewBindings.findChildViewById(rootView, id);
      if (priceKid == null) {
        break missingId;
      }

      id = R.id.resume;
      RelativeLayout resume = ViewBindings.findChildViewById(rootView, id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.show_subtitle;
      TextView showSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (showSubtitle == null) {
        break missingId;
      }

      // This is the twentieth and last lookup, so reaching the return below means every id
      // resolved.
      id = R.id.show_title;
      TextViewNoeXXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, so a wrong root type shows up as a
      // ClassCastException after all twenty lookups have succeeded.
      return new FragmentBookBreakdownBinding((RelativeLayout) rootView, adultsTitle, childrenTitle,
          countAdults, countChildren, countKid, kidTitle, layoutAdulsPrice, layoutChildrenPrice,
          layoutKidPrice, lineSeparator, lineSeparator2, ok, priceAdults, priceChildren, priceKid,
          resume, scroll, separator, showSubtitle, showTitle);
    }
    // Example: if price_adults and scroll are both missing, the checks stop at price_adults, the
    // earlier of the two. The message names only that id, and scroll is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
