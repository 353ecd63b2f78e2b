/*
 * Binds the view_theclub_your_destinations layout, whose root is a ConstraintLayout. bind requires
 * four children and treats image_animation as optional, so imageAnimation may be null while every
 * other field is set. inflate creates the layout and delegates to bind, which either returns the
 * binding or throws naming the first required view it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewTheclubYourDestinationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal hotelNumber;

  /**
   * Null when the inflated layout has no image_animation view, so callers must check it before
   * use.
   */
  @Nullable
  public final ImageView imageAnimation;

  @NonNull
  public final ConstraintLayout progressContainer;

  /**
   * Looked up as a plain View, so any view type with the touch_view id satisfies bind.
   */
  @NonNull
  public final View touchView;

  @NonNull
  public final TextViewOpenSansNormal viewTitle;

  private ViewTheclubYourDestinationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal hotelNumber, @Nullable ImageView imageAnimation,
      @NonNull ConstraintLayout progressContainer, @NonNull View touchView,
      @NonNull TextViewOpenSansNormal viewTitle) {
    this.rootView = rootView;
    this.hotelNumber = hotelNumber;
    this.imageAnimation = imageAnimation;
    this.progressContainer = progressContainer;
    this.touchView = touchView;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubYourDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubYourDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_your_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubYourDestinationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current required lookup, so the exception after the block names the one that
      // is missing.
      id = R.id.hotel_number;
      TextViewOpenSansNormal hotelNumber = ViewBindings.findChildViewById(rootView, id);
      if (hotelNumber == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, R.id.image_animation);

      // The optional lookup above neither sets id nor breaks, so a missing image_animation can
      // never raise the exception or appear in its message.
      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.touch_view;
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextViewOpenSansNormal viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails this cast after all lookups
      // have passed.
      return new ViewTheclubYourDestinationsBinding((ConstraintLayout) rootView, hotelNumber,
          imageAnimation, progressContainer, touchView, viewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
