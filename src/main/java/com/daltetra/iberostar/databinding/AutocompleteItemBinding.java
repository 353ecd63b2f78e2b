/*
 * Holds typed references to the views of the autocomplete_item layout: a RelativeLayout root, a
 * hotel name, city and country text, a cajaEstrellas container and five star images. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind. Both paths end in bind, which looks up every required child by id and builds the
 * instance only when all nine are found. The constructor is private, so an instance cannot exist
 * with a null view reference.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ListItemSubTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class AutocompleteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cajaEstrellas;

  @NonNull
  public final ListItemSubTitleTextView hotelCity;

  @NonNull
  public final TextViewOpenSansNormal hotelName;

  @NonNull
  public final ListItemSubTitleTextView hotelPais;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  private AutocompleteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cajaEstrellas, @NonNull ListItemSubTitleTextView hotelCity,
      @NonNull TextViewOpenSansNormal hotelName, @NonNull ListItemSubTitleTextView hotelPais,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5) {
    this.rootView = rootView;
    this.cajaEstrellas = cajaEstrellas;
    this.hotelCity = hotelCity;
    this.hotelName = hotelName;
    this.hotelPais = hotelPais;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the caller must
    // add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is the view bind needs for its cast; the parent is still used to build the root's layout
    // params. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup sets id before its null check, so after a break id still holds the id that
    // failed. The checks run in this fixed order, so if star2 and star4 are both absent, the
    // message names star2.
    missingId: {
      id = R.id.caja_estrellas;
      LinearLayout cajaEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (cajaEstrellas == null) {
        break missingId;
      }

      id = R.id.hotel_city;
      ListItemSubTitleTextView hotelCity = ViewBindings.findChildViewById(rootView, id);
      if (hotelCity == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_pais;
      ListItemSubTitleTextView hotelPais = ViewBindings.findChildViewById(rootView, id);
      if (hotelPais == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      // The root itself is not looked up but cast; a root of any other type fails here with
      // ClassCastException rather than the missing-view error.
      return new AutocompleteItemBinding((RelativeLayout) rootView, cajaEstrellas, hotelCity,
          hotelName, hotelPais, star1, star2, star3, star4, star5);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.daltetra.iberostar:id/star3, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
