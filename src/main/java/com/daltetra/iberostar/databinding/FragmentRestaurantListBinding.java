/*
 * Binds the restaurant list layout, a RelativeLayout root holding a FrameLayout, a
 * NestedScrollView and a RecyclerView. Both inflate overloads pass the inflated root to bind. bind
 * finds the three children by id and fails fast with a NullPointerException naming the first one
 * absent.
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

public final class FragmentRestaurantListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameOrder;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RecyclerView restaurantList;

  /**
   * Stores views already resolved by bind; no other code path creates an instance.
   */
  private FragmentRestaurantListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachToParent decides separately
    // whether the root is added to it.
    View root = inflater.inflate(R.layout.fragment_restaurant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order and stop at the first null, so a layout missing both
    // nested_content and restaurant_list reports only nested_content.
    missingId: {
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

      // The root must be a RelativeLayout; the cast throws ClassCastException for any other view.
      return new FragmentRestaurantListBinding((RelativeLayout) rootView, emptyFrameOrder,
          nestedContent, restaurantList);
    }
    // The resource name, rather than the raw integer id, goes into the message so a failure can be
    // traced to its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
