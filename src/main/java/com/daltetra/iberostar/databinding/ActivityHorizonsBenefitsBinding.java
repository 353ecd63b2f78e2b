/*
 * Binds the activity_horizons_benefits layout, whose RelativeLayout root holds an app bar with a
 * toolbar, a hotel image and name, membership widgets (a color View, an image, a nights label, a
 * level hint and a linear progress indicator), a RecyclerView, a title and a ConstraintLayout.
 * inflate builds the tree and delegates to bind. bind makes thirteen lookups in declaration order
 * and constructs the binding only when all succeed. A failure stops at the first missing id and
 * reports it in a NullPointerException. The instance only stores references and has no behavior
 * beyond getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ActivityHorizonsBenefitsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout, so a root of any other type
   * raises ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final ImageView hotelImage;

  /**
   * The text fields use the project's custom TextView subclasses. Callers get those types
   * directly, with no casting.
   */
  @NonNull
  public final TextViewNoeXLarge hotelName;

  @NonNull
  public final TextViewOpenSansNormal levelHint;

  /**
   * Typed only as View, so just View methods are available through this field.
   */
  @NonNull
  public final View membershipColor;

  @NonNull
  public final ImageView membershipImage;

  @NonNull
  public final TextViewOpenSansSmall membershipNights;

  /**
   * progress is a LinearProgressIndicator, while progressCircular is a ConstraintLayout. Two
   * separate views are found under two separate ids.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TextViewOpenSansLarge title;

  /**
   * This is androidx.appcompat's Toolbar, as imported above.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private and taking fourteen references in a fixed order. Adding a view means changing the
   * constructor, the field list and the call in bind together.
   */
  private ActivityHorizonsBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RecyclerView benefitsList,
      @NonNull ImageView hotelImage, @NonNull TextViewNoeXLarge hotelName,
      @NonNull TextViewOpenSansNormal levelHint, @NonNull View membershipColor,
      @NonNull ImageView membershipImage, @NonNull TextViewOpenSansSmall membershipNights,
      @NonNull LinearProgressIndicator progress, @NonNull ConstraintLayout progressCircular,
      @NonNull TextViewOpenSansLarge title, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.benefitsList = benefitsList;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.levelHint = levelHint;
    this.membershipColor = membershipColor;
    this.membershipImage = membershipImage;
    this.membershipNights = membershipNights;
    this.progress = progress;
    this.progressCircular = progressCircular;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizonsBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizonsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that its own root comes back. It is then added
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_horizons_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorizonsBenefitsBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Lookups run top to bottom in the same order as the fields.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.benefits_list;
      RecyclerView benefitsList = ViewBindings.findChildViewById(rootView, id);
      if (benefitsList == null) {
        break missingId;
      }

      id = R.id.hotel_image;
      ImageView hotelImage = ViewBindings.findChildViewById(rootView, id);
      if (hotelImage == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.level_hint;
      TextViewOpenSansNormal levelHint = ViewBindings.findChildViewById(rootView, id);
      if (levelHint == null) {
        break missingId;
      }

      id = R.id.membership_color;
      View membershipColor = ViewBindings.findChildViewById(rootView, id);
      if (membershipColor == null) {
        break missingId;
      }

      id = R.id.membership_image;
      ImageView membershipImage = ViewBindings.findChildViewById(rootView, id);
      if (membershipImage == null) {
        break missingId;
      }

      id = R.id.membership_nights;
      // Each lookup searches the whole subtree below the root, so views nested inside the app bar
      // or other containers are found as well.
      TextViewOpenSansSmall membershipNights = ViewBindings.findChildViewById(rootView, id);
      if (membershipNights == null) {
        break missingId;
      }

      id = R.id.progress;
      // If hotel_name were missing, id would still hold R.id.hotel_name after that break. The
      // lookups from level_hint down to toolbar_container would never run, and the message would
      // name hotel_name even if later views were missing too.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      // The last lookup. Reaching the return below means all thirteen views were found.
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after every child has been resolved.
      return new ActivityHorizonsBenefitsBinding((RelativeLayout) rootView, appbarLayout,
          benefitsList, hotelImage, hotelName, levelHint, membershipColor, membershipImage,
          membershipNights, progress, progressCircular, title, toolbar, toolbarContainer);
    }
    // getResourceName gives the entry's full name, so the message identifies the view by its name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
