/*
 * Gives typed access to the sixteen child views of the open-door layout: four animation image
 * views, a FrameLayout container, a MaterialButton, two ConstraintLayouts, further image views and
 * several text views. inflate creates the view tree and passes its root to bind. bind looks each
 * view up by id, and the private constructor only stores what bind found. If any lookup fails, no
 * binding is created and a NullPointerException naming the missing id is thrown instead. The
 * inflate and bind paths work the same way as in the other binding classes of this package.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;

public final class FragmentKeylessOpenDoorBinding implements ViewBinding {
  /**
   * The view getRoot returns. bind casts the given root to ConstraintLayout, so the layout's
   * top-level element must be that class or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * animationDoor1 to animationDoor4 are four separate views with four separate ids. Each must be
   * present for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView animationDoor1;

  @NonNull
  public final AppCompatImageView animationDoor2;

  @NonNull
  public final AppCompatImageView animationDoor3;

  @NonNull
  public final AppCompatImageView animationDoor4;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final ConstraintLayout buttonSecondary;

  @NonNull
  public final AppCompatTextView buttonSecondaryText;

  /**
   * The only FrameLayout in this binding. Its lookup is checked against that class through the
   * generic return type of findChildViewById.
   */
  @NonNull
  public final FrameLayout containerAnimationDoor;

  @NonNull
  public final ConstraintLayout containerButton;

  @NonNull
  public final AppCompatTextView hotelName;

  @NonNull
  public final AppCompatImageView iconButton;

  @NonNull
  public final AppCompatImageView imageDoor;

  @NonNull
  public final AppCompatTextView labelRoom;

  @NonNull
  public final AppCompatTextView roomNumber;

  @NonNull
  public final AppCompatTextView subtitleResult;

  @NonNull
  public final AppCompatTextView titleResult;

  /**
   * Only bind calls this constructor, and only after all sixteen lookups returned non-null, so no
   * field of a built instance is ever null.
   */
  private FragmentKeylessOpenDoorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView animationDoor1, @NonNull AppCompatImageView animationDoor2,
      @NonNull AppCompatImageView animationDoor3, @NonNull AppCompatImageView animationDoor4,
      @NonNull MaterialButton buttonPrimary, @NonNull ConstraintLayout buttonSecondary,
      @NonNull AppCompatTextView buttonSecondaryText, @NonNull FrameLayout containerAnimationDoor,
      @NonNull ConstraintLayout containerButton, @NonNull AppCompatTextView hotelName,
      @NonNull AppCompatImageView iconButton, @NonNull AppCompatImageView imageDoor,
      @NonNull AppCompatTextView labelRoom, @NonNull AppCompatTextView roomNumber,
      @NonNull AppCompatTextView subtitleResult, @NonNull AppCompatTextView titleResult) {
    this.rootView = rootView;
    this.animationDoor1 = animationDoor1;
    this.animationDoor2 = animationDoor2;
    this.animationDoor3 = animationDoor3;
    this.animationDoor4 = animationDoor4;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonSecondaryText = buttonSecondaryText;
    this.containerAnimationDoor = containerAnimationDoor;
    this.containerButton = containerButton;
    this.hotelName = hotelName;
    this.iconButton = iconButton;
    this.imageDoor = imageDoor;
    this.labelRoom = labelRoom;
    this.roomNumber = roomNumber;
    this.subtitleResult = subtitleResult;
    this.titleResult = titleResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, and no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentKeylessOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeylessOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved. attachToRoot stays false so that
    // the inflater returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_keyless_open_door, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentKeylessOpenDoorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: a break jumps to the code after it with id holding the id that failed. The
    // return inside the block is the only way to leave without an exception.
    missingId: {
      // The checks run in the alphabetical order of the ids, from animation_door1 to title_result.
      // When several views are missing, only the first in this order is reported.
      id = R.id.animation_door1;
      AppCompatImageView animationDoor1 = ViewBindings.findChildViewById(rootView, id);
      if (animationDoor1 == null) {
        break missingId;
      }

      id = R.id.animation_door2;
      AppCompatImageView animationDoor2 = ViewBindings.findChildViewById(rootView, id);
      if (animationDoor2 == null) {
        break missingId;
      }

      id = R.id.animation_door3;
      AppCompatImageView animationDoor3 = ViewBindings.findChildViewById(rootView, id);
      if (animationDoor3 == null) {
        break missingId;
      }

      id = R.id.animation_door4;
      AppCompatImageView animationDoor4 = ViewBindings.findChildViewById(rootView, id);
      if (animationDoor4 == null) {
        break missingId;
      }

      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      ConstraintLayout buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.button_secondary_text;
      AppCompatTextView buttonSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondaryText == null) {
        break missingId;
      }

      // Worked case: if only container_animation_door is missing, the eight lookups before it
      // succeed, id is set to R.id.container_animation_door, and the break sends it to the
      // exception message.
      id = R.id.container_animation_door;
      FrameLayout containerAnimationDoor = ViewBindings.findChildViewById(rootView, id);
      if (containerAnimationDoor == null) {
        break missingId;
      }

      id = R.id.container_button;
      ConstraintLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      AppCompatTextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.icon_button;
      AppCompatImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.image_door;
      AppCompatImageView imageDoor = ViewBindings.findChildViewById(rootView, id);
      if (imageDoor == null) {
        break missingId;
      }

      id = R.id.label_room;
      AppCompatTextView labelRoom = ViewBindings.findChildViewById(rootView, id);
      if (labelRoom == null) {
        break missingId;
      }

      id = R.id.room_number;
      AppCompatTextView roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.subtitle_result;
      AppCompatTextView subtitleResult = ViewBindings.findChildViewById(rootView, id);
      if (subtitleResult == null) {
        break missingId;
      }

      id = R.id.title_result;
      AppCompatTextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many parameters share a
      // type, so a swap would still compile and would bind the wrong views to the fields.
      return new FragmentKeylessOpenDoorBinding((ConstraintLayout) rootView, animationDoor1,
          animationDoor2, animationDoor3, animationDoor4, buttonPrimary, buttonSecondary,
          buttonSecondaryText, containerAnimationDoor, containerButton, hotelName, iconButton,
          imageDoor, labelRoom, roomNumber, subtitleResult, titleResult);
    }
    // getResourceName turns the numeric id into the "package:id/entry" form, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
