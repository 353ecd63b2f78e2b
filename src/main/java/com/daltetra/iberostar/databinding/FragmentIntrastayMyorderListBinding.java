/*
 * Gives typed access to the views of the fragment_intrastay_myorder_list layout. Both inflate
 * overloads build the tree and hand its root to bind. bind finds four required children by id and
 * passes them, with the root cast to LinearLayout, to the private constructor. A missing child
 * makes bind throw instead of returning a partial binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentIntrastayMyorderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emptyFrameOrder;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final RecyclerView myOrderListRV;

  @NonNull
  public final TextViewOpenSansSmall text;

  private FragmentIntrastayMyorderListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyFrameOrder, @NonNull RelativeLayout internetLayout,
      @NonNull RecyclerView myOrderListRV, @NonNull TextViewOpenSansSmall text) {
    this.rootView = rootView;
    this.emptyFrameOrder = emptyFrameOrder;
    this.internetLayout = internetLayout;
    this.myOrderListRV = myOrderListRV;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayMyorderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayMyorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching happens below. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_intrastay_myorder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayMyorderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view, so only the first missing view is
    // reported. For example, if internetLayout is absent, the message names internet_layout.
    missingId: {
      id = R.id.empty_frame_order;
      FrameLayout emptyFrameOrder = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameOrder == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.my_order_listRV;
      RecyclerView myOrderListRV = ViewBindings.findChildViewById(rootView, id);
      if (myOrderListRV == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This runs only once all four views are found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentIntrastayMyorderListBinding((LinearLayout) rootView, emptyFrameOrder,
          internetLayout, myOrderListRV, text);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
