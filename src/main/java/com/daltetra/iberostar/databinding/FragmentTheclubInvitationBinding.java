/*
 * Gives typed access to the views of the fragment_theclub_invitation layout. The layout's root is
 * a ConstraintLayout holding body and title text, a code container with a hint and a value, a
 * generator button with its layout, and a confirmation popup card with an icon. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds each of the nine children by
 * id, then either builds the binding or throws, naming the first child that is missing. Every
 * field is final, so a binding stays tied to the one view tree it was bound to, and a new tree
 * needs a new bind call.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentTheclubInvitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal bodyText;

  @NonNull
  public final RelativeLayout codeContainer;

  @NonNull
  public final TextViewOpenSansXSmall codeHint;

  @NonNull
  public final TextViewOpenSansNormal codeValue;

  @NonNull
  public final CardView confirmedPopup;

  @NonNull
  public final CustomButton generatorButton;

  @NonNull
  public final CustomLayoutButton generatorButtonLayout;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final TextViewGaramondXXXLarge titleText;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentTheclubInvitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal bodyText, @NonNull RelativeLayout codeContainer,
      @NonNull TextViewOpenSansXSmall codeHint, @NonNull TextViewOpenSansNormal codeValue,
      @NonNull CardView confirmedPopup, @NonNull CustomButton generatorButton,
      @NonNull CustomLayoutButton generatorButtonLayout, @NonNull ImageView popupIcon,
      @NonNull TextViewGaramondXXXLarge titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.codeContainer = codeContainer;
    this.codeHint = codeHint;
    this.codeValue = codeValue;
    this.confirmedPopup = confirmedPopup;
    this.generatorButton = generatorButton;
    this.generatorButtonLayout = generatorButtonLayout;
    this.popupIcon = popupIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Passing parent still lets the root's layout params
    // be created for that parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_theclub_invitation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubInvitationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw, skipping the
    // constructor call, and id then holds the id of the lookup that failed.
    missingId: {
      id = R.id.body_text;
      TextViewOpenSansNormal bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.code_container;
      RelativeLayout codeContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeContainer == null) {
        break missingId;
      }

      id = R.id.code_hint;
      TextViewOpenSansXSmall codeHint = ViewBindings.findChildViewById(rootView, id);
      if (codeHint == null) {
        break missingId;
      }

      id = R.id.code_value;
      TextViewOpenSansNormal codeValue = ViewBindings.findChildViewById(rootView, id);
      if (codeValue == null) {
        break missingId;
      }

      id = R.id.confirmed_popup;
      CardView confirmedPopup = ViewBindings.findChildViewById(rootView, id);
      if (confirmedPopup == null) {
        break missingId;
      }

      id = R.id.generator_button;
      CustomButton generatorButton = ViewBindings.findChildViewById(rootView, id);
      if (generatorButton == null) {
        break missingId;
      }

      id = R.id.generator_button_layout;
      CustomLayoutButton generatorButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (generatorButtonLayout == null) {
        break missingId;
      }

      id = R.id.popup_icon;
      ImageView popupIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextViewGaramondXXXLarge titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast expects the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentTheclubInvitationBinding((ConstraintLayout) rootView, bodyText,
          codeContainer, codeHint, codeValue, confirmedPopup, generatorButton, generatorButtonLayout,
          popupIcon, titleText);
    }
    // Example: if code_hint is absent while body_text and code_container were found, id still
    // holds R.id.code_hint. The message then ends with its full resource name, of the form
    // package:id/code_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
