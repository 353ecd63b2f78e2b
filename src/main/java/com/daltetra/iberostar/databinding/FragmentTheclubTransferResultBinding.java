/*
 * Holds typed references to the views of the fragment_theclub_transfer_result layout, so callers
 * use fields instead of repeated id lookups. Both inflate overloads inflate the layout and hand
 * its root to bind, and bind can also be called directly on a root that is already inflated. bind
 * resolves the eight child views in a fixed order and builds the object only once every one is
 * found; otherwise it throws, naming the first absent id. The fields are final, so a binding
 * always refers to the views of the root it was built from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramond32;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentTheclubTransferResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomContainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final AppCompatImageView transferResultClose;

  @NonNull
  public final TextViewOpenSansNormal transferResultDescription;

  @NonNull
  public final AppCompatImageView transferResultIcon;

  @NonNull
  public final AppCompatButton transferResultPrimaryButton;

  @NonNull
  public final AppCompatButton transferResultSecondaryButton;

  @NonNull
  public final TextViewGaramond32 transferResultTitle;

  /**
   * Private, so instances come only from bind, which checks that every argument was found under
   * the same root.
   */
  private FragmentTheclubTransferResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomContainer, @NonNull LinearLayoutCompat mainContainer,
      @NonNull AppCompatImageView transferResultClose,
      @NonNull TextViewOpenSansNormal transferResultDescription,
      @NonNull AppCompatImageView transferResultIcon,
      @NonNull AppCompatButton transferResultPrimaryButton,
      @NonNull AppCompatButton transferResultSecondaryButton,
      @NonNull TextViewGaramond32 transferResultTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.mainContainer = mainContainer;
    this.transferResultClose = transferResultClose;
    this.transferResultDescription = transferResultDescription;
    this.transferResultIcon = transferResultIcon;
    this.transferResultPrimaryButton = transferResultPrimaryButton;
    this.transferResultSecondaryButton = transferResultSecondaryButton;
    this.transferResultTitle = transferResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubTransferResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root (attaching
    // here would return parent instead). A non-null parent still supplies matching layout params,
    // and attaching is done by hand afterwards so bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_theclub_transfer_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubTransferResultBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the view that was not found, and reaching the return means every lookup succeeded. Example:
    // if bottom_container is present but main_container is absent, the second check breaks with id
    // equal to R.id.main_container, and the remaining six lookups never run.
    missingId: {
      id = R.id.bottom_container;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. A match of a different view class fails here with ClassCastException instead of
      // reaching the null check.
      LinearLayoutCompat bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayoutCompat mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.transfer_result_close;
      AppCompatImageView transferResultClose = ViewBindings.findChildViewById(rootView, id);
      if (transferResultClose == null) {
        break missingId;
      }

      id = R.id.transfer_result_description;
      TextViewOpenSansNormal transferResultDescription = ViewBindings.findChildViewById(rootView, id);
      if (transferResultDescription == null) {
        break missingId;
      }

      id = R.id.transfer_result_icon;
      AppCompatImageView transferResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (transferResultIcon == null) {
        break missingId;
      }

      id = R.id.transfer_result_primary_button;
      AppCompatButton transferResultPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (transferResultPrimaryButton == null) {
        break missingId;
      }

      id = R.id.transfer_result_secondary_button;
      AppCompatButton transferResultSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (transferResultSecondaryButton == null) {
        break missingId;
      }

      id = R.id.transfer_result_title;
      TextViewGaramond32 transferResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferResultTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type throws ClassCastException here
      // even after all children were found.
      return new FragmentTheclubTransferResultBinding((ConstraintLayout) rootView, bottomContainer,
          mainContainer, transferResultClose, transferResultDescription, transferResultIcon,
          transferResultPrimaryButton, transferResultSecondaryButton, transferResultTitle);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so the exception
    // message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
