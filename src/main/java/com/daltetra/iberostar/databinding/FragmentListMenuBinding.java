/*
 * Gives typed access to the menu-list layout: an ExpandableListView, an ok Button, a ScrollView
 * and a title view under a RelativeLayout root. inflate builds the hierarchy and defers to bind.
 * bind resolves each required view by id in a fixed order and either returns a complete binding or
 * throws, so a constructed instance never holds a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;

public final class FragmentListMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView menus;

  @NonNull
  public final Button ok;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextViewNoeXXLarge showTitle;

  private FragmentListMenuBinding(@NonNull RelativeLayout rootView, @NonNull ExpandableListView menus,
      @NonNull Button ok, @NonNull ScrollView scroll, @NonNull TextViewNoeXXLarge showTitle) {
    this.rootView = rootView;
    this.menus = menus;
    this.ok = ok;
    this.scroll = scroll;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout params and is never attached;
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMenuBinding bind(@NonNull View rootView) {
    int id;
    // The checks run menus, ok, scroll, then show_title. The first missing view ends the block
    // with its id still in id, so only that view is named even if later ones are absent too.
    missingId: {
      id = R.id.menus;
      // The type is the app's own ExpandableListView class. A framework ExpandableListView with
      // this id would fail the cast at this assignment instead of reaching the null check.
      ExpandableListView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextViewNoeXXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      return new FragmentListMenuBinding((RelativeLayout) rootView, menus, ok, scroll, showTitle);
    }
    // The message carries the full resource name of the id that failed, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
