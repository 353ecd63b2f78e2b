/*
 * Binds the day-weather layout, whose root is a ConstraintLayout, to the day, ico, info, max and
 * min views. Inflation always ends in bind, which checks the five children one at a time. It
 * either builds the binding or throws with the name of the first child not found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * All five child fields are non-null, because the only constructor is private and reached only
 * from bind.
 */
public final class LayoutWheatherDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansLarge day;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextViewOpenSansNormal info;

  @NonNull
  public final TextViewOpenSansLarge max;

  @NonNull
  public final TextViewOpenSansNormal min;

  private LayoutWheatherDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansLarge day, @NonNull ImageView ico,
      @NonNull TextViewOpenSansNormal info, @NonNull TextViewOpenSansLarge max,
      @NonNull TextViewOpenSansNormal min) {
    this.rootView = rootView;
    this.day = day;
    this.ico = ico;
    this.info = info;
    this.max = max;
    this.min = min;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWheatherDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWheatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves the layout parameters but keeps the returned
    // view as the layout's root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wheather_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWheatherDayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.day;
      // The result is assigned to the declared custom view class, so a view of another class under
      // this ID fails the implicit cast.
      TextViewOpenSansLarge day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewOpenSansNormal info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.max;
      TextViewOpenSansLarge max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      TextViewOpenSansNormal min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a ConstraintLayout.
      return new LayoutWheatherDayBinding((ConstraintLayout) rootView, day, ico, info, max, min);
    }
    // Only a break reaches here, so id names the failed lookup. If day and max are both absent,
    // day is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
