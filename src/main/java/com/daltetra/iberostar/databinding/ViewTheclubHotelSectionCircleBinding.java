/*
 * Binds a circular section layout, exposing its icon container, icon image and section title as
 * final fields alongside the root returned by getRoot. Callers either inflate through one of the
 * two inflate methods or pass an already inflated root to bind, and both routes end in bind's
 * ordered lookups. Fields are assigned once in the private constructor and never change.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ViewTheclubHotelSectionCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout icoContainer;

  @NonNull
  public final ImageView icoImage;

  @NonNull
  public final TextViewOpenSansSmall sectionTitle;

  private ViewTheclubHotelSectionCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout icoContainer, @NonNull ImageView icoImage,
      @NonNull TextViewOpenSansSmall sectionTitle) {
    this.rootView = rootView;
    this.icoContainer = icoContainer;
    this.icoImage = icoImage;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubHotelSectionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubHotelSectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; false is passed so the inflater returns the
    // inflated root itself, which bind needs, rather than the parent it would return when
    // attaching.
    View root = inflater.inflate(R.layout.view_theclub_hotel_section_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubHotelSectionCircleBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ico_container;
      // The lookup searches beneath rootView, so the root itself cannot satisfy these IDs.
      ConstraintLayout icoContainer = ViewBindings.findChildViewById(rootView, id);
      if (icoContainer == null) {
        break missingId;
      }

      id = R.id.ico_image;
      ImageView icoImage = ViewBindings.findChildViewById(rootView, id);
      if (icoImage == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextViewOpenSansSmall sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      return new ViewTheclubHotelSectionCircleBinding((RelativeLayout) rootView, icoContainer,
          icoImage, sectionTitle);
    }
    // Example: a layout lacking section_title passes the first two checks and then reports that ID
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
