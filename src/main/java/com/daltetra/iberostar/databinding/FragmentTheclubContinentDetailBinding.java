/*
 * Gives direct, typed references to the views of the continent detail layout, whose root is a
 * CardView. Both inflate overloads build the view tree from
 * R.layout.fragment_theclub_continent_detail and pass it to bind. bind looks up the eight child
 * views and stores them, with the root, in a new instance whose fields never change. bind can also
 * be given a tree that was inflated elsewhere, as long as it contains every required id. If any
 * view is missing, binding stops with an exception that names its resource id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentTheclubContinentDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView continentImage;

  @NonNull
  public final TextViewOpenSansSmall hotelCount;

  @NonNull
  public final ConstraintLayout hotelDataContainer;

  @NonNull
  public final RecyclerView hotelList;

  @NonNull
  public final TextViewGaramondXXXLarge hotelName;

  @NonNull
  public final TextViewOpenSansSmall hotelVisited;

  @NonNull
  public final ConstraintLayout visitedPercentContainer;

  @NonNull
  public final TextViewOpenSansXSmall visitedPercentValue;

  /**
   * The constructor is private, so bind is the only way to get an instance. bind checks each
   * lookup before calling it, so no argument is ever null.
   */
  private FragmentTheclubContinentDetailBinding(@NonNull CardView rootView,
      @NonNull ImageView continentImage, @NonNull TextViewOpenSansSmall hotelCount,
      @NonNull ConstraintLayout hotelDataContainer, @NonNull RecyclerView hotelList,
      @NonNull TextViewGaramondXXXLarge hotelName, @NonNull TextViewOpenSansSmall hotelVisited,
      @NonNull ConstraintLayout visitedPercentContainer,
      @NonNull TextViewOpenSansXSmall visitedPercentValue) {
    this.rootView = rootView;
    this.continentImage = continentImage;
    this.hotelCount = hotelCount;
    this.hotelDataContainer = hotelDataContainer;
    this.hotelList = hotelList;
    this.hotelName = hotelName;
    this.hotelVisited = hotelVisited;
    this.visitedPercentContainer = visitedPercentContainer;
    this.visitedPercentValue = visitedPercentValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubContinentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubContinentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true. The
    // parent is passed only so the root gets layout params built from it, and addView below does
    // the attaching. This keeps the inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.fragment_theclub_continent_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubContinentDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so after a break out of this labeled block it still holds the
    // id that failed. The lookups run in this fixed order, so if hotel_count and hotel_list are
    // both absent, the message names hotel_count.
    missingId: {
      id = R.id.continent_image;
      ImageView continentImage = ViewBindings.findChildViewById(rootView, id);
      if (continentImage == null) {
        break missingId;
      }

      id = R.id.hotel_count;
      TextViewOpenSansSmall hotelCount = ViewBindings.findChildViewById(rootView, id);
      if (hotelCount == null) {
        break missingId;
      }

      id = R.id.hotel_data_container;
      ConstraintLayout hotelDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotelDataContainer == null) {
        break missingId;
      }

      id = R.id.hotel_list;
      RecyclerView hotelList = ViewBindings.findChildViewById(rootView, id);
      if (hotelList == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewGaramondXXXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_visited;
      TextViewOpenSansSmall hotelVisited = ViewBindings.findChildViewById(rootView, id);
      if (hotelVisited == null) {
        break missingId;
      }

      id = R.id.visited_percent_container;
      ConstraintLayout visitedPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (visitedPercentContainer == null) {
        break missingId;
      }

      id = R.id.visited_percent_value;
      TextViewOpenSansXSmall visitedPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (visitedPercentValue == null) {
        break missingId;
      }

      // This line runs only after all eight lookups have succeeded. The cast requires the layout
      // root to be a CardView; any other root type throws ClassCastException.
      return new FragmentTheclubContinentDetailBinding((CardView) rootView, continentImage,
          hotelCount, hotelDataContainer, hotelList, hotelName, hotelVisited,
          visitedPercentContainer, visitedPercentValue);
    }
    // Converts the numeric id into its "package:type/entry" resource name so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
