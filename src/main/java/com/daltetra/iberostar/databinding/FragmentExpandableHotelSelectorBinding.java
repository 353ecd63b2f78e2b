/*
 * Binds the fragment_expandable_hotel_selector layout to typed fields: a custom ExpandableListView
 * and a ScrollView under a RelativeLayout root. inflate builds the view, adds it to a parent only
 * on request, and hands it to bind. bind finds both children by id and fails with the name of the
 * first one it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

public final class FragmentExpandableHotelSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView listView2;

  @NonNull
  public final ScrollView scrollView;

  private FragmentExpandableHotelSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView listView2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.listView2 = listView2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpandableHotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpandableHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root; a true flag
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_expandable_hotel_selector, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on the parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpandableHotelSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The list is looked up before the scroll view, so if both are absent the message names
      // listView2.
      id = R.id.listView2;
      ExpandableListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentExpandableHotelSelectorBinding((RelativeLayout) rootView, listView2,
          scrollView);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
