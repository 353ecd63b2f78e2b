/*
 * Binds six views of a ConstraintLayout header: two ConstraintLayout containers and four custom
 * text views in several type styles. inflate creates the header from its layout, optionally adds
 * it to a parent, and passes the root to bind. bind looks up the six ids in a fixed order and
 * either returns a binding with every field set, or throws naming the first id it could not find.
 * The root itself must be a ConstraintLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;

public final class ViewTheclubBasicUserInfoBinding implements ViewBinding {
  
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout ibercreditsContainer;
  
  @NonNull
  public final TextViewOpenSansSmall ibercreditsText;
  
  @NonNull
  public final TextViewOpenSansXXLarge ibercreditsValue;
  
  @NonNull
  public final ConstraintLayout membership;
  
  @NonNull
  public final TextViewOpenSansSmall membershipText;
  
  @NonNull
  public final TextViewGaramondXXLarge nameText;
  
  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ViewTheclubBasicUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ibercreditsContainer,
      @NonNull TextViewOpenSansSmall ibercreditsText,
      @NonNull TextViewOpenSansXXLarge ibercreditsValue, @NonNull ConstraintLayout membership,
      @NonNull TextViewOpenSansSmall membershipText, @NonNull TextViewGaramondXXLarge nameText) {
    this.rootView = rootView;
    this.ibercreditsContainer = ibercreditsContainer;
    this.ibercreditsText = ibercreditsText;
    this.ibercreditsValue = ibercreditsValue;
    this.membership = membership;
    this.membershipText = membershipText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent generate layout parameters for the
    // root. attachToParent set to true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.view_theclub_basic_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubBasicUserInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Suppose the first four views, through membership, are found but membership_text is not. Then
    // id holds R.id.membership_text at the break, getResourceName turns it into the
    // package-qualified resource name, and the exception message ends with that name. name_text is
    // never looked up.
    missingId: {
      id = R.id.ibercredits_container;
      ConstraintLayout ibercreditsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ibercreditsContainer == null) {
        break missingId;
      }

      id = R.id.ibercredits_text;
      TextViewOpenSansSmall ibercreditsText = ViewBindings.findChildViewById(rootView, id);
      if (ibercreditsText == null) {
        break missingId;
      }

      id = R.id.ibercredits_value;
      TextViewOpenSansXXLarge ibercreditsValue = ViewBindings.findChildViewById(rootView, id);
      if (ibercreditsValue == null) {
        break missingId;
      }

      id = R.id.membership;
      ConstraintLayout membership = ViewBindings.findChildViewById(rootView, id);
      if (membership == null) {
        break missingId;
      }

      id = R.id.membership_text;
      TextViewOpenSansSmall membershipText = ViewBindings.findChildViewById(rootView, id);
      if (membershipText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextViewGaramondXXLarge nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. Casting the root throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewTheclubBasicUserInfoBinding((ConstraintLayout) rootView, ibercreditsContainer,
          ibercreditsText, ibercreditsValue, membership, membershipText, nameText);
    }
    // Reachable only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
