/*
 * Gives typed access to the views of the footer layout. `inflate` builds the view tree and hands
 * its root to `bind`. `bind` resolves each required child id in a fixed order, then either returns
 * a binding holding all of them or throws, naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a child view: `bind` fills it with the root itself, so `box` and `getRoot()`
   * return the same `LinearLayout`.
   */
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final RelativeLayout btnCenter;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrev;

  @NonNull
  public final CustomLayoutButton btnShow;

  private FooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout box,
      @NonNull RelativeLayout btnCenter, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull CustomLayoutButton btnShow) {
    this.rootView = rootView;
    this.box = box;
    this.btnCenter = btnCenter;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnShow = btnShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` lets the inflater build layout params for the root, while `false` keeps the
    // root detached. When `attachToParent` is true, `parent` must be non-null or `addView` throws
    // a `NullPointerException`.
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a `LinearLayout` fails with
      // `ClassCastException` instead of the missing-view message.
      LinearLayout box = (LinearLayout) rootView;

      id = R.id.btnCenter;
      RelativeLayout btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btnNext;
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      RelativeLayout btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnShow;
      CustomLayoutButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      return new FooterLayoutBinding((LinearLayout) rootView, box, btnCenter, btnNext, btnPrev,
          btnShow);
    }
    // `getResourceName` returns a full name such as `package:id/btnPrev`, which ends the message.
    // An id unknown to the resources would throw `Resources.NotFoundException` here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
