/*
 * Binds the hotel screen layout, whose RelativeLayout root holds a rapid floating action button
 * and its layout, a bottom navigation view, a container named contenedor, a navigation message
 * view and a custom view pager. Either inflate overload creates the tree from the layout resource
 * and passes it to bind. bind searches the root for each of the six children by id and returns a
 * binding holding them all. If any child is absent, it throws a NullPointerException naming the
 * first one not found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.components.NavigationMessage;
import com.daltetra.iberostar.intrastay.views.CustomViewPager;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class FragmentHotelBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot as a RelativeLayout, the type the cast in bind demands.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final NavigationMessage navigationMessage;

  @NonNull
  public final CustomViewPager viewPager;

  private FragmentHotelBinding(@NonNull RelativeLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RelativeLayout contenedor,
      @NonNull NavigationMessage navigationMessage, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.bottomNavigation = bottomNavigation;
    this.contenedor = contenedor;
    this.navigationMessage = navigationMessage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. Attaching happens only in the branch below,
    // which dereferences parent, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Children are checked in this order. If activity_main_rfab and view_pager are both missing,
      // the first check breaks and only activity_main_rfab appears in the error.
      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.contenedor;
      RelativeLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.navigation_message;
      NavigationMessage navigationMessage = ViewBindings.findChildViewById(rootView, id);
      if (navigationMessage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every child has been found at this point. The remaining requirement is that the root is a
      // RelativeLayout, or the cast throws ClassCastException.
      return new FragmentHotelBinding((RelativeLayout) rootView, activityMainRfab, activityMainRfal,
          bottomNavigation, contenedor, navigationMessage, viewPager);
    }
    // id still holds the failed lookup's id, because every break leaves the block right after that
    // id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
