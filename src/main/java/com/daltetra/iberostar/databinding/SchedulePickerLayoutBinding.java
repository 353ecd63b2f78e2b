/*
 * Gives typed access to the views of schedule_picker_layout: a title, an hour RecyclerView, and
 * cancel and confirm buttons inside a LinearLayout. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, and then pass the root to bind. bind
 * resolves each of the five children by ID and builds the holder. If any child is absent, bind
 * throws rather than returning a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class SchedulePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal btnCancel;

  @NonNull
  public final TextViewOpenSansNormal btnConfirm;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final RecyclerView hourList;

  @NonNull
  public final TextViewOpenSansXLarge title;

  private SchedulePickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull RecyclerView hourList,
      @NonNull TextViewOpenSansXLarge title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.hourList = hourList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, which
    // bind needs; attaching is then done explicitly. When attachToParent is true, parent must not
    // be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.schedule_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePickerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that was not found.
    // Lookups run in order, so only the first absent view is reported.
    missingId: {
      id = R.id.btnCancel;
      TextViewOpenSansNormal btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextViewOpenSansNormal btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.hourList;
      RecyclerView hourList = ViewBindings.findChildViewById(rootView, id);
      if (hourList == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new SchedulePickerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          buttonsLayout, hourList, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
