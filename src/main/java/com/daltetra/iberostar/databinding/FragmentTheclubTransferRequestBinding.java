/*
 * Binds the views of the club transfer request form to typed fields. These are three QuantityAtom
 * counters; arrival and departure groups of airport, airline code, flight number, date and time
 * inputs; a comments block for each leg; and toolbar, scroll, text and button views. An instance
 * comes from inflate, which builds the tree and calls bind, or from calling bind on an existing
 * tree. bind resolves all twenty-seven child ids in one pass and refuses the tree if any one is
 * missing, so every field of a returned instance is non-null. The fields only hold view
 * references, and reading or writing their contents is left to callers.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputText;
import com.daltetra.iberostar.theclub.ui.components.quantityAtom.QuantityAtom;

public final class FragmentTheclubTransferRequestBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts its argument to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The adult, baby and children counters are looked up independently. This class does not link
   * them to each other or to textNumberPaxs.
   */
  @NonNull
  public final QuantityAtom adultCounter;

  /**
   * The arrival fields mirror the departure fields one for one: airline code, airport, date,
   * flight number, time and three comment views. Each field is found under its own id.
   */
  @NonNull
  public final ItemInputText arrivalAirlineCode;

  @NonNull
  public final ItemInputText arrivalAirport;

  /**
   * One of three arrival comment views whose layout ids are camelCase, unlike the snake_case ids
   * of most other fields. The R.id names keep whichever spelling the layout uses.
   */
  @NonNull
  public final TextInputEditText arrivalCommentsEditText;

  @NonNull
  public final RelativeLayout arrivalCommentsLayout;

  @NonNull
  public final TextInputLayout arrivalCommentsTextInputLayout;

  @NonNull
  public final ItemInputText arrivalDatePicker;

  @NonNull
  public final ItemInputText arrivalFlightNumber;

  @NonNull
  public final ItemInputText arrivalTimePicker;

  @NonNull
  public final QuantityAtom babyCounter;

  /**
   * back_btn, cancel_btn and transfer_toolbar use the same id names as in the user-data binding.
   * Each lookup searches only under the rootView passed to bind, so the shared names do not
   * collide.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final QuantityAtom childrenCounter;

  @NonNull
  public final ItemInputText departureAirlineCode;

  @NonNull
  public final ItemInputText departureAirport;

  @NonNull
  public final TextInputEditText departureCommentsEditText;

  @NonNull
  public final RelativeLayout departureCommentsLayout;

  @NonNull
  public final TextInputLayout departureCommentsTextInputLayout;

  @NonNull
  public final ItemInputText departureDatePicker;

  @NonNull
  public final ItemInputText departureFlightNumber;

  @NonNull
  public final ItemInputText departureTimePicker;

  @NonNull
  public final TextViewOpenSansNormal prize;

  @NonNull
  public final AppCompatButton requestTransferBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat textFreeTransfer;

  @NonNull
  public final TextViewOpenSansSmall textNumberPaxs;

  @NonNull
  public final LinearLayoutCompat transferToolbar;

  /**
   * Private; only bind constructs instances, after every argument has been checked non-null.
   * Argument order must match the parameter list exactly. Many arguments share a type, for example
   * eight ItemInputText and three QuantityAtom, so a swap would still compile and silently bind
   * the wrong view to a field.
   */
  private FragmentTheclubTransferRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuantityAtom adultCounter, @NonNull ItemInputText arrivalAirlineCode,
      @NonNull ItemInputText arrivalAirport, @NonNull TextInputEditText arrivalCommentsEditText,
      @NonNull RelativeLayout arrivalCommentsLayout,
      @NonNull TextInputLayout arrivalCommentsTextInputLayout,
      @NonNull ItemInputText arrivalDatePicker, @NonNull ItemInputText arrivalFlightNumber,
      @NonNull ItemInputText arrivalTimePicker, @NonNull QuantityAtom babyCounter,
      @NonNull AppCompatImageView backBtn, @NonNull AppCompatButton cancelBtn,
      @NonNull QuantityAtom childrenCounter, @NonNull ItemInputText departureAirlineCode,
      @NonNull ItemInputText departureAirport, @NonNull TextInputEditText departureCommentsEditText,
      @NonNull RelativeLayout departureCommentsLayout,
      @NonNull TextInputLayout departureCommentsTextInputLayout,
      @NonNull ItemInputText departureDatePicker, @NonNull ItemInputText departureFlightNumber,
      @NonNull ItemInputText departureTimePicker, @NonNull TextViewOpenSansNormal prize,
      @NonNull AppCompatButton requestTransferBtn, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayoutCompat textFreeTransfer, @NonNull TextViewOpenSansSmall textNumberPaxs,
      @NonNull LinearLayoutCompat transferToolbar) {
    this.rootView = rootView;
    this.adultCounter = adultCounter;
    this.arrivalAirlineCode = arrivalAirlineCode;
    this.arrivalAirport = arrivalAirport;
    this.arrivalCommentsEditText = arrivalCommentsEditText;
    this.arrivalCommentsLayout = arrivalCommentsLayout;
    this.arrivalCommentsTextInputLayout = arrivalCommentsTextInputLayout;
    this.arrivalDatePicker = arrivalDatePicker;
    this.arrivalFlightNumber = arrivalFlightNumber;
    this.arrivalTimePicker = arrivalTimePicker;
    this.babyCounter = babyCounter;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.childrenCounter = childrenCounter;
    this.departureAirlineCode = departureAirlineCode;
    this.departureAirport = departureAirport;
    this.departureCommentsEditText = departureCommentsEditText;
    this.departureCommentsLayout = departureCommentsLayout;
    this.departureCommentsTextInputLayout = departureCommentsTextInputLayout;
    this.departureDatePicker = departureDatePicker;
    this.departureFlightNumber = departureFlightNumber;
    this.departureTimePicker = departureTimePicker;
    this.prize = prize;
    this.requestTransferBtn = requestTransferBtn;
    this.scrollView = scrollView;
    this.textFreeTransfer = textFreeTransfer;
    this.textNumberPaxs = textNumberPaxs;
    this.transferToolbar = transferToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so callers must add the returned root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the root take layout params from
    // the parent while the call still returns the root, which bind needs. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_theclub_transfer_request, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere. That tree must carry every id below and
   * have a ConstraintLayout root, or bind throws.
   */
  @NonNull
  public static FragmentTheclubTransferRequestBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, not in layout order, and stop at the
      // first miss. id is assigned before each search, so a break leaves it naming the missing
      // view.
      id = R.id.adult_counter;
      QuantityAtom adultCounter = ViewBindings.findChildViewById(rootView, id);
      if (adultCounter == null) {
        break missingId;
      }

      id = R.id.arrival_airline_code;
      ItemInputText arrivalAirlineCode = ViewBindings.findChildViewById(rootView, id);
      if (arrivalAirlineCode == null) {
        break missingId;
      }

      id = R.id.arrival_airport;
      ItemInputText arrivalAirport = ViewBindings.findChildViewById(rootView, id);
      if (arrivalAirport == null) {
        break missingId;
      }

      // The camelCase ids start here, and the arrival and departure comment views are the only
      // ones spelled this way.
      id = R.id.arrivalCommentsEditText;
      TextInputEditText arrivalCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (arrivalCommentsEditText == null) {
        break missingId;
      }

      id = R.id.arrivalCommentsLayout;
      RelativeLayout arrivalCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrivalCommentsLayout == null) {
        break missingId;
      }

      id = R.id.arrivalCommentsTextInputLayout;
      TextInputLayout arrivalCommentsTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrivalCommentsTextInputLayout == null) {
        break missingId;
      }

      id = R.id.arrival_date_picker;
      ItemInputText arrivalDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDatePicker == null) {
        break missingId;
      }

      id = R.id.arrival_flight_number;
      ItemInputText arrivalFlightNumber = ViewBindings.findChildViewById(rootView, id);
      if (arrivalFlightNumber == null) {
        break missingId;
      }

      id = R.id.arrival_time_picker;
      ItemInputText arrivalTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTimePicker == null) {
        break missingId;
      }

      id = R.id.baby_counter;
      QuantityAtom babyCounter = ViewBindings.findChildViewById(rootView, id);
      if (babyCounter == null) {
        break missingId;
      }

      // This lookup searches only under rootView, so a back_btn in another inflated layout, such
      // as the user-data screen, is never picked up here.
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.children_counter;
      QuantityAtom childrenCounter = ViewBindings.findChildViewById(rootView, id);
      if (childrenCounter == null) {
        break missingId;
      }

      id = R.id.departure_airline_code;
      ItemInputText departureAirlineCode = ViewBindings.findChildViewById(rootView, id);
      if (departureAirlineCode == null) {
        break missingId;
      }

      id = R.id.departure_airport;
      ItemInputText departureAirport = ViewBindings.findChildViewById(rootView, id);
      if (departureAirport == null) {
        break missingId;
      }

      id = R.id.departureCommentsEditText;
      TextInputEditText departureCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (departureCommentsEditText == null) {
        break missingId;
      }

      id = R.id.departureCommentsLayout;
      RelativeLayout departureCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (departureCommentsLayout == null) {
        break missingId;
      }

      id = R.id.departureCommentsTextInputLayout;
      TextInputLayout departureCommentsTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (departureCommentsTextInputLayout == null) {
        break missingId;
      }

      id = R.id.departure_date_picker;
      ItemInputText departureDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (departureDatePicker == null) {
        break missingId;
      }

      id = R.id.departure_flight_number;
      ItemInputText departureFlightNumber = ViewBindings.findChildViewById(rootView, id);
      if (departureFlightNumber == null) {
        break missingId;
      }

      id = R.id.departure_time_picker;
      ItemInputText departureTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (departureTimePicker == null) {
        break missingId;
      }

      id = R.id.prize;
      TextViewOpenSansNormal prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.request_transfer_btn;
      AppCompatButton requestTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestTransferBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_free_transfer;
      LinearLayoutCompat textFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textFreeTransfer == null) {
        break missingId;
      }

      id = R.id.text_number_paxs;
      TextViewOpenSansSmall textNumberPaxs = ViewBindings.findChildViewById(rootView, id);
      if (textNumberPaxs == null) {
        break missingId;
      }

      id = R.id.transfer_toolbar;
      LinearLayoutCompat transferToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transferToolbar == null) {
        break missingId;
      }

      // Every field is known non-null at this point. The cast requires a ConstraintLayout root;
      // any other root type throws ClassCastException on this line even when all children were
      // found.
      return new FragmentTheclubTransferRequestBinding((ConstraintLayout) rootView, adultCounter,
          arrivalAirlineCode, arrivalAirport, arrivalCommentsEditText, arrivalCommentsLayout,
          arrivalCommentsTextInputLayout, arrivalDatePicker, arrivalFlightNumber,
          arrivalTimePicker, babyCounter, backBtn, cancelBtn, childrenCounter,
          departureAirlineCode, departureAirport, departureCommentsEditText,
          departureCommentsLayout, departureCommentsTextInputLayout, departureDatePicker,
          departureFlightNumber, departureTimePicker, prize, requestTransferBtn, scrollView,
          textFreeTransfer, textNumberPaxs, transferToolbar);
    }
    // Example: if both baby_counter and prize are missing, the baby_counter check runs first and
    // breaks, so the message names only that id. Once that view is restored, a later bind would
    // report prize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
