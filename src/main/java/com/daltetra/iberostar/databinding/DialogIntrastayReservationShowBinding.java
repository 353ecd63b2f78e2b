/*
 * Binds the show reservation dialog layout, exposing its RelativeLayout root and six descendant
 * views, including a Slider, a FooterButtonsView and a cancel ImageView. Both inflate overloads
 * finish in bind, which is the only way to reach the private constructor. Bind resolves every view
 * first, so all fields of a built instance are non-null. A missing id ends in a
 * NullPointerException naming the first absent one in lookup order.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class DialogIntrastayReservationShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View backgroundGradient;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final RelativeLayout contentBox;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final Slider slider;

  /**
   * Receives the views in field order after bind has checked each one. A new view needs a field, a
   * parameter here and a lookup in bind.
   */
  private DialogIntrastayReservationShowBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundGradient, @NonNull ImageView cancelButton,
      @NonNull RelativeLayout contentBox, @NonNull FooterButtonsView footerButtons,
      @NonNull FrameLayout mainLayout, @NonNull Slider slider) {
    this.rootView = rootView;
    this.backgroundGradient = backgroundGradient;
    this.cancelButton = cancelButton;
    this.contentBox = contentBox;
    this.footerButtons = footerButtons;
    this.mainLayout = mainLayout;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReservationShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReservationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root, which bind needs. A given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_intrastay_reservation_show, parent, false);
    // attachToParent true requires a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReservationShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failure reports the missing view.
    int id;
    // Six lookups run in field order and stop at the first miss. A view found under an id with the
    // wrong class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.backgroundGradient;
      View backgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGradient == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.content_box;
      RelativeLayout contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.footer_buttons;
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a RelativeLayout for this
      // cast.
      return new DialogIntrastayReservationShowBinding((RelativeLayout) rootView,
          backgroundGradient, cancelButton, contentBox, footerButtons, mainLayout, slider);
    }
    // The id left by the last lookup becomes a name such as package:id/slider in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
