/*
 * Binds the fragment_home_content_list layout, a RelativeLayout root holding a RecyclerView and a
 * FrameLayout container, to two typed fields. Either inflate overload inflates the layout
 * detached, attaches it only on request, then hands the root to bind. bind resolves both ids in
 * order and returns a complete binding or throws on the first that is missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentHomeContentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final FrameLayout supportFragmentContainer;

  private FragmentHomeContentListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dataList, @NonNull FrameLayout supportFragmentContainer) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.supportFragmentContainer = supportFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root rather than the parent; attaching
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeContentListBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id set to whichever lookup failed: if data_list is missing,
    // support_fragment_container is never searched.
    missingId: {
      id = R.id.data_list;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.support_fragment_container;
      FrameLayout supportFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (supportFragmentContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentHomeContentListBinding((RelativeLayout) rootView, dataList,
          supportFragmentContainer);
    }
    // Turns the failed numeric id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
