/*
 * Typed handles to the views of the e-concierge request dialog layout, collected once so callers
 * need not look up ids themselves. Both inflate overloads build the view tree from the layout
 * resource, optionally add it to a parent, and pass its root to bind. bind looks up every required
 * child by id in a fixed order, then either builds an immutable binding holding all of them or
 * throws, naming the first id it could not find. The constructor is private, so these static
 * factories are the only way to obtain an instance.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DialogIntrastayEconciergeRequestBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot; it is typed as RelativeLayout because bind casts
   * the inflated root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final ConstraintLayout econciergeRequestLayout;

  /**
   * Despite the RL suffix, this field is a FrameLayout; the type here must match the layout or the
   * lookup in bind fails with a cast error.
   */
  @NonNull
  public final FrameLayout econciergeRequestServicesRL;

  @NonNull
  public final RecyclerView econciergeRequestServicesRV;

  @NonNull
  public final AppCompatTextView editButton;

  @NonNull
  public final TitleViewTextView frameTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextInputLayout menu;

  @NonNull
  public final AutoCompleteTextView menuItems;

  /**
   * This is a ConstraintLayout, not a progress widget, so callers toggle its visibility or
   * children rather than a progress value.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatImageView selectedIcon;

  @NonNull
  public final AppCompatTextView selectedService;

  @NonNull
  public final IberostarCustomButton sendButton;

  @NonNull
  public final CustomLayoutButton sendButtonLayout;

  @NonNull
  public final IberostarCustomButton sendTwoButtons;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  /**
   * An HtmlTextView from the htmltextview library, so it can render HTML markup passed to it
   * rather than only plain text.
   */
  @NonNull
  public final HtmlTextView serviceDescription;

  @NonNull
  public final TextView serviceDescriptionTitle;

  @NonNull
  public final ConstraintLayout serviceSelectionLayout;

  @NonNull
  public final AppCompatTextView serviceSelectionTitle;

  @NonNull
  public final ConstraintLayout serviceTypeSelectionLayout;

  @NonNull
  public final AppCompatTextView serviceTypeSelectionTitle;

  @NonNull
  public final IberostarCustomButton solvedButton;

  @NonNull
  public final CustomLayoutButton twoButtonsLayout;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each public field
   * of a constructed binding is guaranteed non-null.
   */
  private DialogIntrastayEconciergeRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull View blueLine, @NonNull AppCompatImageView checkImage,
      @NonNull ConstraintLayout econciergeRequestLayout,
      @NonNull FrameLayout econciergeRequestServicesRL,
      @NonNull RecyclerView econciergeRequestServicesRV, @NonNull AppCompatTextView editButton,
      @NonNull TitleViewTextView frameTitle, @NonNull ConstraintLayout header,
      @NonNull TextInputLayout menu, @NonNull AutoCompleteTextView menuItems,
      @NonNull ConstraintLayout progressCircular, @NonNull NestedScrollView scroll,
      @NonNull AppCompatImageView selectedIcon, @NonNull AppCompatTextView selectedService,
      @NonNull IberostarCustomButton sendButton, @NonNull CustomLayoutButton sendButtonLayout,
      @NonNull IberostarCustomButton sendTwoButtons, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull HtmlTextView serviceDescription, @NonNull TextView serviceDescriptionTitle,
      @NonNull ConstraintLayout serviceSelectionLayout,
      @NonNull AppCompatTextView serviceSelectionTitle,
      @NonNull ConstraintLayout serviceTypeSelectionLayout,
      @NonNull AppCompatTextView serviceTypeSelectionTitle,
      @NonNull IberostarCustomButton solvedButton, @NonNull CustomLayoutButton twoButtonsLayout) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.checkImage = checkImage;
    this.econciergeRequestLayout = econciergeRequestLayout;
    this.econciergeRequestServicesRL = econciergeRequestServicesRL;
    this.econciergeRequestServicesRV = econciergeRequestServicesRV;
    this.editButton = editButton;
    this.frameTitle = frameTitle;
    this.header = header;
    this.menu = menu;
    this.menuItems = menuItems;
    this.progressCircular = progressCircular;
    this.scroll = scroll;
    this.selectedIcon = selectedIcon;
    this.selectedService = selectedService;
    this.sendButton = sendButton;
    this.sendButtonLayout = sendButtonLayout;
    this.sendTwoButtons = sendTwoButtons;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.serviceDescription = serviceDescription;
    this.serviceDescriptionTitle = serviceDescriptionTitle;
    this.serviceSelectionLayout = serviceSelectionLayout;
    this.serviceSelectionTitle = serviceSelectionTitle;
    this.serviceTypeSelectionLayout = serviceTypeSelectionLayout;
    this.serviceTypeSelectionTitle = serviceTypeSelectionTitle;
    this.solvedButton = solvedButton;
    this.twoButtonsLayout = twoButtonsLayout;
  }

  /**
   * Returns the same root instance on every call; this is the view to hand to a dialog or to
   * attach to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static DialogIntrastayEconciergeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used when attachToParent is true, and in that case it must be non-null,
   * because it is dereferenced directly to add the view.
   */
  @NonNull
  public static DialogIntrastayEconciergeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually afterwards, so the returned root is the layout's
    // own root view rather than the parent, which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.dialog_intrastay_econcierge_request, parent, false);
    // When attaching, the view is added to the end of the parent's children with whatever layout
    // parameters inflation produced for that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same binding path is used whether or not the view was attached, so lookup rules and
    // failures are identical in both cases.
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayEconciergeRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A labeled block replaces a chain of nested ifs: any break skips the return below and lands
    // on the throw, with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.blue_line;
      // findChildViewById searches the views below rootView, and its generic result is cast to the
      // declared variable type, so a view that exists with the right id but a different class
      // raises ClassCastException here instead of the missing-view error.
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      // Checks run in this fixed order, so if several views are absent only the first one reached
      // is reported; for example, a layout lacking both blue_line and menu reports blue_line.
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.check_image;
      AppCompatImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.econcierge_request_layout;
      ConstraintLayout econciergeRequestLayout = ViewBindings.findChildViewById(rootView, id);
      if (econciergeRequestLayout == null) {
        break missingId;
      }

      id = R.id.econcierge_request_servicesRL;
      FrameLayout econciergeRequestServicesRL = ViewBindings.findChildViewById(rootView, id);
      if (econciergeRequestServicesRL == null) {
        break missingId;
      }

      id = R.id.econcierge_request_servicesRV;
      RecyclerView econciergeRequestServicesRV = ViewBindings.findChildViewById(rootView, id);
      if (econciergeRequestServicesRV == null) {
        break missingId;
      }

      id = R.id.edit_button;
      AppCompatTextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TitleViewTextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.menu;
      TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_items;
      AutoCompleteTextView menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      // Lookups are independent of one another; reordering them changes only which id gets
      // reported when more than one is missing.
      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.selected_icon;
      AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.selected_service;
      AppCompatTextView selectedService = ViewBindings.findChildViewById(rootView, id);
      if (selectedService == null) {
        break missingId;
      }

      id = R.id.send_button;
      IberostarCustomButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_button_layout;
      CustomLayoutButton sendButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonLayout == null) {
        break missingId;
      }

      id = R.id.send_two_buttons;
      IberostarCustomButton sendTwoButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendTwoButtons == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.service_description;
      HtmlTextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.service_description_title;
      TextView serviceDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.service_selection_layout;
      ConstraintLayout serviceSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelectionLayout == null) {
        break missingId;
      }

      id = R.id.service_selection_title;
      AppCompatTextView serviceSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelectionTitle == null) {
        break missingId;
      }

      id = R.id.service_type_selection_layout;
      ConstraintLayout serviceTypeSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSelectionLayout == null) {
        break missingId;
      }

      id = R.id.service_type_selection_title;
      AppCompatTextView serviceTypeSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSelectionTitle == null) {
        break missingId;
      }

      id = R.id.solved_button;
      IberostarCustomButton solvedButton = ViewBindings.findChildViewById(rootView, id);
      if (solvedButton == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, all children have been found and the
      // binding can be constructed.
      id = R.id.two_buttons_layout;
      CustomLayoutButton twoButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoButtonsLayout == null) {
        break missingId;
      }

      // The root cast is not checked up front, so a root that is not a RelativeLayout fails with
      // ClassCastException only after every child lookup has succeeded.
      return new DialogIntrastayEconciergeRequestBinding((RelativeLayout) rootView, blueLine,
          checkImage, econciergeRequestLayout, econciergeRequestServicesRL,
          econciergeRequestServicesRV, editButton, frameTitle, header, menu, menuItems,
          progressCircular, scroll, selectedIcon, selectedService, sendButton, sendButtonLayout,
          sendTwoButtons, separator1, separator2, separator3, separator4, serviceDescription,
          serviceDescriptionTitle, serviceSelectionLayout, serviceSelectionTitle,
          serviceTypeSelectionLayout, serviceTypeSelectionTitle, solvedButton, twoButtonsLayout);
    }
    // Reached only by a break; getResourceName expands the numeric id into the package:type/entry
    // form, so a missing check_image is reported as the app package followed by id/check_image.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract of bind: callers either
    // receive a complete binding or get an exception that names the layout id missing from the
    // view tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
