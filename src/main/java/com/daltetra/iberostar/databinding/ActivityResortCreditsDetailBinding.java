/*
 * Collects typed references to the views of the resort credits detail layout, whose root is a
 * ConstraintLayout. The two inflate methods build this tree and forward it to bind, and bind may
 * also wrap a tree inflated elsewhere. bind checks thirteen ids in a fixed order and builds the
 * holder only when all are found, so every public field of an instance is non-null. The first
 * absent id ends the call with an exception that names it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ActivityResortCreditsDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its declared type is why bind casts the passed
   * view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView conditionsText;

  @NonNull
  public final TextView conditionsTitle;

  @NonNull
  public final TextViewOpenSansSmall creditDescription;

  @NonNull
  public final View creditDivider;

  @NonNull
  public final LinearLayout creditError;

  @NonNull
  public final TextView creditId;

  @NonNull
  public final AppCompatImageView creditImage;

  @NonNull
  public final ScrollView creditScroll;

  @NonNull
  public final TextViewNoeXLarge creditTitle;

  @NonNull
  public final TextView creditValue;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private so that only bind can create an instance, which keeps the rule that no field is null;
   * the views are stored without further checks.
   */
  private ActivityResortCreditsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView conditionsText,
      @NonNull TextView conditionsTitle, @NonNull TextViewOpenSansSmall creditDescription,
      @NonNull View creditDivider, @NonNull LinearLayout creditError, @NonNull TextView creditId,
      @NonNull AppCompatImageView creditImage, @NonNull ScrollView creditScroll,
      @NonNull TextViewNoeXLarge creditTitle, @NonNull TextView creditValue,
      @NonNull LinearLayoutCompat mainContainer, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.conditionsText = conditionsText;
    this.conditionsTitle = conditionsTitle;
    this.creditDescription = creditDescription;
    this.creditDivider = creditDivider;
    this.creditError = creditError;
    this.creditId = creditId;
    this.creditImage = creditImage;
    this.creditScroll = creditScroll;
    this.creditTitle = creditTitle;
    this.creditValue = creditValue;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResortCreditsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller is responsible for
    // adding getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResortCreditsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since attaching would make it return parent instead
    // of the new root that bind must receive; parent only supplies layout parameters. Attaching is
    // then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_resort_credits_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResortCreditsDetailBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Each null lookup leaves this block with id holding the id just searched. For example, if
    // credit_scroll is missing, the eight views before it have already been found, the four after
    // it are skipped, and the message names credit_scroll.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.conditions_text;
      TextView conditionsText = ViewBindings.findChildViewById(rootView, id);
      if (conditionsText == null) {
        break missingId;
      }

      id = R.id.conditions_title;
      TextView conditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (conditionsTitle == null) {
        break missingId;
      }

      id = R.id.credit_description;
      // findChildViewById is generic, so if the view with credit_description is not a
      // TextViewOpenSansSmall, this assignment throws ClassCastException instead of breaking out
      // as a missing view.
      TextViewOpenSansSmall creditDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditDescription == null) {
        break missingId;
      }

      id = R.id.credit_divider;
      View creditDivider = ViewBindings.findChildViewById(rootView, id);
      if (creditDivider == null) {
        break missingId;
      }

      id = R.id.credit_error;
      LinearLayout creditError = ViewBindings.findChildViewById(rootView, id);
      if (creditError == null) {
        break missingId;
      }

      id = R.id.credit_id;
      TextView creditId = ViewBindings.findChildViewById(rootView, id);
      if (creditId == null) {
        break missingId;
      }

      id = R.id.credit_image;
      AppCompatImageView creditImage = ViewBindings.findChildViewById(rootView, id);
      if (creditImage == null) {
        break missingId;
      }

      id = R.id.credit_scroll;
      ScrollView creditScroll = ViewBindings.findChildViewById(rootView, id);
      if (creditScroll == null) {
        break missingId;
      }

      id = R.id.credit_title;
      TextViewNoeXLarge creditTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditTitle == null) {
        break missingId;
      }

      id = R.id.credit_value;
      TextView creditValue = ViewBindings.findChildViewById(rootView, id);
      if (creditValue == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayoutCompat mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded by this point; a root that is not a ConstraintLayout
      // fails the cast with ClassCastException.
      return new ActivityResortCreditsDetailBinding((ConstraintLayout) rootView, appBarLayout,
          conditionsText, conditionsTitle, creditDescription, creditDivider, creditError, creditId,
          creditImage, creditScroll, creditTitle, creditValue, mainContainer, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception text
    // identifies the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
