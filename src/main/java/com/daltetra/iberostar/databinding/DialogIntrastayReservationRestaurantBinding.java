/*
 * Binds the restaurant reservation dialog layout, giving typed access to its RelativeLayout root
 * and seven descendant views, including a Slider, a FooterButtonsView and a ScrollView. Both
 * inflate overloads end in bind, which looks the views up in a fixed order and is the only route
 * to the private constructor. Every field of a built instance is therefore non-null. A layout
 * missing any id makes bind throw a NullPointerException naming the first missing one in lookup
 * order.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class DialogIntrastayReservationRestaurantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so the layout may use any view class under this id without making the
   * lookup fail.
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
  public final ScrollView scrollContent;

  @NonNull
  public final Slider slider;

  /**
   * Receives the views in the same order as the fields. Adding a view to the binding means adding
   * it here, as a field and as a lookup in bind.
   */
  private DialogIntrastayReservationRestaurantBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundGradient, @NonNull ImageView cancelButton,
      @NonNull RelativeLayout contentBox, @NonNull FooterButtonsView footerButtons,
      @NonNull FrameLayout mainLayout, @NonNull ScrollView scrollContent, @NonNull Slider slider) {
    this.rootView = rootView;
    this.backgroundGradient = backgroundGradient;
    this.cancelButton = cancelButton;
    this.contentBox = contentBox;
    this.footerButtons = footerButtons;
    this.mainLayout = mainLayout;
    this.scrollContent = scrollContent;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReservationRestaurantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReservationRestaurantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, which bind requires. A
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_intrastay_reservation_restaurant, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReservationRestaurantBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failure reports the missing view.
    int id;
    // Lookups run in field order and stop at the first miss. Example: if both content_box and
    // slider are absent, only content_box is reported.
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
      // The generic lookup is cast to the declared type at this assignment. A view with this id
      // that is not a FooterButtonsView throws ClassCastException rather than being treated as
      // missing.
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root itself must be a RelativeLayout for
      // this cast.
      return new DialogIntrastayReservationRestaurantBinding((RelativeLayout) rootView,
          backgroundGradient, cancelButton, contentBox, footerButtons, mainLayout, scrollContent,
          slider);
    }
    // The last id assigned before the break is resolved to a name such as package:id/slider for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
