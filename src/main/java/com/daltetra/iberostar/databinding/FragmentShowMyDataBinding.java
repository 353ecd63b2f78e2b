/*
 * Binds fragment_show_my_data, whose root is a ConstraintLayout, to typed fields for a banner, a
 * RecyclerView and several small text views. inflate creates the tree and calls bind. bind takes
 * content straight from the root and looks up the other seven views by id, stopping at the first
 * that is absent. The private constructor stores what bind found, so an instance exists only when
 * every view is present.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentShowMyDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root itself here rather than a child; content
   * and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout emailBanner;

  @NonNull
  public final TextViewOpenSansSmall goLogin;

  @NonNull
  public final RecyclerView guestSelector;

  @NonNull
  public final TextViewOpenSansSmall horizonsLoginTitle;

  @NonNull
  public final TextViewOpenSansSmall horizonsLoginUser;

  @NonNull
  public final TextViewOpenSansSmall loginHint;

  @NonNull
  public final TextViewOpenSansSmall txtInfo;

  /**
   * Private; bind passes the root twice, once as rootView and once as content.
   */
  private FragmentShowMyDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout emailBanner,
      @NonNull TextViewOpenSansSmall goLogin, @NonNull RecyclerView guestSelector,
      @NonNull TextViewOpenSansSmall horizonsLoginTitle,
      @NonNull TextViewOpenSansSmall horizonsLoginUser, @NonNull TextViewOpenSansSmall loginHint,
      @NonNull TextViewOpenSansSmall txtInfo) {
    this.rootView = rootView;
    this.content = content;
    this.emailBanner = emailBanner;
    this.goLogin = goLogin;
    this.guestSelector = guestSelector;
    this.horizonsLoginTitle = horizonsLoginTitle;
    this.horizonsLoginUser = horizonsLoginUser;
    this.loginHint = loginHint;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the root separate, so bind always receives it whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.fragment_show_my_data, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowMyDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Taken from the root by a cast rather than by an id lookup, so this step cannot break to
      // the error path. A root of another type throws ClassCastException instead.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.email_banner;
      ConstraintLayout emailBanner = ViewBindings.findChildViewById(rootView, id);
      if (emailBanner == null) {
        break missingId;
      }

      id = R.id.go_login;
      TextViewOpenSansSmall goLogin = ViewBindings.findChildViewById(rootView, id);
      if (goLogin == null) {
        break missingId;
      }

      // If email_banner and go_login are found but guestSelector is not, id is left as
      // R.id.guestSelector and the thrown message names it. The views after it are then not looked
      // up.
      id = R.id.guestSelector;
      RecyclerView guestSelector = ViewBindings.findChildViewById(rootView, id);
      if (guestSelector == null) {
        break missingId;
      }

      id = R.id.horizons_login_title;
      TextViewOpenSansSmall horizonsLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (horizonsLoginTitle == null) {
        break missingId;
      }

      id = R.id.horizons_login_user;
      TextViewOpenSansSmall horizonsLoginUser = ViewBindings.findChildViewById(rootView, id);
      if (horizonsLoginUser == null) {
        break missingId;
      }

      id = R.id.login_hint;
      TextViewOpenSansSmall loginHint = ViewBindings.findChildViewById(rootView, id);
      if (loginHint == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextViewOpenSansSmall txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // This cast repeats the one made for content, so the first two arguments are the same
      // ConstraintLayout.
      return new FragmentShowMyDataBinding((ConstraintLayout) rootView, content, emailBanner,
          goLogin, guestSelector, horizonsLoginTitle, horizonsLoginUser, loginHint, txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
