/*
 * Shows an airport-transfer form with flight number, date, time and passenger fields; the date and
 * time are filled through picker dialogs. When the button is pressed, isValidData marks any empty
 * field. With no empty field, the fragment logs an analytics event and passes the map from getData
 * to manager.bookTransport. getData merges the session's selected voucher and booking with the
 * form values. manager and parentFragment must be set, either by newInstance or in onCreateView,
 * before the button handler runs.
 */
package com.daltetra.iberostar.theclub.fragments.transport;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;

/**
 * One tab of TransportFragment for booking an airport transfer. manager and parentFragment are set
 * through newInstance, and taken back from the TransportFragment that holds the page when the
 * system rebuilds it.
 */
public class AirportReservationFragment extends Fragment {


    //region Variables
    private EditTextView flightNumberET;
    private EditTextView dateET;
    private EditTextView timeET;
    private EditTextView paxET;
    private CustomLayoutButton button;
    private MaterialRadioButton airportHotelCheck;
    /**
     * Public field that stays null until newInstance or onCreateView assigns it; the button
     * handler calls bookTransport on it.
     */
    public SectionViewsManager manager;
    private TransportFragment parentFragment;
    //endregion

    //region Setups methods
    public static AirportReservationFragment newInstance(SectionViewsManager manager, TransportFragment parentFragment) {
        AirportReservationFragment fragment = new AirportReservationFragment();
        fragment.manager = manager;
        fragment.parentFragment = parentFragment;
        return fragment;
    }
    //endregion

    // region Actions
    public HashMap<String, java.io.Serializable> getData() {
        HashMap<String, java.io.Serializable> hasH = new HashMap<>();
        // Booking details are added only when a voucher is selected. With a voucher but no
        // selected booking, only idVoucher is sent.
        if (TheClubSessionManager.getInstance().getSelectedBookingVoucher() != null) {
            hasH.put("idVoucher", TheClubSessionManager.getInstance().getSelectedBookingVoucher());
            TheClubBooking book = TheClubSessionManager.getInstance().getSelectedBooking();
            if (book != null) {
                hasH.put("arrival", book.getArrivalDate());
                hasH.put("departure", book.getDepartureDate());
                hasH.put("room", book.getRoomNumber());
            }
        }
        // Fixed values, sent unchanged with every request from this tab.
        hasH.put("idTypeRequest", 25);
        hasH.put("typeTransport", 0);
        // 1 when the airport-to-hotel option is checked and 0 otherwise, matching the
        // "airport-hotel" and "hotel-airport" labels logged by the button handler.
        if (airportHotelCheck.isChecked())
            hasH.put("subTypeTransport", 1);
        else
            hasH.put("subTypeTransport", 0);
        hasH.put("flightNumber", flightNumberET.getText());
        hasH.put("idHotelFrom", SessionManager.getSessionManager().getHotelId());
        hasH.put("pax", paxET.getText());
        String date = dateET.getText();
        String time = timeET.getText();

        // The time picker does not pad the hour, so 9 and 5 arrive as "9:05" (length 4) and become
        // "09:05". Two-digit hours already have length 5 and are left as they are.
        if (time.length() == 4)
            time = "0".concat(time);

        // The date field holds dd/MM/yyyy, as written by the date picker, and is reversed here:
        // "07/03/yyyy" with "09:05" becomes "yyyy-03-07 09:05". This relies on the field being
        // filled and splitting into three parts.
        String[] d = date.split("/");
        hasH.put("date", d[2]+"-"+d[1]+"-"+d[0]+" "+time);

        return hasH;
    }

    /**
     * Returns true when at least one field is empty. Each field's error is set or cleared on every
     * call, so a message disappears once its field has been filled.
     */
    public boolean isValidData() {
        boolean hasError = false;

        if (flightNumberET.getText() == null || flightNumberET.getText().isEmpty()) {
            flightNumberET.setError(getString(R.string.error_validation_notEmpty));
            hasError = true;
        } else {
            flightNumberET.setError(null);
        }

        if (dateET.getText() == null || dateET.getText().isEmpty()) {
            dateET.setError(getString(R.string.error_validation_notEmpty));
            hasError = true;
        } else {
            dateET.setError(null);
        }

        if (timeET.getText() == null || timeET.getText().isEmpty()) {
            timeET.setError(getString(R.string.error_validation_notEmpty));
            hasError = true;
        } else {
            timeET.setError(null);
        }

        if (paxET.getText() == null || paxET.getText().isEmpty()) {
            paxET.setError(getString(R.string.error_validation_notEmpty));
            hasError = true;
        } else {
            paxET.setError(null);
        }

        return hasError;
    }
    //endregion

    // region Override methods
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A page the system rebuilds (rotation, restore) takes its transport fragment and its
        // manager back from the transport fragment that holds it.
        if (parentFragment == null && getParentFragment() instanceof TransportFragment) {
            parentFragment = (TransportFragment) getParentFragment();
            manager = parentFragment.getManager();
        }
        View v = inflater.inflate(R.layout.fragment_theclub_airport_reservation, container, false);
        flightNumberET = v.findViewById(R.id.flight_number_field);
        dateET = v.findViewById(R.id.date_field);
        timeET = v.findViewById(R.id.time_field);
        paxET = v.findViewById(R.id.passenger_number_field);
        button = v.findViewById(R.id.custom_button_layout);
        airportHotelCheck = v.findViewById(R.id.airport_hotel_check);

        flightNumberET.setCellTitle(getString(R.string.theclub_transport_flight_number).toUpperCase());
        dateET.setCellTitle(getString(R.string.intrastay_reservation_date).toUpperCase());
        timeET.setCellTitle(getString(R.string.intrastay_exit_pass_departure_time).toUpperCase());
        paxET.setCellTitle(getString(R.string.theclub_transport_passengers).toUpperCase());

        dateET.setOnClickListener( (view) -> {
            openDatePicker();
        });
        // The date and time fields cannot be typed into, so only the pickers set them, which keeps
        // the formats that getData and openDatePicker parse.
        dateET.setEditable(false);
        dateET.setFocusable(false);

        timeET.setOnClickListener( (view) -> {
            openTimePicker();
        });
        timeET.setEditable(false);
        timeET.setFocusable(false);

        // Only the keyboard changes to numeric; the passenger count is still read and sent as
        // text.
        paxET.setTextInputType(InputType.TYPE_CLASS_NUMBER);

        button.setOnClickListener( (view) -> {
            // The booking goes ahead when isValidData reports no empty field. Otherwise the parent
            // pager is resized after the error messages have been set.
            if (!isValidData()) {
                ViewsManager.getViewsManager().hideKeyboard();
                Bundle bundle = new Bundle();
                if (airportHotelCheck.isChecked())
                    bundle.putString("service_detail", "airport-hotel");
                else
                    bundle.putString("service_detail", "hotel-airport");
                FirebaseAnalyticsManager.logTheClubUserEvent("book_transport", bundle);
                manager.bookTransport(getData());
            } else {
                parentFragment.reSizePagerView();
            }
        });

        return v;
    }

    @Override
    public void onPause() {
        ViewsManager.getViewsManager().hideKeyboard();
        // If the context or the view is already gone, the NullPointerException is logged and
        // super.onPause still runs.
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0); //hide keyboard of edit text
        } catch (NullPointerException e) {
            Log.e(e);
        }
        super.onPause();
    }

    public void openDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.TimePickerTheme);
        String textToSearch = dateET.getText();
        // The picker is preset only when the field splits into three parts. DatePicker months are
        // zero-based, so the stored month is reduced by 1.
        if (textToSearch != null && !textToSearch.isEmpty() && textToSearch.split("/").length == 3) {
            String[] time = textToSearch.split("/");
            datePickerDialog.getDatePicker().updateDate(Integer.parseInt(time[2]), Integer.parseInt(time[1]) - 1, Integer.parseInt(time[0]));
        }
        datePickerDialog.setOnDateSetListener( (datePicker, year, month, day) -> {
            // Converts back to a 1-based month, then pads each part to two digits: day 7 of month
            // 3 becomes "07/03/" followed by the year.
            month = month + 1;
            String txtDate = null, txtMonth = null, txtYear = null;

            if (day >= 10)
                txtDate = day + "";
            else
                txtDate = "0" + day;

            if (month >= 10)
                txtMonth = month + "";
            else
                txtMonth = "0" + month;


            // Any year of 10 or more is written as is; only years 0 to 9 get a leading zero.
            if (year >= 10)
                txtYear = year + "";
            else
                txtYear = "0" + year;

            dateET.setTextFieldValue(txtDate.concat("/").concat(txtMonth).concat("/").concat(txtYear));
        });
        datePickerDialog.show();
        return;
    }

    public void openTimePicker() {
        // The picker opens at 12:00 in 24-hour mode. The minute is padded with the "00" format but
        // the hour is not, so 9 and 5 give "9:05", which getData pads later.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), R.style.TimePickerTheme, (timePicker, hour, min) -> {
            NumberFormat m_format = new DecimalFormat("00");
            timeET.setTextFieldValue(String.valueOf(hour).concat(":").concat(m_format.format(min)));
        }, 12, 0, true);
        timePickerDialog.show();
    }

    //endregion
}
