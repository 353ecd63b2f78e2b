/*
 * Binds the activity_intrastay_restaurants layout: a LinearLayout root with a RadioGroup, three
 * IberostarRadioButton options, a FrameLayout and a NestedScrollView. The buttons are exposed both
 * as single fields and, through placeOptionsRG, as the group that holds them, so callers can read
 * the checked state from either. inflate creates the tree and hands it to bind. bind resolves all
 * six ids before the constructor runs, so no partly filled binding is ever returned.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarRadioButton;

public final class ActivityIntrastayRestaurantsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarRadioButton allRB;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final IberostarRadioButton openNowRB;

  @NonNull
  public final IberostarRadioButton openSoonRB;

  @NonNull
  public final RadioGroup placeOptionsRG;

  @NonNull
  public final NestedScrollView restaurantSV;

  private ActivityIntrastayRestaurantsBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarRadioButton allRB, @NonNull FrameLayout main,
      @NonNull IberostarRadioButton openNowRB, @NonNull IberostarRadioButton openSoonRB,
      @NonNull RadioGroup placeOptionsRG, @NonNull NestedScrollView restaurantSV) {
    this.rootView = rootView;
    this.allRB = allRB;
    this.main = main;
    this.openNowRB = openNowRB;
    this.openSoonRB = openSoonRB;
    this.placeOptionsRG = placeOptionsRG;
    this.restaurantSV = restaurantSV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intrastay_restaurants, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because the addView call is
      // made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayRestaurantsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, which is alphabetical here. For example, if allRB and main are
    // found but openSoonRB is missing, id equals R.id.openSoonRB at the break, so the message
    // names openSoonRB and placeOptionsRG and restaurantSV are never looked up.
    missingId: {
      id = R.id.allRB;
      // findChildViewById searches the views below rootView and returns null when nothing carries
      // this id; the result is cast to IberostarRadioButton on assignment.
      IberostarRadioButton allRB = ViewBindings.findChildViewById(rootView, id);
      if (allRB == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.openNowRB;
      IberostarRadioButton openNowRB = ViewBindings.findChildViewById(rootView, id);
      if (openNowRB == null) {
        break missingId;
      }

      id = R.id.openSoonRB;
      IberostarRadioButton openSoonRB = ViewBindings.findChildViewById(rootView, id);
      if (openSoonRB == null) {
        break missingId;
      }

      id = R.id.placeOptionsRG;
      // The group is found by its own id, separately from the three buttons, so it is not inferred
      // from them.
      RadioGroup placeOptionsRG = ViewBindings.findChildViewById(rootView, id);
      if (placeOptionsRG == null) {
        break missingId;
      }

      id = R.id.restaurantSV;
      NestedScrollView restaurantSV = ViewBindings.findChildViewById(rootView, id);
      if (restaurantSV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another class fails here after
      // all lookups have succeeded.
      return new ActivityIntrastayRestaurantsBinding((LinearLayout) rootView, allRB, main,
          openNowRB, openSoonRB, placeOptionsRG, restaurantSV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, giving a message that ends with the full
    // package:type/entry name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
