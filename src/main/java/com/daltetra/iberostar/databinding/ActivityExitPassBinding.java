/*
 * Binds the activity_exit_pass layout to typed, final fields so screen code can reach its views
 * without calling findViewById itself. Callers enter through inflate or bind. Inflate builds the
 * view tree and hands its root to bind. Bind looks up each required descendant by id, casts the
 * root to CoordinatorLayout and passes everything to the private constructor. If any required view
 * is absent, no binding is made: bind throws NullPointerException naming the first missing id.
 * Every field is set once in the constructor and never reassigned, so one instance always refers
 * to one inflated tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Each public field holds a view that bind found under the root, so none of them is null once an
 * instance exists. Two bindings made from different inflations refer to different view trees, and
 * changing one does not affect the other.
 */
public final class ActivityExitPassBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. It is
   * the same View object that was passed to bind, after the cast at construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsTitle;

  /**
   * A Lottie view plays the animation it is given. Nothing in this class loads or starts one; the
   * caller must set the animation source and control playback.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final TextViewOpenSansSmall babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesTitle;

  @NonNull
  public final TextViewOpenSansSmall childNumber;

  @NonNull
  public final TextViewOpenSansSmall childTitle;

  /**
   * Typed ImageButton, so the layout element with id closeButton must be an ImageButton or a
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextViewOpenSansSmall date;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextViewOpenSansSmall dateTitle;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final TextViewNoeLarge hotelName;

  @NonNull
  public final LinearLayout hotelStar;

  @NonNull
  public final TextViewOpenSansSmall hour;

  @NonNull
  public final ImageView hourIcon;

  @NonNull
  public final RelativeLayout hourLayout;

  @NonNull
  public final TextViewOpenSansSmall hourTitle;

  @NonNull
  public final ImageView icoUser;

  @NonNull
  public final LinearLayout infoBookingLayout;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutInfoUser;

  @NonNull
  public final TextViewOpenSansSmall localization;

  @NonNull
  public final TextViewOpenSansSmall name;

  @NonNull
  public final TextViewOpenSansSmall nameTitle;

  @NonNull
  public final TextViewOpenSansSmall nightTitle;

  @NonNull
  public final ImageView numberIcon;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final TextViewOpenSansSmall numberTitle;

  /**
   * HtmlTextView from the htmltextview library is a TextView that renders HTML markup. The caller
   * supplies that markup; this class sets no text.
   */
  @NonNull
  public final HtmlTextView observations;

  @NonNull
  public final TextViewOpenSansXSmall observationsTitle;

  /**
   * Despite its id, this field is typed as a ConstraintLayout container, not a progress widget.
   * Showing or hiding it is up to the caller.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TextViewOpenSansSmall room;

  @NonNull
  public final ImageView roomIcon;

  @NonNull
  public final RelativeLayout roomLayout;

  /**
   * The three separator fields are plain View references, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @NonNull
  public final View separator2;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter. The
   * binding only provides the reference.
   */
  @NonNull
  public final RecyclerView starsGrid;

  @NonNull
  public final TextViewNoeXXLarge title;

  @NonNull
  public final TextViewNoeLarge titleFollow;

  /**
   * Declared as the custom IberostarToolbar type, so the matching layout element must be that
   * class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final TextViewOpenSansSmall tour;

  @NonNull
  public final ImageView tourIcon;

  @NonNull
  public final RelativeLayout tourLayout;

  @NonNull
  public final TextViewOpenSansSmall tourTitle;

  @NonNull
  public final ImageView twitter;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null. Adding a view to
   * the binding needs a field, a parameter here, an assignment below, a lookup in bind and a
   * matching argument in the call at the end of bind, all in the same relative order.
   */
  private ActivityExitPassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewOpenSansSmall adultsNumber, @NonNull TextViewOpenSansSmall adultsTitle,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull TextViewOpenSansSmall babiesNumber, @NonNull TextViewOpenSansSmall babiesTitle,
      @NonNull TextViewOpenSansSmall childNumber, @NonNull TextViewOpenSansSmall childTitle,
      @NonNull ImageButton closeButton, @NonNull TextViewOpenSansSmall date,
      @NonNull ImageView dateIcon, @NonNull RelativeLayout dateLayout,
      @NonNull TextViewOpenSansSmall dateTitle, @NonNull ImageView facebook,
      @NonNull TextViewNoeLarge hotelName, @NonNull LinearLayout hotelStar,
      @NonNull TextViewOpenSansSmall hour, @NonNull ImageView hourIcon,
      @NonNull RelativeLayout hourLayout, @NonNull TextViewOpenSansSmall hourTitle,
      @NonNull ImageView icoUser, @NonNull LinearLayout infoBookingLayout,
      @NonNull ImageView instagram, @NonNull RelativeLayout layoutInfo,
      @NonNull RelativeLayout layoutInfoUser, @NonNull TextViewOpenSansSmall localization,
      @NonNull TextViewOpenSansSmall name, @NonNull TextViewOpenSansSmall nameTitle,
      @NonNull TextViewOpenSansSmall nightTitle, @NonNull ImageView numberIcon,
      @NonNull RelativeLayout numberLayout, @NonNull TextViewOpenSansSmall numberTitle,
      @NonNull HtmlTextView observations, @NonNull TextViewOpenSansXSmall observationsTitle,
      @NonNull ConstraintLayout progressCircular, @NonNull TextViewOpenSansSmall room,
      @NonNull ImageView roomIcon, @NonNull RelativeLayout roomLayout, @NonNull View separator,
      @NonNull View separator0, @NonNull View separator2, @NonNull RecyclerView starsGrid,
      @NonNull TextViewNoeXXLarge title, @NonNull TextViewNoeLarge titleFollow,
      @NonNull IberostarToolbar toolbar, @NonNull TextViewOpenSansSmall tour,
      @NonNull ImageView tourIcon, @NonNull RelativeLayout tourLayout,
      @NonNull TextViewOpenSansSmall tourTitle, @NonNull ImageView twitter) {
    // The assignments copy references only. The views stay owned by the inflated tree, and the
    // binding neither detaches nor clears them.
    this.rootView = rootView;
    this.adultsNumber = adultsNumber;
    this.adultsTitle = adultsTitle;
    this.animation = animation;
    this.animationView = animationView;
    this.babiesNumber = babiesNumber;
    this.babiesTitle = babiesTitle;
    this.childNumber = childNumber;
    this.childTitle = childTitle;
    this.closeButton = closeButton;
    this.date = date;
    this.dateIcon = dateIcon;
    this.dateLayout = dateLayout;
    this.dateTitle = dateTitle;
    this.facebook = facebook;
    this.hotelName = hotelName;
    this.hotelStar = hotelStar;
    this.hour = hour;
    this.hourIcon = hourIcon;
    this.hourLayout = hourLayout;
    this.hourTitle = hourTitle;
    this.icoUser = icoUser;
    this.infoBookingLayout = infoBookingLayout;
    this.instagram = instagram;
    this.layoutInfo = layoutInfo;
    this.layoutInfoUser = layoutInfoUser;
    this.localization = localization;
    this.name = name;
    this.nameTitle = nameTitle;
    this.nightTitle = nightTitle;
    this.numberIcon = numberIcon;
    this.numberLayout = numberLayout;
    this.numberTitle = numberTitle;
    this.observations = observations;
    this.observationsTitle = observationsTitle;
    this.progressCircular = progressCircular;
    this.room = room;
    this.roomIcon = roomIcon;
    this.roomLayout = roomLayout;
    this.separator = separator;
    this.separator0 = separator0;
    this.separator2 = separator2;
    this.starsGrid = starsGrid;
    this.title = title;
    this.titleFollow = titleFollow;
    this.toolbar = toolbar;
    this.tour = tour;
    this.tourIcon = tourIcon;
    this.tourLayout = tourLayout;
    this.tourTitle = tourTitle;
    this.twitter = twitter;
  }

  /**
   * Returns the CoordinatorLayout at the top of the inflated tree. An activity would typically
   * pass it to setContentView so that the bound fields are the views on screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attaching. Without a parent, LayoutInflater cannot
   * build LayoutParams for the root, so the root element's layout_ attributes are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static ActivityExitPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and binds the result. parent may be
   * null only when attachToParent is false.
   */
  @NonNull
  public static ActivityExitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false. With true, inflate would return
    // parent rather than the new root, and bind would then search from the parent and cast it to
    // CoordinatorLayout. Parent is still passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.activity_exit_pass, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own top view.
    // Passing true with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view or cast failure from bind surfaces here. If attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose tree came from this layout, whether or not this class inflated it.
   * rootView must be a CoordinatorLayout, or the cast at the final return throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityExitPassBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the search
    // and its id is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after the block,
    // skipping the return. The label and the later local String share the name missingId without
    // conflict, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.adults_number;
      // findChildViewById searches inside rootView's children for the id and returns null if
      // nothing matches. Its generic result is checked against TextViewOpenSansSmall at this
      // assignment, so a view of another type throws ClassCastException here rather than returning
      // null.
      TextViewOpenSansSmall adultsNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultsNumber == null) {
        break missingId;
      }

      // id is overwritten before every lookup, so after a break it holds exactly the id that
      // failed. For example, if adults_number is found but adults_title is not, id equals
      // R.id.adults_title when control reaches the error path.
      id = R.id.adults_title;
      TextViewOpenSansSmall adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // This id is written in camel case like the field, unlike most ids here. The lookup uses
      // R.id.animationView exactly as generated, so renaming the layout id requires matching this
      // constant.
      id = R.id.animationView;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.babies_number;
      TextViewOpenSansSmall babiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (babiesNumber == null) {
        break missingId;
      }

      id = R.id.babies_title;
      TextViewOpenSansSmall babiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (babiesTitle == null) {
        break missingId;
      }

      id = R.id.child_number;
      TextViewOpenSansSmall childNumber = ViewBindings.findChildViewById(rootView, id);
      if (childNumber == null) {
        break missingId;
      }

      id = R.id.child_title;
      TextViewOpenSansSmall childTitle = ViewBindings.findChildViewById(rootView, id);
      if (childTitle == null) {
        break missingId;
      }

      // Same check as every other step: a null result stops the search, and later views are never
      // looked up, so only the first absence is reported.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewOpenSansSmall date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextViewOpenSansSmall dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_star;
      LinearLayout hotelStar = ViewBindings.findChildViewById(rootView, id);
      if (hotelStar == null) {
        break missingId;
      }

      id = R.id.hour;
      TextViewOpenSansSmall hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.hour_icon;
      ImageView hourIcon = ViewBindings.findChildViewById(rootView, id);
      if (hourIcon == null) {
        break missingId;
      }

      id = R.id.hour_layout;
      RelativeLayout hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourLayout == null) {
        break missingId;
      }

      id = R.id.hour_title;
      TextViewOpenSansSmall hourTitle = ViewBindings.findChildViewById(rootView, id);
      if (hourTitle == null) {
        break missingId;
      }

      id = R.id.ico_user;
      ImageView icoUser = ViewBindings.findChildViewById(rootView, id);
      if (icoUser == null) {
        break missingId;
      }

      id = R.id.info_booking_layout;
      LinearLayout infoBookingLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoBookingLayout == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.layout_info;
      RelativeLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_info_user;
      RelativeLayout layoutInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoUser == null) {
        break missingId;
      }

      id = R.id.localization;
      TextViewOpenSansSmall localization = ViewBindings.findChildViewById(rootView, id);
      if (localization == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewOpenSansSmall name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextViewOpenSansSmall nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.night_title;
      TextViewOpenSansSmall nightTitle = ViewBindings.findChildViewById(rootView, id);
      if (nightTitle == null) {
        break missingId;
      }

      id = R.id.number_icon;
      ImageView numberIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberIcon == null) {
        break missingId;
      }

      id = R.id.number_layout;
      RelativeLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.number_title;
      TextViewOpenSansSmall numberTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberTitle == null) {
        break missingId;
      }

      id = R.id.observations;
      HtmlTextView observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.observations_title;
      TextViewOpenSansXSmall observationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationsTitle == null) {
        break missingId;
      }

      // The id progress_circular must be on a ConstraintLayout in the layout for this assignment's
      // type check to pass.
      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.room;
      TextViewOpenSansSmall room = ViewBindings.findChildViewById(rootView, id);
      if (room == null) {
        break missingId;
      }

      id = R.id.room_icon;
      ImageView roomIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomIcon == null) {
        break missingId;
      }

      id = R.id.room_layout;
      RelativeLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The layout id separator_0 becomes the field separator0; separator_2 below follows the same
      // mapping.
      id = R.id.separator_0;
      View separator0 = ViewBindings.findChildViewById(rootView, id);
      if (separator0 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.stars_grid;
      RecyclerView starsGrid = ViewBindings.findChildViewById(rootView, id);
      if (starsGrid == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewNoeXXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_follow;
      TextViewNoeLarge titleFollow = ViewBindings.findChildViewById(rootView, id);
      if (titleFollow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tour;
      TextViewOpenSansSmall tour = ViewBindings.findChildViewById(rootView, id);
      if (tour == null) {
        break missingId;
      }

      id = R.id.tour_icon;
      ImageView tourIcon = ViewBindings.findChildViewById(rootView, id);
      if (tourIcon == null) {
        break missingId;
      }

      id = R.id.tour_layout;
      RelativeLayout tourLayout = ViewBindings.findChildViewById(rootView, id);
      if (tourLayout == null) {
        break missingId;
      }

      id = R.id.tour_title;
      TextViewOpenSansSmall tourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tourTitle == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means all fifty lookups returned
      // non-null.
      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout is the only check on the root's own type. The arguments must
      // follow the constructor's parameter order exactly, and since many are
      // TextViewOpenSansSmall, swapping two of them would still compile but bind the wrong views.
      return new ActivityExitPassBinding((CoordinatorLayout) rootView, adultsNumber, adultsTitle,
          animation, animationView, babiesNumber, babiesTitle, childNumber, childTitle, closeButton,
          date, dateIcon, dateLayout, dateTitle, facebook, hotelName, hotelStar, hour, hourIcon,
          hourLayout, hourTitle, icoUser, infoBookingLayout, instagram, layoutInfo, layoutInfoUser,
          localization, name, nameTitle, nightTitle, numberIcon, numberLayout, numberTitle,
          observations, observationsTitle, progressCircular, room, roomIcon, roomLayout, separator,
          separator0, separator2, starsGrid, title, titleFollow, toolbar, tour, tourIcon,
          tourLayout, tourTitle, twitter);
    }
    // Reached only through a break. getResourceName turns the failing int id into its full
    // resource name of the form package:id/entry, for example ending in id/adults_title for the
    // case above; an id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resource name,
    // so the log shows which layout element is missing rather than just a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
