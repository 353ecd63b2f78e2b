/*
 * Collects a hotel-to-address transport request: an origin hotel picked in HotelSelectorActivity,
 * a typed address and passenger count, and a date and time set only through picker dialogs.
 * onCreateView wires the fields and the button. The button runs isValidData. When it reports no
 * errors, the button logs an analytics event and hands getData's map to the SectionViewsManager's
 * bookTransport; otherwise it asks the parent TransportFragment to resize its pager. hotelFrom
 * carries the selector result from onActivityResult to getData, and getData reformats the text the
 * pickers wrote, so it must run only after validation passed.
 */
package com.daltetra.iberostar.theclub.fragments.transport;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;

public class DirectionReservationFragment extends Fragment {
    /**
     * Receives bookTransport from the button handler; set by newInstance or, when the page is
     * rebuilt, taken from the parent TransportFragment in onCreateView.
     */
    private SectionViewsManager manager;
    /**
     * Origin hotel from the selector; null until onActivityResult receives one, which isValidData
     * reports as an empty-field error.
     */
    private Hotel hotelFrom;
    private EditTextView hotelFromET;
    private EditTextView paxET;
    private EditTextView directionET;
    private EditTextView dateET;
    private EditTextView timeET;
    private CustomLayoutButton button;
    private TransportFragment parentFragment;


    /**
     * manager and parentFragment are set through this factory, and taken back from the
     * TransportFragment that holds the page when the system rebuilds it. The button handler uses
     * both.
     */
    public static DirectionReservationFragment newInstance(SectionViewsManager manager, TransportFragment parentFragment) {
        DirectionReservationFragment fragment = new DirectionReservationFragment();
        fragment.manager = manager;
        fragment.parentFragment = parentFragment;
        return fragment;
    }

    /**
     * Builds the request map sent to bookTransport. It expects hotelFrom and the date and time
     * text to be set, which the button guarantees by calling it only after isValidData returned
     * false.
     */
    public HashMap<String, Serializable> getData() {
        HashMap<String, Serializable> params = new HashMap<>();
        // Voucher data is added only when the session has a selected voucher, and arrival,
        // departure and room only when a selected booking also exists.
        if (TheClubSessionManager.getInstance().getSelectedBookingVoucher() != null) {
            params.put("idVoucher", TheClubSessionManager.getInstance().getSelectedBookingVoucher());
            TheClubBooking booking = TheClubSessionManager.getInstance().getSelectedBooking();
            if (booking != null) {
                params.put("arrival", booking.getArrivalDate());
                params.put("departure", booking.getDepartureDate());
                params.put("room", booking.getRoomNumber());
            }
        }
        // Fixed values; HotelReservationFragment sends the same idTypeRequest and differs only by
        // typeTransport 1 instead of 2.
        params.put("idTypeRequest", 25);
        params.put("typeTransport", 2);
        params.put("idHotelFrom", hotelFrom.getIdHotel());
        params.put("address", directionET.getText());
        params.put("pax", paxET.getText());

        String date = dateET.getText();
        String time = timeET.getText();
        // The time picker leaves the hour unpadded, so "9:05" has length 4 and becomes "09:05";
        // "12:00" keeps its length of 5 and is left alone.
        if (time.length() == 4) {
            time = "0".concat(time);
        }
        // The picker writes "dd/mm/yyyy"; reversing the three parts gives "yyyy-mm-dd", followed
        // by a space and the padded time.
        String[] dateSplit = date.split("/");
        date = dateSplit[2] + "-" + dateSplit[1] + "-" + dateSplit[0] + " " + time;
        params.put("date", date);
        return params;
    }


    /**
     * Request code 112 is the one onActivityResult checks before reading the chosen hotel.
     */
    public void getHotel() {
        Intent myIntent = new Intent(getContext(), HotelSelectorActivity.class);
        myIntent.putExtra("ORIGIN_VIEW_FLAG", 10);
        startActivityForResult(myIntent, 112);
    }

    // Returns true when any field fails validation
    public boolean isValidData() {
        // Every check runs without returning early, so each empty field shows its error and each
        // filled one has a previous error cleared in a single pass.
        boolean validation = false;
        if (hotelFrom == null) {
            hotelFromET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            hotelFromET.setError(null);
        }

        if (directionET.getText() == null || directionET.getText().isEmpty()) {
            directionET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            directionET.setError(null);
        }

        if (dateET.getText() == null || dateET.getText().isEmpty()) {
            dateET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            dateET.setError(null);
        }

        if (timeET.getText() == null || timeET.getText().isEmpty()) {
            timeET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            timeET.setError(null);
        }

        if (paxET.getText() == null || paxET.getText().isEmpty()) {
            paxET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            paxET.setError(null);
        }
        return validation;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the presence of a "hotel" extra decide whether the result is
        // used; resultCode is not checked, and a result without the extra leaves hotelFrom
        // unchanged.
        if (requestCode == 112 && data != null && data.hasExtra("hotel")) {
            hotelFrom = (Hotel) data.getSerializableExtra("hotel");
            if (hotelFrom != null) {
                hotelFromET.setTextFieldValue(hotelFrom.getName());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A page the system rebuilds (rotation, restore) takes its transport fragment and its
        // manager back from the transport fragment that holds it.
        if (parentFragment == null && getParentFragment() instanceof TransportFragment) {
            parentFragment = (TransportFragment) getParentFragment();
            manager = parentFragment.getManager();
        }
        View rootView = inflater.inflate(R.layout.fragment_theclub_hotel_reservation, container, false);

        hotelFromET = rootView.findViewById(R.id.hotel_from_field);
        // The address is entered in the hotel_to_field view of the layout shared with the
        // hotel-to-hotel form.
        directionET = rootView.findViewById(R.id.hotel_to_field);
        dateET = rootView.findViewById(R.id.date_field);
        timeET = rootView.findViewById(R.id.time_field);
        paxET = rootView.findViewById(R.id.passenger_number_field);
        button = rootView.findViewById(R.id.custom_button_layout);

        hotelFromET.setCellTitle(getString(R.string.theclub_transport_hotel_origin).toUpperCase());
        directionET.setCellTitle(getString(R.string.intrastay_checkout_address).toUpperCase());
        dateET.setCellTitle(getString(R.string.intrastay_reservation_date).toUpperCase());
        timeET.setCellTitle(getString(R.string.intrastay_exit_pass_departure_time).toUpperCase());
        paxET.setCellTitle(getString(R.string.theclub_transport_passengers).toUpperCase());
        hotelFromET.setActionIcon(R.drawable.ic_buscar, v -> getHotel());
        hotelFromET.setOnClickListener(v -> getHotel());
        // The hotel, date and time fields accept no typing, so their text comes only from the
        // selector and pickers, in the formats getData and openDatePicker parse.
        hotelFromET.setEditable(false);
        hotelFromET.setFocusable(false);
        dateET.setOnClickListener(v -> openDatePicker());
        dateET.setEditable(false);
        dateET.setFocusable(false);
        timeET.setOnClickListener(v -> openTimePicker());
        timeET.setEditable(false);
        timeET.setFocusable(false);
        paxET.setTextInputType(2);

        button.setOnClickListener(v -> {
            // isValidData returns true on failure, so the negation is the success path.
            if (!isValidData()) {
                ViewsManager.getViewsManager().hideKeyboard();
                Bundle parameters = new Bundle();
                parameters.putString("service_detail", "hotel-adress");
                FirebaseAnalyticsManager.logTheClubUserEvent("book_transport", parameters);
                manager.bookTransport(getData());
            } else {
                // On failure the error texts have been set on the fields, and the parent is asked
                // to resize its pager.
                parentFragment.reSizePagerView();
            }
        });

        return rootView;
    }

    @Override
    public void onPause() {
        // The keyboard is hidden through ViewsManager and again through the InputMethodManager. A
        // NullPointerException from a missing context or view is logged and does not stop
        // super.onPause().
        ViewsManager.getViewsManager().hideKeyboard();
        try {
            InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(this.getView().getWindowToken(), 0);
        } catch (NullPointerException e) {
            Log.e(e);
        }
        super.onPause();
    }

    public void openDatePicker() {
        DatePickerDialog dpd = new DatePickerDialog(getContext(), R.style.TimePickerTheme);
        String defaultFormat = dateET.getText();
        // The picker reopens on the date already in the field by parsing "dd/mm/yyyy"; DatePicker
        // months are zero-based, hence the -1.
        if (defaultFormat != null && !defaultFormat.isEmpty() && defaultFormat.split("/").length == 3) {
            String[] info = defaultFormat.split("/");
            dpd.getDatePicker().updateDate(Integer.parseInt(info[2]), Integer.parseInt(info[1]) - 1, Integer.parseInt(info[0]));
        }

        dpd.setOnDateSetListener((view, year, monthOfYear, dayOfMonth) -> {
            // monthOfYear arrives zero-based; for index 2 and day 7 the text becomes "07/03/" plus
            // the year.
            monthOfYear += 1;
            String day = dayOfMonth >= 10 ? "".concat(dayOfMonth + "") : "0".concat(dayOfMonth + "");
            String month = monthOfYear >= 10 ? "".concat(monthOfYear + "") : "0".concat(monthOfYear + "");
            String dateYear = year >= 10 ? "".concat(year + "") : "0".concat(year + "");
            dateET.setTextFieldValue(day.concat("/").concat(month).concat("/").concat(dateYear));
        });
        dpd.show();
    }

    public void openTimePicker() {
        TimePickerDialog mTimePicker = new TimePickerDialog(getContext(), R.style.TimePickerTheme, (timePicker, selectedHour, selectedMinute) -> {
            String mHour;
            String mMinute;
            // Only minutes are padded to two digits; the hour stays bare (9 gives "9:05") and
            // getData adds the missing zero. The dialog opens at 12:00 in 24-hour mode.
            NumberFormat formatter = new DecimalFormat("00");
            mHour = String.valueOf(selectedHour);
            mMinute = formatter.format(selectedMinute);
            timeET.setTextFieldValue(mHour.concat(":").concat(mMinute));
        }, 12, 00, true);
        mTimePicker.show();

    }

}
