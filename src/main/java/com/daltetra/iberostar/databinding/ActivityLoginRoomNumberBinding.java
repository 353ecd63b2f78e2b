/*
 * Declares the view fields of the room-number login layout plus a viewmodel slot, and leaves
 * `setViewmodel` to a concrete subclass. That subclass moves the hotel, last name and room values
 * between the viewmodel and the screen. The static `inflate` and `bind` methods go through
 * ViewDataBinding helpers, using this layout's resource id to produce the binding object. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public abstract class ActivityLoginRoomNumberBinding extends ViewDataBinding {
  @NonNull
  public final CustomLayoutButton btnContinue;

  @NonNull
  public final AppCompatImageView clear;

  @NonNull
  public final AppCompatImageView fondo;

  @NonNull
  public final LinearLayout hotelLayout;

  @NonNull
  public final AppCompatTextView hotelText;

  @NonNull
  public final LinearLayout lastnameLayout;

  @NonNull
  public final TextInputEditText lastnameText;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final LinearLayout roomLayout;

  @NonNull
  public final TextInputEditText roomText;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * The subclass's `setViewmodel` writes this and `getViewmodel` reads it. It stays null until a
   * viewmodel is set, and the concrete binding then writes null text into the fields.
   */
  public LoginRoomNumberViewModel mViewmodel;

  /**
   * `_localFieldCount` goes straight to ViewDataBinding. The fourteen views are stored in final
   * fields and are never reassigned afterwards.
   */
  public ActivityLoginRoomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLayoutButton btnContinue, AppCompatImageView clear, AppCompatImageView fondo,
      LinearLayout hotelLayout, AppCompatTextView hotelText, LinearLayout lastnameLayout,
      TextInputEditText lastnameText, AppCompatImageView locationIcon,
      ConstraintLayout loginContainer, AppCompatImageView logo, LinearLayout roomLayout,
      TextInputEditText roomText, ScrollView scroll, IberostarToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clear = clear;
    this.fondo = fondo;
    this.hotelLayout = hotelLayout;
    this.hotelText = hotelText;
    this.lastnameLayout = lastnameLayout;
    this.lastnameText = lastnameText;
    this.locationIcon = locationIcon;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.roomLayout = roomLayout;
    this.roomText = roomText;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here. The subclass stores the argument in `mViewmodel`, marks it dirty and requests a
   * rebind, so the text fields are refreshed on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable LoginRoomNumberViewModel viewmodel);

  @Nullable
  public LoginRoomNumberViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add `getRoot()` to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.activity_login_room_number` and binds the result. It
    // attaches to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityLoginRoomNumberBinding>inflateInternal(inflater, R.layout.activity_login_room_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginRoomNumberBinding>inflateInternal(inflater, R.layout.activity_login_room_number, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of creating one; the view must come from this
   * same layout.
   */
  public static ActivityLoginRoomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the layout id passed here selects this binding; a
    // view from another layout does not yield this binding.
    return (ActivityLoginRoomNumberBinding)bind(component, view, R.layout.activity_login_room_number);
  }
}
