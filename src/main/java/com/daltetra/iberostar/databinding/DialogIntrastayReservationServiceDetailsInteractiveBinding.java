/*
 * Binds the interactive service details dialog, exposing thirteen descendant views of a
 * LinearLayout root as typed fields. These include a WebView, an editable observations field,
 * several IberostarTextView labels and buttons, and three containers. Either inflate overload
 * builds the tree and calls bind, and callers may also call bind on an existing tree. Bind
 * resolves all thirteen views before the private constructor runs, so a built instance never holds
 * a null field. A tree missing any id fails with a NullPointerException naming the first absent id
 * in lookup order.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarEditText;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class DialogIntrastayReservationServiceDetailsInteractiveBinding implements ViewBinding {
  /**
   * Root of the bound tree. Bind casts the incoming view to LinearLayout before it is stored, and
   * getRoot returns it as that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout serviceActionContainer;

  @NonNull
  public final IberostarTextView serviceCancelBT;

  /**
   * Despite the TV suffix, this field is a WebView. A layout that puts another view class under
   * this id makes bind throw ClassCastException at the lookup.
   */
  @NonNull
  public final WebView serviceDescriptionTV;

  @NonNull
  public final IberostarTextView servicePriceTV;

  @NonNull
  public final IberostarTextView serviceReservationBT;

  @NonNull
  public final IberostarTextView serviceReservationClosedTV;

  @NonNull
  public final LinearLayout serviceReservationContainer;

  @NonNull
  public final IberostarTextView serviceReservationDateTV;

  /**
   * The only editable view in this binding, typed as IberostarEditText.
   */
  @NonNull
  public final IberostarEditText serviceReservationObservationsET;

  @NonNull
  public final LinearLayout serviceReservationTimeContainer;

  @NonNull
  public final IberostarTextView serviceReservationTimeTV;

  /**
   * Declared as plain View, so the layout can use any view class for this separator.
   */
  @NonNull
  public final View serviceTitleSeparator;

  @NonNull
  public final IberostarTextView serviceTitleTV;

  /**
   * Receives the views in field order, all already checked non-null by bind. Adding a view means
   * adding a field, a parameter here and a lookup in bind.
   */
  private DialogIntrastayReservationServiceDetailsInteractiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout serviceActionContainer, @NonNull IberostarTextView serviceCancelBT,
      @NonNull WebView serviceDescriptionTV, @NonNull IberostarTextView servicePriceTV,
      @NonNull IberostarTextView serviceReservationBT,
      @NonNull IberostarTextView serviceReservationClosedTV,
      @NonNull LinearLayout serviceReservationContainer,
      @NonNull IberostarTextView serviceReservationDateTV,
      @NonNull IberostarEditText serviceReservationObservationsET,
      @NonNull LinearLayout serviceReservationTimeContainer,
      @NonNull IberostarTextView serviceReservationTimeTV, @NonNull View serviceTitleSeparator,
      @NonNull IberostarTextView serviceTitleTV) {
    this.rootView = rootView;
    this.serviceActionContainer = serviceActionContainer;
    this.serviceCancelBT = serviceCancelBT;
    this.serviceDescriptionTV = serviceDescriptionTV;
    this.servicePriceTV = servicePriceTV;
    this.serviceReservationBT = serviceReservationBT;
    this.serviceReservationClosedTV = serviceReservationClosedTV;
    this.serviceReservationContainer = serviceReservationContainer;
    this.serviceReservationDateTV = serviceReservationDateTV;
    this.serviceReservationObservationsET = serviceReservationObservationsET;
    this.serviceReservationTimeContainer = serviceReservationTimeContainer;
    this.serviceReservationTimeTV = serviceReservationTimeTV;
    this.serviceTitleSeparator = serviceTitleSeparator;
    this.serviceTitleTV = serviceTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReservationServiceDetailsInteractiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReservationServiceDetailsInteractiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root instead of the parent. The
    // parent, when given, still provides layout params for that root.
    View root = inflater.inflate(R.layout.dialog_intrastay_reservation_service_details_interactive, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReservationServiceDetailsInteractiveBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id first, so a failure reports the missing view.
    int id;
    // The thirteen lookups run in field order, and the first null breaks out of this labeled block
    // to the error path. Only a fully resolved set reaches the constructor call.
    missingId: {
      id = R.id.service_actionContainer;
      LinearLayout serviceActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceActionContainer == null) {
        break missingId;
      }

      id = R.id.service_cancelBT;
      IberostarTextView serviceCancelBT = ViewBindings.findChildViewById(rootView, id);
      if (serviceCancelBT == null) {
        break missingId;
      }

      id = R.id.service_descriptionTV;
      WebView serviceDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescriptionTV == null) {
        break missingId;
      }

      id = R.id.service_priceTV;
      IberostarTextView servicePriceTV = ViewBindings.findChildViewById(rootView, id);
      if (servicePriceTV == null) {
        break missingId;
      }

      id = R.id.service_reservationBT;
      IberostarTextView serviceReservationBT = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationBT == null) {
        break missingId;
      }

      id = R.id.service_reservationClosedTV;
      IberostarTextView serviceReservationClosedTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationClosedTV == null) {
        break missingId;
      }

      id = R.id.service_reservationContainer;
      LinearLayout serviceReservationContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationContainer == null) {
        break missingId;
      }

      id = R.id.service_reservationDateTV;
      IberostarTextView serviceReservationDateTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationDateTV == null) {
        break missingId;
      }

      // Example: if the observations field is missing, the break happens here. The message then
      // ends in id/service_reservationObservationsET, and the time container and views after it
      // are never looked up.
      id = R.id.service_reservationObservationsET;
      IberostarEditText serviceReservationObservationsET = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationObservationsET == null) {
        break missingId;
      }

      id = R.id.service_reservationTimeContainer;
      LinearLayout serviceReservationTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationTimeContainer == null) {
        break missingId;
      }

      id = R.id.service_reservationTimeTV;
      IberostarTextView serviceReservationTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationTimeTV == null) {
        break missingId;
      }

      id = R.id.service_titleSeparator;
      View serviceTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitleSeparator == null) {
        break missingId;
      }

      id = R.id.service_titleTV;
      IberostarTextView serviceTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitleTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after every
      // child was found.
      return new DialogIntrastayReservationServiceDetailsInteractiveBinding((LinearLayout) rootView,
          serviceActionContainer, serviceCancelBT, serviceDescriptionTV, servicePriceTV,
          serviceReservationBT, serviceReservationClosedTV, serviceReservationContainer,
          serviceReservationDateTV, serviceReservationObservationsET,
          serviceReservationTimeContainer, serviceReservationTimeTV, serviceTitleSeparator,
          serviceTitleTV);
    }
    // Reached only through a break. The last id assigned is resolved to its package:type/entry
    // name and reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
