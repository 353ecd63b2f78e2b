/*
 * Typed holder for the views of the rate-us modal layout, each exposed as a non-null final field
 * that is set once in the constructor. Instances come only from the static factories: inflate
 * builds the view tree from R.layout.rate_us_modal_fragment, and bind wraps a tree that already
 * exists. The short overloads pass DataBindingUtil's default component to the longer ones. The
 * class is abstract, so the data binding runtime supplies the concrete subclass for this layout
 * id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public abstract class RateUsModalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatButton buttonNo;

  @NonNull
  public final AppCompatButton buttonYes;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ConstraintLayout observations;

  @NonNull
  public final EditText observationsInput;

  @NonNull
  public final TextView observationsTitle;

  @NonNull
  public final ScrollView reservationModal;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  public RateUsModalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, AppCompatButton buttonNo, AppCompatButton buttonYes,
      AppCompatButton cancelButton, ConstraintLayout observations, EditText observationsInput,
      TextView observationsTitle, ScrollView reservationModal, AppCompatButton sendButton,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.cancelButton = cancelButton;
    this.observations = observations;
    this.observationsInput = observationsInput;
    this.observationsTitle = observationsTitle;
    this.reservationModal = reservationModal;
    this.sendButton = sendButton;
    this.textTitle = textTitle;
  }

  @NonNull
  public static RateUsModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is returned unattached, and its layout params from the layout file
   * are not resolved against any container.
   */
  @NonNull
  public static RateUsModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateUsModalFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a rate_us_modal_fragment tree, because the base bind resolves
    // the binding class through that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateUsModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. If attachToRoot is true, the inflated root is added to
    // root, so root must then be non-null.
    return ViewDataBinding.<RateUsModalFragmentBinding>inflateInternal(inflater, R.layout.rate_us_modal_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RateUsModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RateUsModalFragmentBinding>inflateInternal(inflater, R.layout.rate_us_modal_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RateUsModalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, hence the cast. The layout id decides
    // which binding class is built for the view.
    return (RateUsModalFragmentBinding)bind(component, view, R.layout.rate_us_modal_fragment);
  }
}
