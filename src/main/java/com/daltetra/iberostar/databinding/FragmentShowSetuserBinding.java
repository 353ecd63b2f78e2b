/*
 * Binds the views of the fragment_show_setuser layout to typed fields, so callers reach them
 * without repeated lookups. A binding is made either through an inflate overload, which ends in
 * bind, or by calling bind on a view the caller already holds. bind checks every required child
 * and builds the instance, or throws an exception naming the first one that is missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentShowSetuserBinding implements ViewBinding {
  /**
   * Root of the layout; the public content field below refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView guestSelector;

  @NonNull
  public final TextViewOpenSansSmall txtInfo;

  private FragmentShowSetuserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull RecyclerView guestSelector,
      @NonNull TextViewOpenSansSmall txtInfo) {
    this.rootView = rootView;
    this.content = content;
    this.guestSelector = guestSelector;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowSetuserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowSetuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while the attaching stays here. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_show_setuser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowSetuserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as content and is cast before any lookup. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException, not with the missing-view
      // message.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it holds the id of the view
      // that was not found.
      id = R.id.guestSelector;
      RecyclerView guestSelector = ViewBindings.findChildViewById(rootView, id);
      if (guestSelector == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextViewOpenSansSmall txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      return new FragmentShowSetuserBinding((ConstraintLayout) rootView, content, guestSelector,
          txtInfo);
    }
    // Reached only through a break. For example, with guestSelector found but txtInfo absent, id
    // is R.id.txtInfo and the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
