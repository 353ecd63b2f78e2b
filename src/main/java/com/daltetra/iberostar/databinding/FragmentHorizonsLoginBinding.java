/*
 * Binds the login layout to sixteen typed references: the root scroll view plus fifteen children.
 * The children are the access button layout and text, several hint and label text views, the
 * benefits, login, password-forgotten and register containers, the logo image, and the user and
 * password fields. Both inflate overloads end in bind. bind resolves every child id in a fixed
 * sequence and creates the binding only after all of them are found. The public final fields let
 * callers use each view directly instead of searching the tree again.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class FragmentHorizonsLoginBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as a NestedScrollView, which is the type the bind cast
   * requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomLayoutButton accessButtonLayout;

  @NonNull
  public final CustomButton accessButtonText;

  @NonNull
  public final TextViewOpenSansSmall hint;

  @NonNull
  public final RelativeLayout horizonsBenefitsContainer;

  @NonNull
  public final TextViewOpenSansSmall horizonsBenefitsHint;

  @NonNull
  public final ImageView iberostarLogo;

  @NonNull
  public final TextViewOpenSansSmall loginHint;

  @NonNull
  public final TextViewOpenSansSmall loginText;

  @NonNull
  public final RelativeLayout loginTextContainer;

  @NonNull
  public final EditTextView passwordField;

  @NonNull
  public final RelativeLayout passwordForgottenContainer;

  @NonNull
  public final TextViewOpenSansSmall passwordForgottenText;

  /**
   * Bound with the same TextViewOpenSansSmall type as the hint and label views, not as a button
   * type.
   */
  @NonNull
  public final TextViewOpenSansSmall registerButton;

  @NonNull
  public final RelativeLayout registerTextContainer;

  @NonNull
  public final EditTextView userField;

  private FragmentHorizonsLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomLayoutButton accessButtonLayout, @NonNull CustomButton accessButtonText,
      @NonNull TextViewOpenSansSmall hint, @NonNull RelativeLayout horizonsBenefitsContainer,
      @NonNull TextViewOpenSansSmall horizonsBenefitsHint, @NonNull ImageView iberostarLogo,
      @NonNull TextViewOpenSansSmall loginHint, @NonNull TextViewOpenSansSmall loginText,
      @NonNull RelativeLayout loginTextContainer, @NonNull EditTextView passwordField,
      @NonNull RelativeLayout passwordForgottenContainer,
      @NonNull TextViewOpenSansSmall passwordForgottenText,
      @NonNull TextViewOpenSansSmall registerButton,
      @NonNull RelativeLayout registerTextContainer, @NonNull EditTextView userField) {
    this.rootView = rootView;
    this.accessButtonLayout = accessButtonLayout;
    this.accessButtonText = accessButtonText;
    this.hint = hint;
    this.horizonsBenefitsContainer = horizonsBenefitsContainer;
    this.horizonsBenefitsHint = horizonsBenefitsHint;
    this.iberostarLogo = iberostarLogo;
    this.loginHint = loginHint;
    this.loginText = loginText;
    this.loginTextContainer = loginTextContainer;
    this.passwordField = passwordField;
    this.passwordForgottenContainer = passwordForgottenContainer;
    this.passwordForgottenText = passwordForgottenText;
    this.registerButton = registerButton;
    this.registerTextContainer = registerTextContainer;
    this.userField = userField;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHorizonsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHorizonsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root its layout parameters
    // without adding it. Adding is left to the branch below, which calls addView on parent and so
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_horizons_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHorizonsLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are absent. For example,
      // with both hint and user_field missing, the hint check comes third and breaks first, so the
      // message names hint and user_field is never searched.
      id = R.id.access_button_layout;
      CustomLayoutButton accessButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessButtonLayout == null) {
        break missingId;
      }

      id = R.id.access_button_text;
      CustomButton accessButtonText = ViewBindings.findChildViewById(rootView, id);
      if (accessButtonText == null) {
        break missingId;
      }

      id = R.id.hint;
      TextViewOpenSansSmall hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.horizons_benefits_container;
      RelativeLayout horizonsBenefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (horizonsBenefitsContainer == null) {
        break missingId;
      }

      id = R.id.horizons_benefits_hint;
      TextViewOpenSansSmall horizonsBenefitsHint = ViewBindings.findChildViewById(rootView, id);
      if (horizonsBenefitsHint == null) {
        break missingId;
      }

      id = R.id.iberostar_logo;
      ImageView iberostarLogo = ViewBindings.findChildViewById(rootView, id);
      if (iberostarLogo == null) {
        break missingId;
      }

      id = R.id.login_hint;
      TextViewOpenSansSmall loginHint = ViewBindings.findChildViewById(rootView, id);
      if (loginHint == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextViewOpenSansSmall loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.login_text_container;
      RelativeLayout loginTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginTextContainer == null) {
        break missingId;
      }

      id = R.id.password_field;
      // passwordField and userField share the EditTextView type, so each is told apart only by the
      // id used to find it.
      EditTextView passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.password_forgotten_container;
      RelativeLayout passwordForgottenContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordForgottenContainer == null) {
        break missingId;
      }

      id = R.id.password_forgotten_text;
      TextViewOpenSansSmall passwordForgottenText = ViewBindings.findChildViewById(rootView, id);
      if (passwordForgottenText == null) {
        break missingId;
      }

      id = R.id.register_button;
      TextViewOpenSansSmall registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.register_text_container;
      RelativeLayout registerTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerTextContainer == null) {
        break missingId;
      }

      id = R.id.user_field;
      EditTextView userField = ViewBindings.findChildViewById(rootView, id);
      if (userField == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameter list, since several
      // neighbours share a type and a swap would still compile. The cast fails with
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentHorizonsLoginBinding((NestedScrollView) rootView, accessButtonLayout,
          accessButtonText, hint, horizonsBenefitsContainer, horizonsBenefitsHint, iberostarLogo,
          loginHint, loginText, loginTextContainer, passwordField, passwordForgottenContainer,
          passwordForgottenText, registerButton, registerTextContainer, userField);
    }
    // This is reached only through a break, so id holds the one view that was not found.
    // getResourceName turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
