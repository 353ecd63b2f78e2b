/*
 * Binds the views of the activity_iberostar_base_pager layout, whose root is a CoordinatorLayout,
 * to typed final fields. The inflate overloads inflate that layout and pass its root to bind,
 * which can also be called on an existing root. bind looks up twelve views by id and takes the
 * content field from the root itself. It calls the private constructor only when every lookup
 * succeeded. Otherwise the first missing id is turned into a NullPointerException naming it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Instances come only from bind because the constructor is private, and all public fields are
 * non-null once one exists.
 */
public final class ActivityIberostarBasePagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the content field, since bind uses the root for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * layoutGifHands and layoutGifHands2 have the same type, so the compiler cannot catch them being
   * passed in each other's place in the constructor call in bind.
   */
  @NonNull
  public final RelativeLayout layoutGifHands;

  @NonNull
  public final RelativeLayout layoutGifHands2;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Stores the root and the thirteen views as given, in field order; content and rootView receive
   * the same object from bind.
   */
  private ActivityIberostarBasePagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull SwipeLayoutCustom addDish,
      @NonNull LottieAnimationView animation, @NonNull CoordinatorLayout content,
      @NonNull FooterView footer, @NonNull FooterButtonsView footerButtons,
      @NonNull ScrollingPagerIndicator indicator, @NonNull RelativeLayout layoutGifHands,
      @NonNull RelativeLayout layoutGifHands2, @NonNull ViewPager pager,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.addDish = addDish;
    this.animation = animation;
    this.content = content;
    this.footer = footer;
    this.footerButtons = footerButtons;
    this.indicator = indicator;
    this.layoutGifHands = layoutGifHands;
    this.layoutGifHands2 = layoutGifHands2;
    this.pager = pager;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root as a CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIberostarBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIberostarBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root rather than the parent, which is what
    // bind must receive; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_iberostar_base_pager, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind, so a
    // missing view throws after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIberostarBasePagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so on break it names the view that failed; lookups follow
    // field order, so with animation and toolbar both absent only animation is reported.
    missingId: {
      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // content is the root itself, cast rather than looked up, so it never causes a break and
      // leaves id unchanged; the cast runs after the first four lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException only when those four views were found.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_buttons;
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_gif_hands;
      RelativeLayout layoutGifHands = ViewBindings.findChildViewById(rootView, id);
      if (layoutGifHands == null) {
        break missingId;
      }

      id = R.id.layout_gif_hands_2;
      RelativeLayout layoutGifHands2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGifHands2 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again here and is the same
      // object already held as content.
      return new ActivityIberostarBasePagerBinding((CoordinatorLayout) rootView, activityMainRfab,
          activityMainRfal, addDish, animation, content, footer, footerButtons, indicator,
          layoutGifHands, layoutGifHands2, pager, progressCircular, toolbar);
    }
    // Reached only through a break; getResourceName gives the full package:type/name of the id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
