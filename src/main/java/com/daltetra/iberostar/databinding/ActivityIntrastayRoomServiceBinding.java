/*
 * Binds the activity_intrastay_room_service layout. Unlike the LinearLayout-rooted bindings, its
 * root is a RelativeLayout, and getRoot returns that type. It exposes a FrameLayout, a
 * NestedScrollView, a Toolbar, and a LinearLayout with an IberostarTextView count beside an
 * IberostarTextView title. inflate builds the view tree and passes it to bind, which finds all six
 * views in a fixed order. It either constructs the binding or throws, naming the first view it
 * could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ActivityIntrastayRoomServiceBinding implements ViewBinding {
  /**
   * RelativeLayout is the declared root type; changing the layout's root element would make the
   * cast in bind fail.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final NestedScrollView roomServiceNSV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A LinearLayout field rather than a single widget, so callers reach its children through it;
   * the count view is looked up separately by its own id.
   */
  @NonNull
  public final LinearLayout toolbarRoomServiceCart;

  @NonNull
  public final IberostarTextView toolbarRoomServiceCount;

  @NonNull
  public final IberostarTextView toolbarTitle;

  private ActivityIntrastayRoomServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout main, @NonNull NestedScrollView roomServiceNSV,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarRoomServiceCart,
      @NonNull IberostarTextView toolbarRoomServiceCount,
      @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.main = main;
    this.roomServiceNSV = roomServiceNSV;
    this.toolbar = toolbar;
    this.toolbarRoomServiceCart = toolbarRoomServiceCart;
    this.toolbarRoomServiceCount = toolbarRoomServiceCount;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayRoomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false; the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayRoomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, since false stops the inflater from attaching;
    // attaching, if requested, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_intrastay_room_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayRoomServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every branch that finds a null breaks out of this block with id still holding the id it was
    // looking for, so the code after the block reports exactly that view.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.roomServiceNSV;
      // The result is cast to NestedScrollView on assignment, so a view of another class under
      // this id throws ClassCastException instead of returning null.
      NestedScrollView roomServiceNSV = ViewBindings.findChildViewById(rootView, id);
      if (roomServiceNSV == null) {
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

      // R.id.toolbar_title is the same resource id that other layouts use for their title, so it
      // resolves to the same int here; only views under this rootView are searched.
      id = R.id.toolbar_title;
      IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so every field of the new binding is non-null.
      return new ActivityIntrastayRoomServiceBinding((RelativeLayout) rootView, main,
          roomServiceNSV, toolbar, toolbarRoomServiceCart, toolbarRoomServiceCount, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
