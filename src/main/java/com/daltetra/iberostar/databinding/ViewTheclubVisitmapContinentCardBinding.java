/*
 * Gives typed access to the six children of the view_theclub_visitmap_continent_card layout, whose
 * root is a CardView. inflate creates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks up the children one by one and either returns a binding holding all of
 * them or throws an exception naming the first one that is missing. The fields are final and are
 * set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubVisitmapContinentCardBinding implements ViewBinding {
  /**
   * The CardView root; getRoot returns it typed as CardView, so callers can use CardView methods
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView continentImage;

  @NonNull
  public final TextViewOpenSansSmall hotelCount;

  @NonNull
  public final TextViewGaramondXXXLarge hotelName;

  @NonNull
  public final TextViewOpenSansSmall hotelVisited;

  /**
   * visitedPercentContainer and visitedPercentValue are separate lookups from rootView, so the
   * value view is found wherever it sits below the root, not only through the container.
   */
  @NonNull
  public final ConstraintLayout visitedPercentContainer;

  @NonNull
  public final TextViewOpenSansXSmall visitedPercentValue;

  private ViewTheclubVisitmapContinentCardBinding(@NonNull CardView rootView,
      @NonNull ImageView continentImage, @NonNull TextViewOpenSansSmall hotelCount,
      @NonNull TextViewGaramondXXXLarge hotelName, @NonNull TextViewOpenSansSmall hotelVisited,
      @NonNull ConstraintLayout visitedPercentContainer,
      @NonNull TextViewOpenSansXSmall visitedPercentValue) {
    this.rootView = rootView;
    this.continentImage = continentImage;
    this.hotelCount = hotelCount;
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

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not applied.
   */
  @NonNull
  public static ViewTheclubVisitmapContinentCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubVisitmapContinentCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params suited to that parent without
    // attaching it; addView attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_theclub_visitmap_continent_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubVisitmapContinentCardBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the thrown message can name whichever child was missing.
    int id;
    missingId: {
      // Order matters only for reporting: with continent_image present but both hotel_count and
      // hotel_visited missing, the message names hotel_count.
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

      // A root that is not a CardView causes a ClassCastException here rather than the
      // missing-view message.
      return new ViewTheclubVisitmapContinentCardBinding((CardView) rootView, continentImage,
          hotelCount, hotelName, hotelVisited, visitedPercentContainer, visitedPercentValue);
    }
    // getResourceName converts the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
