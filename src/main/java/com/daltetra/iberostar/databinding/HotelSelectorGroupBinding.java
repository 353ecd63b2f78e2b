/*
 * Binds the hotel_selector_group layout, a RelativeLayout holding a header, a content container,
 * toggle and country images, a guideline and two text views, to seven typed fields. inflate builds
 * the tree and passes it to bind. bind looks each child up in declaration order and creates the
 * binding only after all seven are found. The first missing child stops the lookups and is
 * reported by resource name in a NullPointerException. A child of the wrong type fails earlier,
 * with a ClassCastException at its assignment.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class HotelSelectorGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ListItemTitleTextView country;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextViewOpenSansSmall hotelNumber;

  @NonNull
  public final RelativeLayout layoutHeader;

  private HotelSelectorGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnToggle, @NonNull ConstraintLayout content,
      @NonNull ListItemTitleTextView country, @NonNull ImageView countryImage,
      @NonNull Guideline guideline, @NonNull TextViewOpenSansSmall hotelNumber,
      @NonNull RelativeLayout layoutHeader) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.content = content;
    this.country = country;
    this.countryImage = countryImage;
    this.guideline = guideline;
    this.hotelNumber = hotelNumber;
    this.layoutHeader = layoutHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelSelectorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelSelectorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.hotel_selector_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelSelectorGroupBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id to report it.
    int id;
    missingId: {
      // Order matters for the report: if btnToggle and country are both absent, only btnToggle is
      // named.
      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.country;
      ListItemTitleTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.country_image;
      ImageView countryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      // The Guideline is a ConstraintLayout helper, but it is found from the RelativeLayout root
      // like any other descendant, wherever it sits in the tree.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hotel_number;
      TextViewOpenSansSmall hotelNumber = ViewBindings.findChildViewById(rootView, id);
      if (hotelNumber == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Arguments follow field order. The cast requires the layout's root to be a RelativeLayout.
      return new HotelSelectorGroupBinding((RelativeLayout) rootView, btnToggle, content, country,
          countryImage, guideline, hotelNumber, layoutHeader);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
