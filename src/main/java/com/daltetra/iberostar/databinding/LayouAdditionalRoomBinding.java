/*
 * Typed holder for an additional-room row: room, adult and child labels with their counts, a
 * delete icon, a ConstraintLayout guideline and a separator, all under a RelativeLayout root. bind
 * looks up nine children in a fixed order and stops at the first absent one, naming it in a
 * NullPointerException, while the root itself fills roomInfoLayout. inflate builds the tree and
 * defers to bind, so any binding this class returns has every field non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class LayouAdditionalRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall adultNumberRoom;

  @NonNull
  public final TextViewOpenSansSmall adultText;

  @NonNull
  public final TextViewOpenSansSmall childNumberRoom;

  @NonNull
  public final TextViewOpenSansSmall childText;

  /**
   * The lookup result is assigned to a Guideline, so a view with this id of another type causes a
   * ClassCastException in bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icoDelete;

  /**
   * The same object as the root view, not a child found by id.
   */
  @NonNull
  public final RelativeLayout roomInfoLayout;

  @NonNull
  public final TextViewOpenSansSmall roomNumber;

  @NonNull
  public final TextViewOpenSansSmall roomText;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View separator2;

  private LayouAdditionalRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall adultNumberRoom, @NonNull TextViewOpenSansSmall adultText,
      @NonNull TextViewOpenSansSmall childNumberRoom, @NonNull TextViewOpenSansSmall childText,
      @NonNull Guideline guideline, @NonNull ImageView icoDelete,
      @NonNull RelativeLayout roomInfoLayout, @NonNull TextViewOpenSansSmall roomNumber,
      @NonNull TextViewOpenSansSmall roomText, @NonNull View separator2) {
    this.rootView = rootView;
    this.adultNumberRoom = adultNumberRoom;
    this.adultText = adultText;
    this.childNumberRoom = childNumberRoom;
    this.childText = childText;
    this.guideline = guideline;
    this.icoDelete = icoDelete;
    this.roomInfoLayout = roomInfoLayout;
    this.roomNumber = roomNumber;
    this.roomText = roomText;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouAdditionalRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouAdditionalRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only gives layout params; the view is added below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layou_additional_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouAdditionalRoomBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Lookups run in the order written and the block is left at the first null, so if both
    // child_text and room_text are missing only child_text is reported.
    missingId: {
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ico_delete;
      ImageView icoDelete = ViewBindings.findChildViewById(rootView, id);
      if (icoDelete == null) {
        break missingId;
      }

      // No lookup happens here; the root is reused, and id is set again before the next check. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout roomInfoLayout = (RelativeLayout) rootView;

      id = R.id.room_number;
      TextViewOpenSansSmall roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.room_text;
      TextViewOpenSansSmall roomText = ViewBindings.findChildViewById(rootView, id);
      if (roomText == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // The same root instance is passed both as rootView and as roomInfoLayout.
      return new LayouAdditionalRoomBinding((RelativeLayout) rootView, adultNumberRoom, adultText,
          childNumberRoom, childText, guideline, icoDelete, roomInfoLayout, roomNumber, roomText,
          separator2);
    }
    // getResourceName turns the id of the first missing view into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
