/*
 * Gives typed access to the three required children of the fragment_shows_list layout, which has a
 * RelativeLayout root. The one-argument inflate delegates to the full inflate with no parent. That
 * method inflates the layout, attaches it if asked and hands the root to bind. bind looks up each
 * child in turn and builds the binding only when all three exist.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentShowsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameOrder;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RecyclerView restaurantList;

  private FragmentShowsListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout emptyFrameOrder, @NonNull NestedScrollView nestedContent,
      @NonNull RecyclerView restaurantList) {
    this.rootView = rootView;
    this.emptyFrameOrder = emptyFrameOrder;
    this.nestedContent = nestedContent;
    this.restaurantList = restaurantList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters to the root. Passing false keeps
    // addView from being called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shows_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowsListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup breaks out of the labelled block, this
    // value selects the name that is reported.
    int id;
    missingId: {
      // Lookups run in the order empty_frame_order, nested_content, restaurant_list. If several
      // are absent, the error names the earliest of them.
      id = R.id.empty_frame_order;
      FrameLayout emptyFrameOrder = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameOrder == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.restaurant_list;
      RecyclerView restaurantList = ViewBindings.findChildViewById(rootView, id);
      if (restaurantList == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another type throws
      // ClassCastException here.
      return new FragmentShowsListBinding((RelativeLayout) rootView, emptyFrameOrder, nestedContent,
          restaurantList);
    }
    // getResourceName turns the numeric id into a readable name. An id unknown to the resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
