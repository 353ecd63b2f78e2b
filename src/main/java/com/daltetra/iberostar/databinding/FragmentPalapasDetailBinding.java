/*
 * Binds the fragment_palapas_detail layout, whose root is a ScrollView, to typed fields: inflate
 * builds the view tree and passes its root to bind, which finds a RecyclerView, an
 * ExpandableListView and a HeaderLayout by id and keeps them with the root in one object whose
 * fields never change. getRoot returns the ScrollView type, so callers can scroll it without
 * casting.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

public final class FragmentPalapasDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView dishesRV;

  @NonNull
  public final ExpandableListView menus;

  @NonNull
  public final HeaderLayout titleBox;

  private FragmentPalapasDetailBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView dishesRV, @NonNull ExpandableListView menus,
      @NonNull HeaderLayout titleBox) {
    this.rootView = rootView;
    this.dishesRV = dishesRV;
    this.menus = menus;
    this.titleBox = titleBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPalapasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPalapasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ScrollView, not the parent, comes back; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_palapas_detail, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPalapasDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw after the block names the first absent view in the
    // order dishesRV, menus, title_box; with menus and title_box both missing, menus is named.
    int id;
    missingId: {
      id = R.id.dishesRV;
      RecyclerView dishesRV = ViewBindings.findChildViewById(rootView, id);
      if (dishesRV == null) {
        break missingId;
      }

      id = R.id.menus;
      ExpandableListView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
        break missingId;
      }

      id = R.id.title_box;
      HeaderLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ScrollView throws ClassCastException here.
      return new FragmentPalapasDetailBinding((ScrollView) rootView, dishesRV, menus, titleBox);
    }
    // Only reachable through a break; getResourceName yields the package:type/entry form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
