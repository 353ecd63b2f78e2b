/*
 * Binds the activity_intrastay_room_service_detail_container layout, whose root is a
 * ConstraintLayout, to eleven typed child-view fields. These include an ImageButton, an
 * AutofitTextView, several IberostarTextView labels, a plain View separator, a NestedScrollView,
 * and a toolbar with a cart container, count and title. inflate builds the view tree and delegates
 * to bind. bind looks up every id in turn and either returns a fully populated binding or throws
 * for the first id that is absent. The toolbar cart, count and title fields use the same ids as
 * the room service binding, so code that fills one toolbar can be written against either binding's
 * fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;

public final class ActivityIntrastayRoomServiceDetailContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout; the cast in bind requires the layout's root element
   * to be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final AutofitTextView importantNotes;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final IberostarTextView menuNameTV;

  @NonNull
  public final NestedScrollView myStayNSV;

  @NonNull
  public final IberostarTextView roomServiceNoteTV;

  /**
   * Declared as plain View, so the lookup for this id accepts any view class and cannot fail on
   * type, only on absence.
   */
  @NonNull
  public final View roomserviceSeparator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarRoomServiceCart;

  @NonNull
  public final IberostarTextView toolbarRoomServiceCount;

  @NonNull
  public final IberostarTextView toolbarTitle;

  private ActivityIntrastayRoomServiceDetailContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fab, @NonNull AutofitTextView importantNotes,
      @NonNull FrameLayout main, @NonNull IberostarTextView menuNameTV,
      @NonNull NestedScrollView myStayNSV, @NonNull IberostarTextView roomServiceNoteTV,
      @NonNull View roomserviceSeparator, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarRoomServiceCart,
      @NonNull IberostarTextView toolbarRoomServiceCount,
      @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.fab = fab;
    this.importantNotes = importantNotes;
    this.main = main;
    this.menuNameTV = menuNameTV;
    this.myStayNSV = myStayNSV;
    this.roomServiceNoteTV = roomServiceNoteTV;
    this.roomserviceSeparator = roomserviceSeparator;
    this.toolbar = toolbar;
    this.toolbarRoomServiceCart = toolbarRoomServiceCart;
    this.toolbarRoomServiceCount = toolbarRoomServiceCount;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayRoomServiceDetailContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayRoomServiceDetailContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params for the root, while false
    // keeps attachment under this method's own control.
    View root = inflater.inflate(R.layout.activity_intrastay_room_service_detail_container, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayRoomServiceDetailContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in field order. Suppose the first four succeed and myStayNSV is missing:
    // id holds R.id.myStayNSV at the break, the remaining six lookups never run, and the exception
    // names myStayNSV.
    missingId: {
      id = R.id.fab;
      ImageButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.important_notes;
      // findChildViewById searches below rootView and is cast to AutofitTextView on assignment; a
      // view of another class under this id throws ClassCastException instead of taking the null
      // branch.
      AutofitTextView importantNotes = ViewBindings.findChildViewById(rootView, id);
      if (importantNotes == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.menu_nameTV;
      IberostarTextView menuNameTV = ViewBindings.findChildViewById(rootView, id);
      if (menuNameTV == null) {
        break missingId;
      }

      // R.id.myStayNSV is also used by the my stay layout; resource ids are app-wide, so the same
      // int is searched for here but only inside this tree.
      id = R.id.myStayNSV;
      NestedScrollView myStayNSV = ViewBindings.findChildViewById(rootView, id);
      if (myStayNSV == null) {
        break missingId;
      }

      id = R.id.roomService_noteTV;
      IberostarTextView roomServiceNoteTV = ViewBindings.findChildViewById(rootView, id);
      if (roomServiceNoteTV == null) {
        break missingId;
      }

      id = R.id.roomservice_separator;
      // No type check applies here beyond being a View, so any view with this id satisfies the
      // lookup.
      View roomserviceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (roomserviceSeparator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_room_service_cart;
      LinearLayout toolbarRoomServiceCart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoomServiceCart == null) {
        break missingId;
      }

      id = R.id.toolbar_room_service_count;
      IberostarTextView toolbarRoomServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoomServiceCount == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all eleven views are found; the ConstraintLayout cast is the last point
      // at which bind can fail.
      return new ActivityIntrastayRoomServiceDetailContainerBinding((ConstraintLayout) rootView, fab,
          importantNotes, main, menuNameTV, myStayNSV, roomServiceNoteTV, roomserviceSeparator,
          toolbar, toolbarRoomServiceCart, toolbarRoomServiceCount, toolbarTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
