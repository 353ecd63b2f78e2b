/*
 * Holds typed references to the views of the password-change dialog layout so callers need not
 * look each one up by id. Both inflate overloads create the layout and hand its root to bind,
 * which can also be called directly on a root that is already inflated. bind finds ten required
 * children in a fixed order and only then calls the private constructor, so a returned instance
 * has every view field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class DialogTheclubChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextView currentPassword;

  @NonNull
  public final NestedScrollView dataContainer;

  @NonNull
  public final ConstraintLayout discardContainer;

  @NonNull
  public final ImageView icoClose;

  @NonNull
  public final EditTextView newPassword;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final EditTextView repeatPassword;

  @NonNull
  public final CustomLayoutButton saveButton;

  @NonNull
  public final TextViewOpenSansSmall subtitle;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private, so instances come only from bind, which has checked every view before calling it.
   */
  private DialogTheclubChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextView currentPassword, @NonNull NestedScrollView dataContainer,
      @NonNull ConstraintLayout discardContainer, @NonNull ImageView icoClose,
      @NonNull EditTextView newPassword, @NonNull ConstraintLayout progressContainer,
      @NonNull EditTextView repeatPassword, @NonNull CustomLayoutButton saveButton,
      @NonNull TextViewOpenSansSmall subtitle, @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.dataContainer = dataContainer;
    this.discardContainer = discardContainer;
    this.icoClose = icoClose;
    this.newPassword = newPassword;
    this.progressContainer = progressContainer;
    this.repeatPassword = repeatPassword;
    this.saveButton = saveButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTheclubChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTheclubChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the parent only
    // supplies layout parameters during inflation; when attachToParent is true the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_theclub_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTheclubChangePasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the exception then names.
    int id;
    // Lookups run in order and break on the first null, so only the first missing view is
    // reported; if current_password is found but data_container is not, id equals
    // R.id.data_container when the block exits.
    missingId: {
      id = R.id.current_password;
      EditTextView currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.data_container;
      NestedScrollView dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.discard_container;
      ConstraintLayout discardContainer = ViewBindings.findChildViewById(rootView, id);
      if (discardContainer == null) {
        break missingId;
      }

      id = R.id.ico_close;
      ImageView icoClose = ViewBindings.findChildViewById(rootView, id);
      if (icoClose == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditTextView newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.repeat_password;
      EditTextView repeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (repeatPassword == null) {
        break missingId;
      }

      id = R.id.save_button;
      CustomLayoutButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewOpenSansSmall subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the root is a RelativeLayout
      // and throws ClassCastException otherwise.
      return new DialogTheclubChangePasswordBinding((RelativeLayout) rootView, currentPassword,
          dataContainer, discardContainer, icoClose, newPassword, progressContainer,
          repeatPassword, saveButton, subtitle, title);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
