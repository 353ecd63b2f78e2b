/*
 * Binds the infowindow_layout layout, a RelativeLayout root with eight required children. They are
 * a plain view, a LinearLayout, a ConstraintLayout, two custom text views, an ImageView, a
 * RecyclerView and a nested RelativeLayout. inflate turns the resource into views and forwards the
 * root to bind. bind resolves each child in field order and either returns the complete binding or
 * throws, naming the first ID not found. All references are final and set once in the private
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class InfowindowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class placed under blue_line passes the lookup.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final LinearLayout goToHotelButton;

  @NonNull
  public final ConstraintLayout hotelData;

  @NonNull
  public final TextViewOpenSansXSmall hotelLocation;

  @NonNull
  public final TextViewNoeNormal hotelName;

  @NonNull
  public final ImageView infoWindowImagen;

  /**
   * Only the RecyclerView itself is bound. Nothing here sets an adapter or layout manager, so the
   * code using this binding has to provide them before items appear.
   */
  @NonNull
  public final RecyclerView starsGrid;

  @NonNull
  public final RelativeLayout theclubLabel;

  private InfowindowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View blueLine,
      @NonNull LinearLayout goToHotelButton, @NonNull ConstraintLayout hotelData,
      @NonNull TextViewOpenSansXSmall hotelLocation, @NonNull TextViewNoeNormal hotelName,
      @NonNull ImageView infoWindowImagen, @NonNull RecyclerView starsGrid,
      @NonNull RelativeLayout theclubLabel) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.goToHotelButton = goToHotelButton;
    this.hotelData = hotelData;
    this.hotelLocation = hotelLocation;
    this.hotelName = hotelName;
    this.infoWindowImagen = infoWindowImagen;
    this.starsGrid = starsGrid;
    this.theclubLabel = theclubLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes have no container to produce
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. The separate addView then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.infowindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so breaking out leaves it at the ID that was not
      // found. For example, a layout lacking stars_grid and theclub_label reports stars_grid, the
      // earlier one.
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.go_to_hotel_button;
      LinearLayout goToHotelButton = ViewBindings.findChildViewById(rootView, id);
      if (goToHotelButton == null) {
        break missingId;
      }

      id = R.id.hotel_data;
      ConstraintLayout hotelData = ViewBindings.findChildViewById(rootView, id);
      if (hotelData == null) {
        break missingId;
      }

      id = R.id.hotel_location;
      TextViewOpenSansXSmall hotelLocation = ViewBindings.findChildViewById(rootView, id);
      if (hotelLocation == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.info_window_imagen;
      ImageView infoWindowImagen = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowImagen == null) {
        break missingId;
      }

      id = R.id.stars_grid;
      RecyclerView starsGrid = ViewBindings.findChildViewById(rootView, id);
      if (starsGrid == null) {
        break missingId;
      }

      id = R.id.theclub_label;
      RelativeLayout theclubLabel = ViewBindings.findChildViewById(rootView, id);
      if (theclubLabel == null) {
        break missingId;
      }

      // All eight children are non-null here. The cast requires the root given to bind to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new InfowindowLayoutBinding((RelativeLayout) rootView, blueLine, goToHotelButton,
          hotelData, hotelLocation, hotelName, infoWindowImagen, starsGrid, theclubLabel);
    }
    // getResourceName gives the full package:type/entry name, so a missing hotel_name produces a
    // message ending in id/hotel_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
