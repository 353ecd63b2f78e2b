/*
 * Holds typed references to the views of the buffet_item layout: a title and day text plus three
 * meal rows, each made of a text view and an image. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks up all eight children under the ConstraintLayout root
 * and fails on the first absent one. getRoot returns that root for adding to a parent or list.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class BuffetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal breakfast;

  @NonNull
  public final ImageView breakfastImg;

  @NonNull
  public final TextViewOpenSansNormal day;

  @NonNull
  public final TextViewOpenSansNormal dinner;

  @NonNull
  public final ImageView dinnerImg;

  @NonNull
  public final TextViewOpenSansNormal lunch;

  @NonNull
  public final ImageView lunchImg;

  @NonNull
  public final TextViewOpenSansNormal title;

  private BuffetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal breakfast, @NonNull ImageView breakfastImg,
      @NonNull TextViewOpenSansNormal day, @NonNull TextViewOpenSansNormal dinner,
      @NonNull ImageView dinnerImg, @NonNull TextViewOpenSansNormal lunch,
      @NonNull ImageView lunchImg, @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.breakfast = breakfast;
    this.breakfastImg = breakfastImg;
    this.day = day;
    this.dinner = dinner;
    this.dinnerImg = dinnerImg;
    this.lunch = lunch;
    this.lunchImg = lunchImg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuffetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuffetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // without attaching it. The explicit addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.buffet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuffetItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and whichever one returns null first leaves its id in id. The
    // code after the block turns that id into a resource name of the form package:type/entry for
    // the exception message.
    missingId: {
      id = R.id.breakfast;
      TextViewOpenSansNormal breakfast = ViewBindings.findChildViewById(rootView, id);
      if (breakfast == null) {
        break missingId;
      }

      id = R.id.breakfast_img;
      ImageView breakfastImg = ViewBindings.findChildViewById(rootView, id);
      if (breakfastImg == null) {
        break missingId;
      }

      id = R.id.day;
      TextViewOpenSansNormal day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dinner;
      TextViewOpenSansNormal dinner = ViewBindings.findChildViewById(rootView, id);
      if (dinner == null) {
        break missingId;
      }

      id = R.id.dinner_img;
      ImageView dinnerImg = ViewBindings.findChildViewById(rootView, id);
      if (dinnerImg == null) {
        break missingId;
      }

      id = R.id.lunch;
      TextViewOpenSansNormal lunch = ViewBindings.findChildViewById(rootView, id);
      if (lunch == null) {
        break missingId;
      }

      id = R.id.lunch_img;
      ImageView lunchImg = ViewBindings.findChildViewById(rootView, id);
      if (lunchImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after every child lookup has succeeded.
      return new BuffetItemBinding((ConstraintLayout) rootView, breakfast, breakfastImg, day,
          dinner, dinnerImg, lunch, lunchImg, title);
    }
    // Reached only through a break, so id is always the id of a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
