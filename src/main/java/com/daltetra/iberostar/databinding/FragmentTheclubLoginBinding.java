/*
 * Gives typed access to the views of the fragment_theclub_login layout. Its RelativeLayout root
 * holds email and password fields, a member text, a forgotten-password text, an access button
 * layout, a title and up to three guidelines. The inflate overloads inflate the layout and
 * delegate to bind, which looks each child up by id. Seven children are required, and bind throws
 * if any of them is missing. The left and right title guides are optional and stay null when the
 * layout has none, so code that uses them must check for null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class FragmentTheclubLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton accessButtonLayout;

  @NonNull
  public final EditTextView emailEdittext;

  @NonNull
  public final TextViewOpenSansNormal memberText;

  @NonNull
  public final EditTextView passwordEdittext;

  @NonNull
  public final TextViewOpenSansSmall passwordForgottenText;

  /**
   * May be null: bind stores whatever the lookup returns, without checking it.
   */
  @Nullable
  public final Guideline titleLeftGuide;

  @Nullable
  public final Guideline titleRightGuide;

  @NonNull
  public final TextViewGaramondXXXLarge titleText;

  /**
   * Unlike the two side guides, this guide is required, and its absence makes bind throw.
   */
  @NonNull
  public final Guideline titleTopGuide;

  /**
   * Private, so a binding exists only once bind has found every required child.
   */
  private FragmentTheclubLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton accessButtonLayout, @NonNull EditTextView emailEdittext,
      @NonNull TextViewOpenSansNormal memberText, @NonNull EditTextView passwordEdittext,
      @NonNull TextViewOpenSansSmall passwordForgottenText, @Nullable Guideline titleLeftGuide,
      @Nullable Guideline titleRightGuide, @NonNull TextViewGaramondXXXLarge titleText,
      @NonNull Guideline titleTopGuide) {
    this.rootView = rootView;
    this.accessButtonLayout = accessButtonLayout;
    this.emailEdittext = emailEdittext;
    this.memberText = memberText;
    this.passwordEdittext = passwordEdittext;
    this.passwordForgottenText = passwordForgottenText;
    this.titleLeftGuide = titleLeftGuide;
    this.titleRightGuide = titleRightGuide;
    this.titleText = titleText;
    this.titleTopGuide = titleTopGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so that attaching happens in exactly one place, below. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_theclub_login, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any failed required lookup breaks out of this labeled block to the throw at its end, with id
    // naming the view that failed.
    missingId: {
      id = R.id.access_button_layout;
      CustomLayoutButton accessButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessButtonLayout == null) {
        break missingId;
      }

      id = R.id.email_edittext;
      EditTextView emailEdittext = ViewBindings.findChildViewById(rootView, id);
      if (emailEdittext == null) {
        break missingId;
      }

      id = R.id.member_text;
      TextViewOpenSansNormal memberText = ViewBindings.findChildViewById(rootView, id);
      if (memberText == null) {
        break missingId;
      }

      id = R.id.password_edittext;
      EditTextView passwordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdittext == null) {
        break missingId;
      }

      id = R.id.password_forgotten_text;
      TextViewOpenSansSmall passwordForgottenText = ViewBindings.findChildViewById(rootView, id);
      if (passwordForgottenText == null) {
        break missingId;
      }

      // No null check here: a missing left guide is accepted and passed on as null. Setting id is
      // harmless, since title_text overwrites it before any later break.
      id = R.id.title_left_guide;
      Guideline titleLeftGuide = ViewBindings.findChildViewById(rootView, id);

      // Optional in the same way as the left guide.
      id = R.id.title_right_guide;
      Guideline titleRightGuide = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_text;
      TextViewGaramondXXXLarge titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_top_guide;
      Guideline titleTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (titleTopGuide == null) {
        break missingId;
      }

      // Reached only after the seven required lookups succeeded; the two optional guides may still
      // be null at this point.
      return new FragmentTheclubLoginBinding((RelativeLayout) rootView, accessButtonLayout,
          emailEdittext, memberText, passwordEdittext, passwordForgottenText, titleLeftGuide,
          titleRightGuide, titleText, titleTopGuide);
    }
    // Example: if password_edittext is missing, the earlier three lookups succeeded and id holds
    // R.id.password_edittext. The message then ends with a name of the form
    // package:id/password_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
