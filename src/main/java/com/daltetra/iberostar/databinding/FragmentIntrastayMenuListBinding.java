/*
 * Binds the menu list layout, exposing its LinearLayout root and one required RecyclerView.
 * inflate builds the view tree from the resource and hands it to bind. bind fails rather than
 * return a binding without the list.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentIntrastayMenuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuDishListRV;

  private FragmentIntrastayMenuListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView menuDishListRV) {
    this.rootView = rootView;
    this.menuDishListRV = menuDishListRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_menu_list, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayMenuListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With a single lookup, the break is taken only when menu_dishListRV is absent, and that is
    // the id the message names.
    missingId: {
      id = R.id.menu_dishListRV;
      RecyclerView menuDishListRV = ViewBindings.findChildViewById(rootView, id);
      if (menuDishListRV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentIntrastayMenuListBinding((LinearLayout) rootView, menuDishListRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
