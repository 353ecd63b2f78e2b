/*
 * Binds the club home layout, whose root is a RelativeLayout, into one object that holds typed
 * references to its nine child views. Both inflate overloads build R.layout.fragment_theclub_home
 * and end in bind, which is also the entry point for a tree inflated by other code. bind finds
 * every view by id in a fixed order and stops at the first one missing, throwing an exception that
 * carries that view's resource name. The resulting instance keeps the views in final fields for
 * its whole life.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class FragmentTheclubHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CustomLayoutButton goToHotelButton;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final ConstraintLayout offlineContainer;

  @NonNull
  public final LottieAnimationView offlineIco;

  /**
   * Typed as a plain View, like offlineLabel2 and separator, so a caller needs its own cast before
   * using any subclass method on it.
   */
  @NonNull
  public final View offlineLabel1;

  @NonNull
  public final View offlineLabel2;

  @NonNull
  public final View separator;

  /**
   * bind is the only caller, and it passes each view only after checking that the lookup returned
   * non-null.
   */
  private FragmentTheclubHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSearch, @NonNull CustomLayoutButton goToHotelButton,
      @NonNull ConstraintLayout layoutButton, @NonNull RecyclerView moduleList,
      @NonNull ConstraintLayout offlineContainer, @NonNull LottieAnimationView offlineIco,
      @NonNull View offlineLabel1, @NonNull View offlineLabel2, @NonNull View separator) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.goToHotelButton = goToHotelButton;
    this.layoutButton = layoutButton;
    this.moduleList = moduleList;
    this.offlineContainer = offlineContainer;
    this.offlineIco = offlineIco;
    this.offlineLabel1 = offlineLabel1;
    this.offlineLabel2 = offlineLabel2;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    // When attaching is wanted, addView is called separately, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theclub_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each block below records the id before searching for it, so a break leaves the failing id in
    // id for the error path. If several views are missing, only the first one in this order is
    // reported, for example button_search ahead of module_list.
    missingId: {
      id = R.id.button_search;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.go_to_hotel_button;
      CustomLayoutButton goToHotelButton = ViewBindings.findChildViewById(rootView, id);
      if (goToHotelButton == null) {
        break missingId;
      }

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.module_list;
      RecyclerView moduleList = ViewBindings.findChildViewById(rootView, id);
      if (moduleList == null) {
        break missingId;
      }

      id = R.id.offline_container;
      ConstraintLayout offlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (offlineContainer == null) {
        break missingId;
      }

      id = R.id.offline_ico;
      LottieAnimationView offlineIco = ViewBindings.findChildViewById(rootView, id);
      if (offlineIco == null) {
        break missingId;
      }

      id = R.id.offline_label_1;
      View offlineLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (offlineLabel1 == null) {
        break missingId;
      }

      id = R.id.offline_label_2;
      View offlineLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (offlineLabel2 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is of another type fails here
      // with ClassCastException even when every child is found.
      return new FragmentTheclubHomeBinding((RelativeLayout) rootView, buttonSearch,
          goToHotelButton, layoutButton, moduleList, offlineContainer, offlineIco, offlineLabel1,
          offlineLabel2, separator);
    }
    // getResourceName gives the readable resource name for the message; bind never returns a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
