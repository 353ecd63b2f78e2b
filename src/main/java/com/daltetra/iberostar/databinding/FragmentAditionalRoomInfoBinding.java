/*
 * Ties the views of the fragment_aditional_room_info layout to typed, non-null fields, so callers
 * can use them without searching the tree by id. The two inflate methods build the view tree from
 * that layout and hand its root to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent. If every lookup succeeds, bind passes the views to
 * the private constructor. If one fails, bind throws an exception that names the missing id. A
 * binding instance only holds references to the views and never changes them after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;

/**
 * Holds one reference per view in the layout. Instances come only from bind, because the
 * constructor is private, so every public field is set and non-null once an instance exists.
 */
public final class FragmentAditionalRoomInfoBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the same object as the public content field, because bind casts the root
   * view and passes it in both positions.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addExtraRoom;

  @NonNull
  public final RelativeLayout addExtraRoomButton;

  @NonNull
  public final RecyclerView additionalRooms;

  @NonNull
  public final TextViewOpenSansSmall adult;

  @NonNull
  public final TextViewOpenSansSmall adultNumber;

  @NonNull
  public final TextViewOpenSansSmall adultNumberRoom;

  @NonNull
  public final TextViewOpenSansSmall adultText;

  @NonNull
  public final TextViewOpenSansSmall babies;

  @NonNull
  public final TextViewOpenSansSmall babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesText;

  @NonNull
  public final TextViewOpenSansSmall babiesdNumberRoom;

  @NonNull
  public final TextViewOpenSansSmall child;

  @NonNull
  public final TextViewOpenSansSmall childNumber;

  @NonNull
  public final TextViewOpenSansSmall childNumberRoom;

  @NonNull
  public final TextViewOpenSansSmall childText;

  /**
   * Not a separate child: bind fills this field with the root view itself, so it is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextViewOpenSansSmall date;

  @NonNull
  public final TextViewOpenSansSmall dateText;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorInfoLayout;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextViewOpenSansNormal hotelName;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final ImageView ico1;

  @NonNull
  public final ImageView ico11;

  @NonNull
  public final ImageView ico2;

  @NonNull
  public final ImageView ico3;

  @NonNull
  public final ImageView icoAdd;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextInputEditText inputExtraRoom;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final TextInputLayout layoutExtraRoom;

  @NonNull
  public final LinearLayout layoutObservations;

  @NonNull
  public final CustomEditText observationText;

  @NonNull
  public final TextViewOpenSansXXLarge restaurantName;

  @NonNull
  public final ConstraintLayout roomInfoLayout;

  @NonNull
  public final TextViewOpenSansXSmall roomNumber;

  @NonNull
  public final TextViewOpenSansSmall roomText;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  private FragmentAditionalRoomInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addExtraRoom, @NonNull RelativeLayout addExtraRoomButton,
      @NonNull RecyclerView additionalRooms, @NonNull TextViewOpenSansSmall adult,
      @NonNull TextViewOpenSansSmall adultNumber, @NonNull TextViewOpenSansSmall adultNumberRoom,
      @NonNull TextViewOpenSansSmall adultText, @NonNull TextViewOpenSansSmall babies,
      @NonNull TextViewOpenSansSmall babiesNumber, @NonNull TextViewOpenSansSmall babiesText,
      @NonNull TextViewOpenSansSmall babiesdNumberRoom, @NonNull TextViewOpenSansSmall child,
      @NonNull TextViewOpenSansSmall childNumber, @NonNull TextViewOpenSansSmall childNumberRoom,
      @NonNull TextViewOpenSansSmall childText, @NonNull RelativeLayout content,
      @NonNull TextViewOpenSansSmall date, @NonNull TextViewOpenSansSmall dateText,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorInfoLayout,
      @NonNull HeaderLayout headerLayout, @NonNull TextViewOpenSansNormal hotelName,
      @NonNull ImageView ico, @NonNull ImageView ico1, @NonNull ImageView ico11,
      @NonNull ImageView ico2, @NonNull ImageView ico3, @NonNull ImageView icoAdd,
      @NonNull RelativeLayout infoLayout, @NonNull TextInputEditText inputExtraRoom,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull TextInputLayout layoutExtraRoom,
      @NonNull LinearLayout layoutObservations, @NonNull CustomEditText observationText,
      @NonNull TextViewOpenSansXXLarge restaurantName, @NonNull ConstraintLayout roomInfoLayout,
      @NonNull TextViewOpenSansXSmall roomNumber, @NonNull TextViewOpenSansSmall roomText,
      @NonNull NestedScrollView scroll, @NonNull View separator1, @NonNull View separator2) {
    this.rootView = rootView;
    this.addExtraRoom = addExtraRoom;
    this.addExtraRoomButton = addExtraRoomButton;
    this.additionalRooms = additionalRooms;
    this.adult = adult;
    this.adultNumber = adultNumber;
    this.adultNumberRoom = adultNumberRoom;
    this.adultText = adultText;
    this.babies = babies;
    this.babiesNumber = babiesNumber;
    this.babiesText = babiesText;
    this.babiesdNumberRoom = babiesdNumberRoom;
    this.child = child;
    this.childNumber = childNumber;
    this.childNumberRoom = childNumberRoom;
    this.childText = childText;
    this.content = content;
    this.date = date;
    this.dateText = dateText;
    this.errorImage = errorImage;
    this.errorInfoLayout = errorInfoLayout;
    this.headerLayout = headerLayout;
    this.hotelName = hotelName;
    this.ico = ico;
    this.ico1 = ico1;
    this.ico11 = ico11;
    this.ico2 = ico2;
    this.ico3 = ico3;
    this.icoAdd = icoAdd;
    this.infoLayout = infoLayout;
    this.inputExtraRoom = inputExtraRoom;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutExtraRoom = layoutExtraRoom;
    this.layoutObservations = layoutObservations;
    this.observationText = observationText;
    this.restaurantName = restaurantName;
    this.roomInfoLayout = roomInfoLayout;
    this.roomNumber = roomNumber;
    this.roomText = roomText;
    this.scroll = scroll;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was given to bind, the top of the inflated tree. Callers
    // that attach or return this view get every view bound below it.
    return rootView;
  }

  @NonNull
  public static FragmentAditionalRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Any sizing that needs a parent's layout params is
    // left to whoever adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAditionalRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater uses parent only to build layout params and
    // returns the inflated root rather than the parent. Attaching, if requested, happens in the
    // next step, so the value handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_aditional_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached. A layout that lacks a required id
    // therefore throws from here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAditionalRoomInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break out of this labeled block skips the return at its end and falls through to the
    // exception code, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in source order, and the first absent view ends the search. If both date and
      // scroll are missing, the exception names date, because date is checked first.
      id = R.id.add_extra_room;
      RelativeLayout addExtraRoom = ViewBindings.findChildViewById(rootView, id);
      if (addExtraRoom == null) {
        break missingId;
      }

      // The result of findChildViewById is cast to the declared variable type. A view that exists
      // under this id but has an unrelated class throws ClassCastException at this assignment,
      // instead of taking the missing-id path.
      id = R.id.add_extra_room_button;
      RelativeLayout addExtraRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (addExtraRoomButton == null) {
        break missingId;
      }

      id = R.id.additional_rooms;
      // The search covers all descendants of the root, not only its direct children. A view nested
      // several levels deep, such as one inside the scroll view, is still found by its id.
      RecyclerView additionalRooms = ViewBindings.findChildViewById(rootView, id);
      if (additionalRooms == null) {
        break missingId;
      }

      id = R.id.adult;
      TextViewOpenSansSmall adult = ViewBindings.findChildViewById(rootView, id);
      if (adult == null) {
        break missingId;
      }

      id = R.id.adult_number;
      TextViewOpenSansSmall adultNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultNumber == null) {
        break missingId;
      }

      id = R.id.adult_number_room;
      TextViewOpenSansSmall adultNumberRoom = ViewBindings.findChildViewById(rootView, id);
      if (adultNumberRoom == null) {
        break missingId;
      }

      id = R.id.adult_text;
      TextViewOpenSansSmall adultText = ViewBindings.findChildViewById(rootView, id);
      if (adultText == null) {
        break missingId;
      }

      id = R.id.babies;
      TextViewOpenSansSmall babies = ViewBindings.findChildViewById(rootView, id);
      if (babies == null) {
        break missingId;
      }

      id = R.id.babies_number;
      TextViewOpenSansSmall babiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (babiesNumber == null) {
        break missingId;
      }

      id = R.id.babies_text;
      TextViewOpenSansSmall babiesText = ViewBindings.findChildViewById(rootView, id);
      if (babiesText == null) {
        break missingId;
      }

      id = R.id.babiesd_number_room;
      TextViewOpenSansSmall babiesdNumberRoom = ViewBindings.findChildViewById(rootView, id);
      if (babiesdNumberRoom == null) {
        break missingId;
      }

      id = R.id.child;
      TextViewOpenSansSmall child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.child_number;
      TextViewOpenSansSmall childNumber = ViewBindings.findChildViewById(rootView, id);
      if (childNumber == null) {
        break missingId;
      }

      id = R.id.child_number_room;
      TextViewOpenSansSmall childNumberRoom = ViewBindings.findChildViewById(rootView, id);
      if (childNumberRoom == null) {
        break missingId;
      }

      id = R.id.child_text;
      TextViewOpenSansSmall childText = ViewBindings.findChildViewById(rootView, id);
      if (childText == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly. A root that is not a RelativeLayout
      // throws ClassCastException here, after the lookups above have already run.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.date;
      TextViewOpenSansSmall date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextViewOpenSansSmall dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_info_layout;
      RelativeLayout errorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      // The four icon lookups differ only in the id constant. Each one is still required, so
      // removing any of them from the layout makes bind throw.
      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.ico1;
      ImageView ico1 = ViewBindings.findChildViewById(rootView, id);
      if (ico1 == null) {
        break missingId;
      }

      id = R.id.ico11;
      ImageView ico11 = ViewBindings.findChildViewById(rootView, id);
      if (ico11 == null) {
        break missingId;
      }

      id = R.id.ico2;
      ImageView ico2 = ViewBindings.findChildViewById(rootView, id);
      if (ico2 == null) {
        break missingId;
      }

      id = R.id.ico3;
      ImageView ico3 = ViewBindings.findChildViewById(rootView, id);
      if (ico3 == null) {
        break missingId;
      }

      id = R.id.ico_add;
      ImageView icoAdd = ViewBindings.findChildViewById(rootView, id);
      if (icoAdd == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.input_extra_room;
      TextInputEditText inputExtraRoom = ViewBindings.findChildViewById(rootView, id);
      if (inputExtraRoom == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_extra_room;
      TextInputLayout layoutExtraRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraRoom == null) {
        break missingId;
      }

      id = R.id.layout_observations;
      LinearLayout layoutObservations = ViewBindings.findChildViewById(rootView, id);
      if (layoutObservations == null) {
        break missingId;
      }

      // This id constant is written in camelCase, unlike its neighbours, and the field name is
      // taken from it unchanged. Renaming the id in the layout changes both the constant and this
      // lookup.
      id = R.id.observationText;
      CustomEditText observationText = ViewBindings.findChildViewById(rootView, id);
      if (observationText == null) {
        break missingId;
      }

      id = R.id.restaurant_name;
      TextViewOpenSansXXLarge restaurantName = ViewBindings.findChildViewById(rootView, id);
      if (restaurantName == null) {
        break missingId;
      }

      // If the layout reuses an id, only one of the matching views comes back. The others are left
      // unbound, and no error is raised for them.
      id = R.id.room_info_layout;
      ConstraintLayout roomInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoLayout == null) {
        break missingId;
      }

      id = R.id.room_number;
      TextViewOpenSansXSmall roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.room_text;
      TextViewOpenSansSmall roomText = ViewBindings.findChildViewById(rootView, id);
      if (roomText == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Typed as a plain View, so any view class under this id is accepted and this lookup cannot
      // fail on a type mismatch.
      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // The root view appears twice in this call: once as the root and once as content. Reordering
      // these arguments must follow the constructor's parameter order exactly, because several
      // neighbouring parameters share the same type and a swap would still compile.
      return new FragmentAditionalRoomInfoBinding((RelativeLayout) rootView, addExtraRoom,
          addExtraRoomButton, additionalRooms, adult, adultNumber, adultNumberRoom, adultText,
          babies, babiesNumber, babiesText, babiesdNumberRoom, child, childNumber,
          childNumberRoom, childText, content, date, dateText, errorImage, errorInfoLayout,
          headerLayout, hotelName, ico, ico1, ico11, ico2, ico3, icoAdd, infoLayout,
          inputExtraRoom, layout1, layout2, layout3, layoutExtraRoom, layoutObservations,
          observationText, restaurantName, roomInfoLayout, roomNumber, roomText, scroll, separator1,
          separator2);
    }
    // Reached only through a break, so id is the first required view that was not found.
    // getResourceName turns the integer into the readable package:type/entry form, which ends in
    // id/date when the date view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it. A layout
    // that does not match these fields fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
