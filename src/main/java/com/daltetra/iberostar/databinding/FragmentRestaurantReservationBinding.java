/*
 * Gives typed access to the views of the restaurant reservation layout, so code that drives that
 * screen can reach each child without its own id lookups. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind finds each child by id in a fixed
 * order and stops at the first one it cannot find, throwing an exception that names that id. Only
 * when every lookup succeeds does it call the private constructor, so every instance holds a
 * complete set of non-null, final view references rooted at one RelativeLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Instances come only from bind, since the constructor is private. Each field is final and
 * assigned once, so a binding always points at the views of the tree it was built from. If the
 * layout is inflated again, a new binding must be made for the new tree.
 */
public final class FragmentRestaurantReservationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the supplied view to RelativeLayout, so
   * the layout's root element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The add and remove image views come in three pairs, one for each guest group (adults, babies,
   * children). This class attaches no click listeners to any of them.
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
   * The number fields use the large text type, while titles use the normal type and subtitles the
   * small type; the declared types must match the views in the layout, or bind fails with a cast
   * error.
   */
  @NonNull
  public final TextViewOpenSansLarge adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsSubTitle;

  @NonNull
  public final TextViewOpenSansNormal adultsTitle;

  @NonNull
  public final TextViewOpenSansSmall availabilityText;

  @NonNull
  public final TextViewOpenSansSmall availabilityTextValue;

  @NonNull
  public final ConstraintLayout babiesLayout;

  @NonNull
  public final TextViewOpenSansLarge babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesSubTitle;

  @NonNull
  public final TextViewOpenSansNormal babiesTitle;

  @NonNull
  public final ConstraintLayout childrenLayout;

  @NonNull
  public final TextViewOpenSansLarge childrenNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenSubTitle;

  @NonNull
  public final TextViewOpenSansNormal childrenTitle;

  /**
   * A FrameLayout container. Nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final TextViewNoeXLarge frameTitle;

  @NonNull
  public final ConstraintLayout guestLayout;

  /**
   * icon2, icon3 and icon4 are bound by ids of the same names and are typed only as ImageView.
   */
  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  /**
   * Both RecyclerView fields are returned exactly as the layout inflates them; no adapter or
   * layout manager is set here, so they show no items until a caller sets them.
   */
  @NonNull
  public final RecyclerView layoutBabies;

  @NonNull
  public final RelativeLayout layoutBabiesLayout;

  @NonNull
  public final RecyclerView layoutChildren;

  @NonNull
  public final RelativeLayout layoutChildrenLayout;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * The three separators are typed as plain View, so bind accepts any view class that carries
   * these ids.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final View lineSeparator3;

  @NonNull
  public final TextViewOpenSansNormal minimunAge;

  @NonNull
  public final LinearLayout minimunAgeLayout;

  @NonNull
  public final ImageView removeAdults;

  @NonNull
  public final ImageView removeBabies;

  @NonNull
  public final ImageView removeChildren;

  @NonNull
  public final RelativeLayout reservationAvailabilityLayout;

  /**
   * The scroll container is bound like any other child; no scroll position or listener is set
   * here.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout showAvailability;

  @NonNull
  public final TextViewOpenSansNormal showAvailabilityTitle;

  @NonNull
  public final TextViewOpenSansNormal subtitleHeader;

  @NonNull
  public final TextViewOpenSansNormal textAgeMinimun;

  @NonNull
  public final TextViewOpenSansSmall titleAvailability;

  private FragmentRestaurantReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addAdults, @NonNull ImageView addBabies, @NonNull ImageView addChildren,
      @NonNull ConstraintLayout adultsLayout, @NonNull TextViewOpenSansLarge adultsNumber,
      @NonNull TextViewOpenSansSmall adultsSubTitle, @NonNull TextViewOpenSansNormal adultsTitle,
      @NonNull TextViewOpenSansSmall availabilityText,
      @NonNull TextViewOpenSansSmall availabilityTextValue,
      @NonNull ConstraintLayout babiesLayout, @NonNull TextViewOpenSansLarge babiesNumber,
      @NonNull TextViewOpenSansSmall babiesSubTitle, @NonNull TextViewOpenSansNormal babiesTitle,
      @NonNull ConstraintLayout childrenLayout, @NonNull TextViewOpenSansLarge childrenNumber,
      @NonNull TextViewOpenSansSmall childrenSubTitle, @NonNull TextViewOpenSansNormal childrenTitle,
      @NonNull FrameLayout fragmentContent, @NonNull TextViewNoeXLarge frameTitle,
      @NonNull ConstraintLayout guestLayout, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull RecyclerView layoutBabies,
      @NonNull RelativeLayout layoutBabiesLayout, @NonNull RecyclerView layoutChildren,
      @NonNull RelativeLayout layoutChildrenLayout, @NonNull ConstraintLayout layoutTitle,
      @NonNull View lineSeparator, @NonNull View lineSeparator2, @NonNull View lineSeparator3,
      @NonNull TextViewOpenSansNormal minimunAge, @NonNull LinearLayout minimunAgeLayout,
      @NonNull ImageView removeAdults, @NonNull ImageView removeBabies,
      @NonNull ImageView removeChildren, @NonNull RelativeLayout reservationAvailabilityLayout,
      @NonNull NestedScrollView scroll, @NonNull LinearLayout showAvailability,
      @NonNull TextViewOpenSansNormal showAvailabilityTitle,
      @NonNull TextViewOpenSansNormal subtitleHeader,
      @NonNull TextViewOpenSansNormal textAgeMinimun,
      @NonNull TextViewOpenSansSmall titleAvailability) {
    // Stores the root first. getRoot relies on this field for the binding's whole lifetime.
    this.rootView = rootView;
    this.addAdults = addAdults;
    this.addBabies = addBabies;
    this.addChildren = addChildren;
    this.adultsLayout = adultsLayout;
    this.adultsNumber = adultsNumber;
    this.adultsSubTitle = adultsSubTitle;
    this.adultsTitle = adultsTitle;
    this.availabilityText = availabilityText;
    this.availabilityTextValue = availabilityTextValue;
    this.babiesLayout = babiesLayout;
    this.babiesNumber = babiesNumber;
    this.babiesSubTitle = babiesSubTitle;
    this.babiesTitle = babiesTitle;
    this.childrenLayout = childrenLayout;
    this.childrenNumber = childrenNumber;
    this.childrenSubTitle = childrenSubTitle;
    this.childrenTitle = childrenTitle;
    this.fragmentContent = fragmentContent;
    this.frameTitle = frameTitle;
    this.guestLayout = guestLayout;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.layoutBabies = layoutBabies;
    this.layoutBabiesLayout = layoutBabiesLayout;
    this.layoutChildren = layoutChildren;
    this.layoutChildrenLayout = layoutChildrenLayout;
    this.layoutTitle = layoutTitle;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.minimunAge = minimunAge;
    this.minimunAgeLayout = minimunAgeLayout;
    this.removeAdults = removeAdults;
    this.removeBabies = removeBabies;
    this.removeChildren = removeChildren;
    this.reservationAvailabilityLayout = reservationAvailabilityLayout;
    this.scroll = scroll;
    this.showAvailability = showAvailability;
    this.showAvailabilityTitle = showAvailabilityTitle;
    this.subtitleHeader = subtitleHeader;
    this.textAgeMinimun = textAgeMinimun;
    this.titleAvailability = titleAvailability;
  }

  /**
   * Narrows the return type from the ViewBinding interface's View to RelativeLayout, so callers
   * can use RelativeLayout methods without a cast. Each call returns the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because no parent is given, the inflater cannot
   * build layout params for the root, and the root element's layout_ attributes take effect only
   * once the view is added to a parent that supplies them.
   */
  @NonNull
  public static FragmentRestaurantReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; that root is what bind must receive. A non-null parent is still passed so the
    // root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_restaurant_reservation, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent ends in a
    // NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether or not the view was attached. Attaching changes only
    // the view's parent, not the children bind searches.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. If that view was built from a different
   * layout, the first absent id ends the lookups with an exception instead of a partial binding.
   */
  @NonNull
  public static FragmentRestaurantReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, and id
    // still holds the value that failed. For example, if add_adults is found but add_babies is
    // not, id is R.id.add_babies when the break runs, and the message names that id. Lookups stop
    // at the first miss, so only one absent id is reported even when several are absent.
    missingId: {
      id = R.id.add_adults;
      // findChildViewById returns a generic type, and the real cast happens on this assignment. A
      // view that exists under this id but is not an ImageView causes a ClassCastException, not
      // the missing-view exception.
      ImageView addAdults = ViewBindings.findChildViewById(rootView, id);
      if (addAdults == null) {
        break missingId;
      }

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
      TextViewOpenSansLarge adultsNumber = ViewBindings.findChildViewById(rootView, id);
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

      // The availability fields are looked up in the same fixed order as the others. Their
      // position in this sequence decides which id is reported when more than one is absent.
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

      id = R.id.babiesLayout;
      ConstraintLayout babiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (babiesLayout == null) {
        break missingId;
      }

      id = R.id.babiesNumber;
      TextViewOpenSansLarge babiesNumber = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.childrenLayout;
      ConstraintLayout childrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (childrenLayout == null) {
        break missingId;
      }

      id = R.id.childrenNumber;
      TextViewOpenSansLarge childrenNumber = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TextViewNoeXLarge frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.guestLayout;
      ConstraintLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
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

      // The babies and children lists and their RelativeLayout wrappers are bound as separate
      // fields, so a caller can change the wrapper's visibility without touching the list's own
      // settings.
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

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Typed as plain View, so this check fails only when no view with this id exists, never
      // because of its class.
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

      id = R.id.minimun_age;
      TextViewOpenSansNormal minimunAge = ViewBindings.findChildViewById(rootView, id);
      if (minimunAge == null) {
        break missingId;
      }

      id = R.id.minimun_age_layout;
      LinearLayout minimunAgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (minimunAgeLayout == null) {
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

      // Bound as a RelativeLayout. The layout element with this id must be that class or a
      // subclass of it, or the assignment throws.
      id = R.id.reservation_availability_layout;
      RelativeLayout reservationAvailabilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationAvailabilityLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.show_availability;
      LinearLayout showAvailability = ViewBindings.findChildViewById(rootView, id);
      if (showAvailability == null) {
        break missingId;
      }

      id = R.id.show_availability_title;
      TextViewOpenSansNormal showAvailabilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (showAvailabilityTitle == null) {
        break missingId;
      }

      id = R.id.subtitle_header;
      TextViewOpenSansNormal subtitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHeader == null) {
        break missingId;
      }

      id = R.id.text_age_minimun;
      TextViewOpenSansNormal textAgeMinimun = ViewBindings.findChildViewById(rootView, id);
      if (textAgeMinimun == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means that each of the 43 child ids resolved to
      // a non-null view.
      id = R.id.title_availability;
      TextViewOpenSansSmall titleAvailability = ViewBindings.findChildViewById(rootView, id);
      if (titleAvailability == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed. A root of another type therefore
      // gets past every lookup and then fails here with a ClassCastException.
      return new FragmentRestaurantReservationBinding((RelativeLayout) rootView, addAdults,
          addBabies, addChildren, adultsLayout, adultsNumber, adultsSubTitle, adultsTitle,
          availabilityText, availabilityTextValue, babiesLayout, babiesNumber, babiesSubTitle,
          babiesTitle, childrenLayout, childrenNumber, childrenSubTitle, childrenTitle,
          fragmentContent, frameTitle, guestLayout, icon2, icon3, icon4, layoutBabies,
          layoutBabiesLayout, layoutChildren, layoutChildrenLayout, layoutTitle, lineSeparator,
          lineSeparator2, lineSeparator3, minimunAge, minimunAgeLayout, removeAdults, removeBabies,
          removeChildren, reservationAvailabilityLayout, scroll, showAvailability,
          showAvailabilityTitle, subtitleHeader, textAgeMinimun, titleAvailability);
    }
    // Converts the numeric id into its resource name, in the package:type/entry form, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is returned on this path, which is what keeps any field from ever being
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
