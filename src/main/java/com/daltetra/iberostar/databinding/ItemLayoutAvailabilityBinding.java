/*
 * Binds the views of layout item_layout_availability to typed final fields, so callers reach each
 * view without repeated lookups. inflate builds the view tree without attaching it, optionally
 * adds it to the given parent, and passes the root to bind. bind can also be used alone on a tree
 * inflated elsewhere. It looks up each child id in a fixed order and then either passes all
 * results to the private constructor or stops at the first missing one and throws a
 * NullPointerException naming that id. No method here changes a view, and instances are immutable
 * once built.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Instances come only from bind, since the constructor is private; every field is set there once
 * and never reassigned.
 */
public final class ItemLayoutAvailabilityBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to RelativeLayout; layoutPrincipal holds
   * it too, so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addAdults, addBabies and addChildren are ImageViews bound from ids add_adults, add_babies and
   * add_children; they are the first lookups in bind, so their absence is reported before any
   * other id.
   */
  @NonNull
  public final ImageView addAdults;

  @NonNull
  public final ImageView addBabies;

  @NonNull
  public final ImageView addChildren;

  @NonNull
  public final TextViewOpenSansNormal adult;

  @NonNull
  public final TextViewOpenSansSmall adultNumber;

  @NonNull
  public final ConstraintLayout adultsLayout;

  /**
   * adultsNumber is a TextViewOpenSansXLarge from id adultsNumber, and adultNumber is a separate
   * TextViewOpenSansSmall from id adult_number; the names differ by one letter and are easy to
   * swap when editing.
   */
  @NonNull
  public final TextViewOpenSansXLarge adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsSubTitle;

  @NonNull
  public final TextViewOpenSansNormal adultsTitle;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final TextViewOpenSansSmall availabilityText;

  @NonNull
  public final TextViewOpenSansSmall availabilityTextValue;

  /**
   * Spelled like its id babie_number; it is a different view from babiesNumber, which comes from
   * id babiesNumber.
   */
  @NonNull
  public final TextViewOpenSansSmall babieNumber;

  @NonNull
  public final TextViewOpenSansNormal babies;

  @NonNull
  public final ConstraintLayout babiesLayout;

  @NonNull
  public final TextViewOpenSansXLarge babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesSubTitle;

  @NonNull
  public final TextViewOpenSansNormal babiesTitle;

  /**
   * blueLine and the three lineSeparator fields are typed as plain View, so any view class under
   * their ids satisfies the lookup.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final CustomLayoutButton buttonSearch;

  @NonNull
  public final TextViewOpenSansNormal child;

  @NonNull
  public final TextViewOpenSansSmall childNumber;

  @NonNull
  public final ConstraintLayout childrenLayout;

  @NonNull
  public final TextViewOpenSansXLarge childrenNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenSubTitle;

  @NonNull
  public final TextViewOpenSansNormal childrenTitle;

  @NonNull
  public final CardView defaultLayout;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RelativeLayout filtersLayout;

  @NonNull
  public final TextViewNoeXLarge frameTitle;

  /**
   * ico4 and icon4 are two distinct views bound from ids ico4 and icon4; renaming either id in the
   * layout requires the matching lookup in bind to change with it.
   */
  @NonNull
  public final ImageView ico4;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * layoutBabies, layoutChildren and recyclerView are RecyclerViews; this class sets no adapter or
   * layout manager on any of them.
   */
  @NonNull
  public final RecyclerView layoutBabies;

  @NonNull
  public final RelativeLayout layoutBabiesLayout;

  @NonNull
  public final RecyclerView layoutChildren;

  @NonNull
  public final RelativeLayout layoutChildrenLayout;

  /**
   * Not looked up by id; bind stores the root view itself here, because the lookup helper searches
   * only below the root.
   */
  @NonNull
  public final RelativeLayout layoutPrincipal;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final View lineSeparator3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView removeAdults;

  @NonNull
  public final ImageView removeBabies;

  @NonNull
  public final ImageView removeChildren;

  @NonNull
  public final RelativeLayout reservationAvailabilityLayout;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansSmall textDescription;

  @NonNull
  public final TextViewOpenSansLarge title;

  @NonNull
  public final TextViewOpenSansSmall titleAvailability;

  @NonNull
  public final TextViewOpenSansNormal txtDescription;

  @NonNull
  public final TextViewNoeXXXLarge txtTitle;

  /**
   * viewPager and tabLayout are bound independently, and this class does not link them to each
   * other.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order must match the argument list at the end of bind exactly; many parameters share
   * a type (ImageView, RelativeLayout, TextViewOpenSansSmall), so a swapped pair still compiles
   * but wires the wrong view into a field.
   */
  private ItemLayoutAvailabilityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addAdults, @NonNull ImageView addBabies, @NonNull ImageView addChildren,
      @NonNull TextViewOpenSansNormal adult, @NonNull TextViewOpenSansSmall adultNumber,
      @NonNull ConstraintLayout adultsLayout, @NonNull TextViewOpenSansXLarge adultsNumber,
      @NonNull TextViewOpenSansSmall adultsSubTitle, @NonNull TextViewOpenSansNormal adultsTitle,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull TextViewOpenSansSmall availabilityText,
      @NonNull TextViewOpenSansSmall availabilityTextValue, @NonNull TextViewOpenSansSmall babieNumber,
      @NonNull TextViewOpenSansNormal babies, @NonNull ConstraintLayout babiesLayout,
      @NonNull TextViewOpenSansXLarge babiesNumber, @NonNull TextViewOpenSansSmall babiesSubTitle,
      @NonNull TextViewOpenSansNormal babiesTitle, @NonNull View blueLine,
      @NonNull CustomLayoutButton buttonSearch, @NonNull TextViewOpenSansNormal child,
      @NonNull TextViewOpenSansSmall childNumber, @NonNull ConstraintLayout childrenLayout,
      @NonNull TextViewOpenSansXLarge childrenNumber, @NonNull TextViewOpenSansSmall childrenSubTitle,
      @NonNull TextViewOpenSansNormal childrenTitle, @NonNull CardView defaultLayout,
      @NonNull ConstraintLayout editLayout, @NonNull LinearLayout emptyLayout,
      @NonNull RelativeLayout filtersLayout, @NonNull TextViewNoeXLarge frameTitle,
      @NonNull ImageView ico4, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull RelativeLayout infoLayout, @NonNull RecyclerView layoutBabies,
      @NonNull RelativeLayout layoutBabiesLayout, @NonNull RecyclerView layoutChildren,
      @NonNull RelativeLayout layoutChildrenLayout, @NonNull RelativeLayout layoutPrincipal,
      @NonNull View lineSeparator, @NonNull View lineSeparator2, @NonNull View lineSeparator3,
      @NonNull RecyclerView recyclerView, @NonNull ImageView removeAdults,
      @NonNull ImageView removeBabies, @NonNull ImageView removeChildren,
      @NonNull RelativeLayout reservationAvailabilityLayout, @NonNull ConstraintLayout tabContainer,
      @NonNull TabLayout tabLayout, @NonNull TextViewOpenSansSmall textDescription,
      @NonNull TextViewOpenSansLarge title, @NonNull TextViewOpenSansSmall titleAvailability,
      @NonNull TextViewOpenSansNormal txtDescription, @NonNull TextViewNoeXXXLarge txtTitle,
      @NonNull ViewPager viewPager) {
    // Assignments only, with no null checks; the non-null guarantee on each field comes from the
    // checks bind makes before calling this constructor.
    this.rootView = rootView;
    this.addAdults = addAdults;
    this.addBabies = addBabies;
    this.addChildren = addChildren;
    this.adult = adult;
    this.adultNumber = adultNumber;
    this.adultsLayout = adultsLayout;
    this.adultsNumber = adultsNumber;
    this.adultsSubTitle = adultsSubTitle;
    this.adultsTitle = adultsTitle;
    this.animation = animation;
    this.animationView = animationView;
    this.availabilityText = availabilityText;
    this.availabilityTextValue = availabilityTextValue;
    this.babieNumber = babieNumber;
    this.babies = babies;
    this.babiesLayout = babiesLayout;
    this.babiesNumber = babiesNumber;
    this.babiesSubTitle = babiesSubTitle;
    this.babiesTitle = babiesTitle;
    this.blueLine = blueLine;
    this.buttonSearch = buttonSearch;
    this.child = child;
    this.childNumber = childNumber;
    this.childrenLayout = childrenLayout;
    this.childrenNumber = childrenNumber;
    this.childrenSubTitle = childrenSubTitle;
    this.childrenTitle = childrenTitle;
    this.defaultLayout = defaultLayout;
    this.editLayout = editLayout;
    this.emptyLayout = emptyLayout;
    this.filtersLayout = filtersLayout;
    this.frameTitle = frameTitle;
    this.ico4 = ico4;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.infoLayout = infoLayout;
    this.layoutBabies = layoutBabies;
    this.layoutBabiesLayout = layoutBabiesLayout;
    this.layoutChildren = layoutChildren;
    this.layoutChildrenLayout = layoutChildrenLayout;
    this.layoutPrincipal = layoutPrincipal;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.recyclerView = recyclerView;
    this.removeAdults = removeAdults;
    this.removeBabies = removeBabies;
    this.removeChildren = removeChildren;
    this.reservationAvailabilityLayout = reservationAvailabilityLayout;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.textDescription = textDescription;
    this.title = title;
    this.titleAvailability = titleAvailability;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, so after inflate it is the freshly inflated layout root,
    // whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ItemLayoutAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; with a null parent LayoutInflater does not build layout params from
    // the XML root's layout attributes, so the returned root has none until something supplies
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can create layout params from the XML root's
    // attributes, but attachToRoot is false so the returned view is the layout's own root rather
    // than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_layout_availability, parent, false);
    // Passing true with a null parent reaches addView on a null reference and throws
    // NullPointerException, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so the binding is the same whether or not
    // it was attached.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAvailabilityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message reports.
    int id;
    // Each break leaves this block and falls through to the throw at the end; the only normal exit
    // is the return of a fully built binding.
    missingId: {
      id = R.id.add_adults;
      // findChildViewById searches the descendants of rootView but not rootView itself; its
      // generic result is cast to the declared type on assignment, so a view of the wrong class
      // under this id throws ClassCastException instead of breaking out.
      ImageView addAdults = ViewBindings.findChildViewById(rootView, id);
      if (addAdults == null) {
        break missingId;
      }

      // Lookups do not depend on each other; their order only decides which id is reported when
      // several are missing.
      id = R.id.add_babies;
      ImageView addBabies = ViewBindings.findChildViewById(rootView, id);
      if (addBabies == null) {
        break missingId;
      }

      // For example, if the layout has add_adults and add_babies but lacks add_children, the first
      // two lookups succeed, id is left as R.id.add_children, and the exception names add_children
      // even if later ids are missing too.
      id = R.id.add_children;
      ImageView addChildren = ViewBindings.findChildViewById(rootView, id);
      if (addChildren == null) {
        break missingId;
      }

      id = R.id.adult;
      TextViewOpenSansNormal adult = ViewBindings.findChildViewById(rootView, id);
      if (adult == null) {
        break missingId;
      }

      id = R.id.adult_number;
      TextViewOpenSansSmall adultNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultNumber == null) {
        break missingId;
      }

      // Ids mix camelCase and snake_case; each field name is derived from its id, so the id used
      // here must match the layout's spelling exactly.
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

      // animation is the LottieAnimationView and animationView is a LinearLayout; check the
      // declared type before treating either as the animation.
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

      id = R.id.availability_text;
      TextViewOpenSansSmall availabilityText = ViewBindings.findChildViewById(rootView, id);
      if (availabilityText == null) {
        break missingId;
      }

      id = R.id.availability_text_value;
      TextViewOpenSansSmall availabilityTextValue = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTextValue == null) {
        break missingId;
      }

      id = R.id.babie_number;
      TextViewOpenSansSmall babieNumber = ViewBindings.findChildViewById(rootView, id);
      if (babieNumber == null) {
        break missingId;
      }

      id = R.id.babies;
      TextViewOpenSansNormal babies = ViewBindings.findChildViewById(rootView, id);
      if (babies == null) {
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

      // button_search must be a CustomLayoutButton or a subclass; a standard button under this id
      // fails the cast on assignment.
      id = R.id.button_search;
      CustomLayoutButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.child;
      TextViewOpenSansNormal child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.child_number;
      TextViewOpenSansSmall childNumber = ViewBindings.findChildViewById(rootView, id);
      if (childNumber == null) {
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

      id = R.id.default_layout;
      CardView defaultLayout = ViewBindings.findChildViewById(rootView, id);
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
      TextViewNoeXLarge frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      // ico4 and icon4 are separate lookups, and both ids must exist in the layout.
      id = R.id.ico4;
      ImageView ico4 = ViewBindings.findChildViewById(rootView, id);
      if (ico4 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout_babies;
      RecyclerView layoutBabies = ViewBindings.findChildViewById(rootView, id);
      if (layoutBabies == null) {
        break missingId;
      }

      id = R.id.layout_babies_layout;
      RelativeLayout layoutBabiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBabiesLayout == null) {
        break missingId;
      }

      id = R.id.layout_children;
      RecyclerView layoutChildren = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildren == null) {
        break missingId;
      }

      id = R.id.layout_children_layout;
      RelativeLayout layoutChildrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildrenLayout == null) {
        break missingId;
      }

      // The root is cast here and again in the constructor call; a root that is not a
      // RelativeLayout throws ClassCastException at this cast, but only after the lookups above
      // succeed, since a missing id breaks out first.
      RelativeLayout layoutPrincipal = (RelativeLayout) rootView;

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // removeAdults, removeBabies and removeChildren mirror the three add lookups as ImageViews,
      // so all six ids must be present.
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

      id = R.id.reservation_availability_layout;
      RelativeLayout reservationAvailabilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationAvailabilityLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // tab_container and tabLayout are separate lookups; tabLayout must be the Material TabLayout
      // class or a subclass for the assignment cast to pass.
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

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_availability;
      TextViewOpenSansSmall titleAvailability = ViewBindings.findChildViewById(rootView, id);
      if (titleAvailability == null) {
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

      // Last lookup; once it passes, every local holds a non-null view and the constructor call
      // can proceed.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast root and layoutPrincipal are
      // the same object, passed twice.
      return new ItemLayoutAvailabilityBinding((RelativeLayout) rootView, addAdults, addBabies,
          addChildren, adult, adultNumber, adultsLayout, adultsNumber, adultsSubTitle, adultsTitle,
          animation, animationView, availabilityText, availabilityTextValue, babieNumber, babies,
          babiesLayout, babiesNumber, babiesSubTitle, babiesTitle, blueLine, buttonSearch, child,
          childNumber, childrenLayout, childrenNumber, childrenSubTitle, childrenTitle,
          defaultLayout, editLayout, emptyLayout, filtersLayout, frameTitle, ico4, icon2, icon3,
          icon4, infoLayout, layoutBabies, layoutBabiesLayout, layoutChildren,
          layoutChildrenLayout, layoutPrincipal, lineSeparator, lineSeparator2, lineSeparator3,
          recyclerView, removeAdults, removeBabies, removeChildren, reservationAvailabilityLayout,
          tabContainer, tabLayout, textDescription, title, titleAvailability, txtDescription,
          txtTitle, viewPager);
    }
    // Reached only through a break; getResourceName returns the full name in the form
    // package:type/entry, so a missing add_adults yields a message ending in ":id/add_adults".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException thrown directly, so callers catching by type
    // must expect that class rather than a resources or layout exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
