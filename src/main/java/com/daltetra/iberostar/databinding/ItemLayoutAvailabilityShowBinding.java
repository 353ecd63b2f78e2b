/*
 * Holds typed references to the views of the layout item_layout_availability_show, so callers read
 * fields instead of searching the tree themselves. Either inflate method builds the view tree from
 * that layout and passes its root to bind. bind looks up each required view by id, in a fixed
 * order, and calls the private constructor only when every lookup succeeds; otherwise it throws
 * and no binding exists. The root must be a RelativeLayout; it is kept as rootView and also
 * exposed as layoutPrincipal. All fields are final and set once, and instances share no state.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * One instance wraps exactly one inflated tree; its fields point at views inside that tree, so a
 * new inflate or bind call is needed for each item that shows this layout.
 */
public final class ItemLayoutAvailabilityShowBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind fills it and layoutPrincipal with the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The add_ and remove_ ImageViews for adults, babies and children come in pairs, but each view
   * is found by its own id in bind, so a missing id in the layout fails only that lookup and names
   * only that id.
   */
  @NonNull
  public final ImageView addAdults;

  @NonNull
  public final ImageView addBabies;

  @NonNull
  public final ImageView addChildren;

  @NonNull
  public final ConstraintLayout adultsLayout;

  /**
   * The three counters share one type for the number, one for the subtitle and one for the title.
   * Because the constructor takes them by position, swapping two views of the same type would
   * still compile.
   */
  @NonNull
  public final TextViewOpenSansXLarge adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsSubTitle;

  @NonNull
  public final TextViewOpenSansNormal adultsTitle;

  /**
   * Bound with the library's Lottie view type, so the layout must declare that class, or a
   * subclass, at the id animation.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final ConstraintLayout babiesLayout;

  @NonNull
  public final TextViewOpenSansXLarge babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesSubTitle;

  @NonNull
  public final TextViewOpenSansNormal babiesTitle;

  /**
   * Bound as a plain View, so any widget class placed at blue_line in the layout is accepted
   * without a cast failure.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final Button bookShow;

  @NonNull
  public final CustomLayoutButton buttonSearch;

  @NonNull
  public final ConstraintLayout childrenLayout;

  @NonNull
  public final TextViewOpenSansXLarge childrenNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenSubTitle;

  @NonNull
  public final TextViewOpenSansNormal childrenTitle;

  @NonNull
  public final TextView currency;

  @NonNull
  public final RelativeLayout defaultLayout;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RelativeLayout filtersLayout;

  @NonNull
  public final TextView frameTitle;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot always
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutPrincipal;

  /**
   * The three separators are plain Views of one type. The order of their fields, constructor
   * parameters and arguments in bind is all that keeps lineSeparator2 from holding the view for
   * line_separator_3.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final View lineSeparator3;

  @NonNull
  public final TextView ofertas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView removeAdults;

  @NonNull
  public final ImageView removeBabies;

  @NonNull
  public final ImageView removeChildren;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorTabs;

  @NonNull
  public final TextViewNoeXXLarge showTitle;

  @NonNull
  public final TextView showsPersonsEdit;

  @NonNull
  public final TextView showsPersonsTitle;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansSmall textDescription;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RelativeLayout totalResume;

  @NonNull
  public final TextViewOpenSansNormal txtDescription;

  @NonNull
  public final TextViewNoeXXXLarge txtTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind after every lookup returned non-null. No check is repeated here, so the
   * NonNull annotations describe what bind has already ensured.
   */
  private ItemLayoutAvailabilityShowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addAdults, @NonNull ImageView addBabies, @NonNull ImageView addChildren,
      @NonNull ConstraintLayout adultsLayout, @NonNull TextViewOpenSansXLarge adultsNumber,
      @NonNull TextViewOpenSansSmall adultsSubTitle, @NonNull TextViewOpenSansNormal adultsTitle,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull ConstraintLayout babiesLayout, @NonNull TextViewOpenSansXLarge babiesNumber,
      @NonNull TextViewOpenSansSmall babiesSubTitle, @NonNull TextViewOpenSansNormal babiesTitle,
      @NonNull View blueLine, @NonNull Button bookShow, @NonNull CustomLayoutButton buttonSearch,
      @NonNull ConstraintLayout childrenLayout, @NonNull TextViewOpenSansXLarge childrenNumber,
      @NonNull TextViewOpenSansSmall childrenSubTitle, @NonNull TextViewOpenSansNormal childrenTitle,
      @NonNull TextView currency, @NonNull RelativeLayout defaultLayout,
      @NonNull ConstraintLayout editLayout, @NonNull LinearLayout emptyLayout,
      @NonNull RelativeLayout filtersLayout, @NonNull TextView frameTitle, @NonNull ImageView icon3,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout layoutPrincipal,
      @NonNull View lineSeparator, @NonNull View lineSeparator2, @NonNull View lineSeparator3,
      @NonNull TextView ofertas, @NonNull RecyclerView recyclerView,
      @NonNull ImageView removeAdults, @NonNull ImageView removeBabies,
      @NonNull ImageView removeChildren, @NonNull View separator, @NonNull View separatorTabs,
      @NonNull TextViewNoeXXLarge showTitle, @NonNull TextView showsPersonsEdit,
      @NonNull TextView showsPersonsTitle, @NonNull ConstraintLayout tabContainer,
      @NonNull TabLayout tabLayout, @NonNull TextViewOpenSansSmall textDescription,
      @NonNull TextView total, @NonNull TextView totalPrice,
      @NonNull RelativeLayout totalResume, @NonNull TextViewOpenSansNormal txtDescription,
      @NonNull TextViewNoeXXXLarge txtTitle, @NonNull ViewPager viewPager) {
    // Each field takes the parameter in the same position. Adding a view to the layout means
    // adding a field, a parameter and an argument in bind at matching positions, or a view of the
    // same type can land in the wrong field.
    this.rootView = rootView;
    this.addAdults = addAdults;
    this.addBabies = addBabies;
    this.addChildren = addChildren;
    this.adultsLayout = adultsLayout;
    this.adultsNumber = adultsNumber;
    this.adultsSubTitle = adultsSubTitle;
    this.adultsTitle = adultsTitle;
    this.animation = animation;
    this.animationView = animationView;
    this.babiesLayout = babiesLayout;
    this.babiesNumber = babiesNumber;
    this.babiesSubTitle = babiesSubTitle;
    this.babiesTitle = babiesTitle;
    this.blueLine = blueLine;
    this.bookShow = bookShow;
    this.buttonSearch = buttonSearch;
    this.childrenLayout = childrenLayout;
    this.childrenNumber = childrenNumber;
    this.childrenSubTitle = childrenSubTitle;
    this.childrenTitle = childrenTitle;
    this.currency = currency;
    this.defaultLayout = defaultLayout;
    this.editLayout = editLayout;
    this.emptyLayout = emptyLayout;
    this.filtersLayout = filtersLayout;
    this.frameTitle = frameTitle;
    this.icon3 = icon3;
    this.infoLayout = infoLayout;
    this.layoutPrincipal = layoutPrincipal;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.ofertas = ofertas;
    this.recyclerView = recyclerView;
    this.removeAdults = removeAdults;
    this.removeBabies = removeBabies;
    this.removeChildren = removeChildren;
    this.separator = separator;
    this.separatorTabs = separatorTabs;
    this.showTitle = showTitle;
    this.showsPersonsEdit = showsPersonsEdit;
    this.showsPersonsTitle = showsPersonsTitle;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.textDescription = textDescription;
    this.total = total;
    this.totalPrice = totalPrice;
    this.totalResume = totalResume;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding; the result is the same RelativeLayout that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the layout's root gets no LayoutParams from a
   * parent. This suits callers that add the root to a container themselves later.
   */
  @NonNull
  public static ItemLayoutAvailabilityShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes become LayoutParams of the parent's
   * type, then attaches only on request. When attachToParent is true, parent must be non-null,
   * because parent.addView would otherwise throw NullPointerException.
   */
  @NonNull
  public static ItemLayoutAvailabilityShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that the returned View is the layout root itself
    // rather than the parent. bind needs that root for its lookups and its RelativeLayout cast.
    View root = inflater.inflate(R.layout.item_layout_availability_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so if a required view is missing, the exception is thrown
    // while the root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. For example, it can be given a
   * view that a RecyclerView adapter inflated, as long as its root is a RelativeLayout and all
   * required ids exist below it.
   */
  @NonNull
  public static ItemLayoutAvailabilityShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned just before each lookup. After any break, id therefore names the view that
    // failed, and the code after the block turns it into the error message.
    missingId: {
      // ViewBindings.findChildViewById searches under the root rather than the root itself and
      // returns null when nothing matches. Each null leaves the block at once, so later ids are
      // never checked.
      id = R.id.add_adults;
      ImageView addAdults = ViewBindings.findChildViewById(rootView, id);
      if (addAdults == null) {
        break missingId;
      }

      // If add_babies were absent, add_adults would pass, id would become R.id.add_babies, the
      // lookup would return null and the break would carry that id to the message, giving the text
      // "Missing required view with ID: " followed by the name in package:id/add_babies form.
      id = R.id.add_babies;
      ImageView addBabies = ViewBindings.findChildViewById(rootView, id);
      if (addBabies == null) {
        break missingId;
      }

      id = R.id.add_children;
      ImageView addChildren = ViewBindings.findChildViewById(rootView, id);
      if (addChildren == null) {
        break missingId;
      }

      id = R.id.adultsLayout;
      ConstraintLayout adultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adultsLayout == null) {
        break missingId;
      }

      id = R.id.adultsNumber;
      TextViewOpenSansXLarge adultsNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultsNumber == null) {
        break missingId;
      }

      id = R.id.adultsSubTitle;
      TextViewOpenSansSmall adultsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsSubTitle == null) {
        break missingId;
      }

      id = R.id.adultsTitle;
      TextViewOpenSansNormal adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animationView;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.babiesLayout;
      ConstraintLayout babiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (babiesLayout == null) {
        break missingId;
      }

      id = R.id.babiesNumber;
      TextViewOpenSansXLarge babiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (babiesNumber == null) {
        break missingId;
      }

      id = R.id.babiesSubTitle;
      TextViewOpenSansSmall babiesSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (babiesSubTitle == null) {
        break missingId;
      }

      id = R.id.babiesTitle;
      TextViewOpenSansNormal babiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (babiesTitle == null) {
        break missingId;
      }

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.book_show;
      Button bookShow = ViewBindings.findChildViewById(rootView, id);
      if (bookShow == null) {
        break missingId;
      }

      // CustomLayoutButton is an app class. A view at button_search of another type would make
      // this assignment throw ClassCastException instead of taking the missing-view path.
      id = R.id.button_search;
      CustomLayoutButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.childrenLayout;
      ConstraintLayout childrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (childrenLayout == null) {
        break missingId;
      }

      id = R.id.childrenNumber;
      TextViewOpenSansXLarge childrenNumber = ViewBindings.findChildViewById(rootView, id);
      if (childrenNumber == null) {
        break missingId;
      }

      id = R.id.childrenSubTitle;
      TextViewOpenSansSmall childrenSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenSubTitle == null) {
        break missingId;
      }

      id = R.id.childrenTitle;
      TextViewOpenSansNormal childrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenTitle == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      // default_layout, edit_layout, empty_layout, filters_layout and info_layout are all required
      // together. Removing any of them from the layout makes bind throw even if the caller never
      // touches that field.
      id = R.id.default_layout;
      RelativeLayout defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      ConstraintLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.filters_layout;
      RelativeLayout filtersLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, because the child lookup does
      // not match the root. A root that is not a RelativeLayout throws ClassCastException here,
      // after the earlier lookups and before the later ones.
      RelativeLayout layoutPrincipal = (RelativeLayout) rootView;

      // The remaining lookups follow the same pattern. A failure in any of them still produces the
      // message for the first id missing in this order, not for every missing id.
      id = R.id.line_separator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.line_separator_2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.line_separator_3;
      View lineSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator3 == null) {
        break missingId;
      }

      id = R.id.ofertas;
      TextView ofertas = ViewBindings.findChildViewById(rootView, id);
      if (ofertas == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remove_adults;
      ImageView removeAdults = ViewBindings.findChildViewById(rootView, id);
      if (removeAdults == null) {
        break missingId;
      }

      id = R.id.remove_babies;
      ImageView removeBabies = ViewBindings.findChildViewById(rootView, id);
      if (removeBabies == null) {
        break missingId;
      }

      id = R.id.remove_children;
      ImageView removeChildren = ViewBindings.findChildViewById(rootView, id);
      if (removeChildren == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorTabs;
      View separatorTabs = ViewBindings.findChildViewById(rootView, id);
      if (separatorTabs == null) {
        break missingId;
      }

      // show_title and txtTitle use different custom text view types. Each must match the class
      // declared in the layout, or the assignment fails with ClassCastException.
      id = R.id.show_title;
      TextViewNoeXXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.shows_persons_edit;
      TextView showsPersonsEdit = ViewBindings.findChildViewById(rootView, id);
      if (showsPersonsEdit == null) {
        break missingId;
      }

      id = R.id.shows_persons_title;
      TextView showsPersonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showsPersonsTitle == null) {
        break missingId;
      }

      id = R.id.tab_container;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // tabLayout and viewPager are only located here; nothing in this class links the tabs to the
      // pager, so a caller has to connect them.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextViewOpenSansSmall textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_resume;
      RelativeLayout totalResume = ViewBindings.findChildViewById(rootView, id);
      if (totalResume == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextViewOpenSansNormal txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewNoeXXXLarge txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every local used by the constructor call below is known to
      // be non-null.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The first argument casts rootView again for the constructor's root parameter. It cannot
      // fail here, because the same cast already succeeded for layoutPrincipal.
      return new ItemLayoutAvailabilityShowBinding((RelativeLayout) rootView, addAdults, addBabies,
          addChildren, adultsLayout, adultsNumber, adultsSubTitle, adultsTitle, animation,
          animationView, babiesLayout, babiesNumber, babiesSubTitle, babiesTitle, blueLine,
          bookShow, buttonSearch, childrenLayout, childrenNumber, childrenSubTitle, childrenTitle,
          currency, defaultLayout, editLayout, emptyLayout, filtersLayout, frameTitle, icon3,
          infoLayout, layoutPrincipal, lineSeparator, lineSeparator2, lineSeparator3, ofertas,
          recyclerView, removeAdults, removeBabies, removeChildren, separator, separatorTabs,
          showTitle, showsPersonsEdit, showsPersonsTitle, tabContainer, tabLayout, textDescription,
          total, totalPrice, totalResume, txtDescription, txtTitle, viewPager);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:id/entry
    // name, so the message names the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // binding with missing fields and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
