/*
 * Gives typed access to the media-list layout: a RelativeLayout root holding a RecyclerView, an ok
 * Button, a ScrollView and a title text view. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds every required child or throws before any binding object
 * exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;

public final class FragmentListMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView menus;

  @NonNull
  public final Button ok;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextViewNoeXXLarge showTitle;

  private FragmentListMediaBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView menus,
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
  public static FragmentListMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than the parent,
    // while a non-null parent still supplies layout params. The view is added afterwards only when
    // asked, and then the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMediaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when one comes back null the break leaves id naming that
    // view. For example, with ok absent the message names ok, and scroll and show_title are never
    // checked.
    missingId: {
      id = R.id.menus;
      RecyclerView menus = ViewBindings.findChildViewById(rootView, id);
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

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentListMediaBinding((RelativeLayout) rootView, menus, ok, scroll, showTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
