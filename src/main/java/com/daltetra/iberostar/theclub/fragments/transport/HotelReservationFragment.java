/*
 * Collects a hotel-to-hotel transport request: origin and destination hotels picked in
 * HotelSelectorActivity, a passenger count, and a date and time set through picker dialogs.
 * onCreateView wires the fields. The button validates with isValidData and, when nothing fails,
 * logs an analytics event and passes getData's map to the SectionViewsManager's bookTransport.
 * When a check fails, the button asks the parent TransportFragment to resize its pager instead.
 * Both hotel fields launch the selector with the same request code, so isHotelFrom, set just
 * before launch, tells onActivityResult whether the chosen hotel fills hotelFrom or hotelTo.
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

public class HotelReservationFragment extends Fragment {

    /**
     * Receives bookTransport from the button handler; assigned by newInstance or, when the page is
     * rebuilt, from the parent TransportFragment in onCreateView.
     */
    private SectionViewsManager manager;
    /**
     * Origin and destination hotels stay null until the selector returns them; isValidData flags
     * each that is still null.
     */
    private Hotel hotelFrom;
    private Hotel hotelTo;
    private EditTextView hotelFromET;
    private EditTextView hotelToET;
    private EditTextView paxET;
    private EditTextView dateET;
    private EditTextView timeET;
    private CustomLayoutButton button;
    private TransportFragment parentFragment;
    /**
     * Records which hotel field opened the pending selector; written by getHotel and read in
     * onActivityResult.
     */
    private boolean isHotelFrom;


    public static HotelReservationFragment newInstance(SectionViewsManager manager, TransportFragment parentFragment) {
        HotelReservationFragment fragment = new HotelReservationFragment();
        fragment.manager = manager;
        fragment.parentFragment = parentFragment;
        return fragment;
    }

    /**
     * Request map for bookTransport. Called only after isValidData found no errors, so both hotels
     * and the date and time text are present.
     */
    public HashMap<String, Serializable> getData() {
        HashMap<String, Serializable> params = new HashMap<>();
        // The voucher is added only when the session has one, and booking arrival, departure and
        // room only when a selected booking exists too.
        if (TheClubSessionManager.getInstance().getSelectedBookingVoucher() !=null) {
            params.put("idVoucher", TheClubSessionManager.getInstance().getSelectedBookingVoucher());
            TheClubBooking booking = TheClubSessionManager.getInstance().getSelectedBooking();
            if (booking != null) {
                params.put("arrival", booking.getArrivalDate());
                params.put("departure", booking.getDepartureDate());
                params.put("room", booking.getRoomNumber());
            }
        }
        // Same idTypeRequest as DirectionReservationFragment; typeTransport 1 here against 2
        // there.
        params.put("idTypeRequest", 25);
        params.put("typeTransport", 1);
        // Both hotel ids are sent; there is no free-text address in this variant.
        params.put("idHotelFrom", hotelFrom.getIdHotel());
        params.put("idHotelTo", hotelTo.getIdHotel());
        params.put("pax", paxET.getText());

        String date = dateET.getText(); //dd/mm/yyyy
        String time = timeET.getText();  //13:30
        // The time picker does not pad the hour, so "8:15" (length 4) becomes "08:15" while
        // "13:30" passes unchanged.
        if (time.length() == 4) {
            time = "0".concat(time);
        }
        // Splitting "dd/mm/yyyy" on "/" yields day, month and year at indexes 0, 1 and 2, which
        // are written back in reverse order.
        String[] dateSplit = date.split("/");
        date = dateSplit[2] + "-" + dateSplit[1] + "-" + dateSplit[0] + " " + time; //Format: aaaa-mm-dd hh:mm
        params.put("date", date);
        return params;
    }


    /**
     * isFrom must be stored before the selector starts, because the result arrives later through
     * onActivityResult with only request code 112 to identify it.
     */
    public void getHotel(boolean isFrom) {
        isHotelFrom = isFrom;
        Intent myIntent = new Intent(getContext(), HotelSelectorActivity.class);
        myIntent.putExtra("ORIGIN_VIEW_FLAG", 10);
        startActivityForResult(myIntent, 112);
    }

    // Returns true when any field fails validation
    public boolean isValidData() {

        // Checks do not stop at the first failure, so every field's error is set or cleared in one
        // call.
        boolean validation = false;
        if (hotelFrom == null) {
            hotelFromET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            hotelFromET.setError(null);
        }
        if (hotelTo == null) {
            hotelToET.setError(getString(R.string.error_validation_notEmpty));
            validation = true;
        } else {
            hotelToET.setError(null);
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
        // The result is taken when the request code matches and a "hotel" extra exists, regardless
        // of resultCode; a null hotel changes neither field.
        if (requestCode == 112 && data != null && data.hasExtra("hotel")) {
            Hotel hotel = (Hotel) data.getSerializableExtra("hotel");
            if (hotel != null) {
                // The flag set by the last getHotel call routes the hotel to origin or
                // destination, updating both the field and its text.
                if (isHotelFrom) {
                    hotelFrom = hotel;
                    hotelFromET.setTextFieldValue(hotel.getName());
                } else {
                    hotelTo = hotel;
                    hotelToET.setTextFieldValue(hotel.getName());
                }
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
        hotelToET = rootView.findViewById(R.id.hotel_to_field);
        dateET = rootView.findViewById(R.id.date_field);
        timeET = rootView.findViewById(R.id.time_field);
        paxET = rootView.findViewById(R.id.passenger_number_field);
        button = rootView.findViewById(R.id.custom_button_layout);

        hotelFromET.setCellTitle(getString(R.string.theclub_transport_hotel_origin).toUpperCase());
        hotelToET.setCellTitle(getString(R.string.theclub_transport_hotel_destiny).toUpperCase());
        dateET.setCellTitle(getString(R.string.intrastay_reservation_date).toUpperCase());
        timeET.setCellTitle(getString(R.string.intrastay_exit_pass_departure_time).toUpperCase());
        paxET.setCellTitle(getString(R.string.theclub_transport_passengers).toUpperCase());
        // The search icon and a tap on the field both open the selector for the same side; neither
        // hotel field accepts typing.
        hotelFromET.setActionIcon(R.drawable.ic_buscar, v -> getHotel(true));
        hotelFromET.setOnClickListener(v -> getHotel(true));
        hotelFromET.setEditable(false);
        hotelFromET.setFocusable(false);
        hotelToET.setActionIcon(R.drawable.ic_buscar, v -> getHotel(false));
        hotelToET.setOnClickListener(v -> getHotel(false));
        hotelToET.setEditable(false);
        hotelToET.setFocusable(false);
        dateET.setOnClickListener(v -> openDatePicker());
        dateET.setEditable(false);
        dateET.setFocusable(false);
        // Date and time fields are also read-only, so their text always has the picker formats
        // getData depends on.
        timeET.setOnClickListener(v -> openTimePicker());
        timeET.setEditable(false);
        timeET.setFocusable(false);
        paxET.setTextInputType(2);

        button.setOnClickListener(v -> {
            // A false result from isValidData means every field passed.
            if (!isValidData()) {
                ViewsManager.getViewsManager().hideKeyboard();
                Bundle parameters = new Bundle();
                parameters.putString("service_detail", "hotel-hotel");
                FirebaseAnalyticsManager.logTheClubUserEvent("book_transport", parameters);
                manager.bookTransport(getData());
            } else {
                // Validation has just set error texts, after which the parent resizes its pager.
                parentFragment.reSizePagerView();
            }
        });

        return rootView;
    }

    @Override
    public void onPause() { //Desactivar teclado al salir
        // The keyboard is dismissed both through ViewsManager and directly through
        // InputMethodManager. If the context or view is already gone, the NullPointerException is
        // only logged.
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
        String defaultFormat = dateET.getText(); //"dd/mm/aaaa"

        // When the field holds three "/"-separated parts, the picker starts on that date, with the
        // month shifted to the picker's zero-based index.
        if (defaultFormat != null && !defaultFormat.isEmpty() && defaultFormat.split("/").length == 3) {
            String[] info = defaultFormat.split("/");
            dpd.getDatePicker().updateDate(Integer.parseInt(info[2]), Integer.parseInt(info[1]) - 1, Integer.parseInt(info[0]));
        }

        dpd.setOnDateSetListener((view, year, monthOfYear, dayOfMonth) -> {
            // Month is shifted back to 1-12, and day and month are padded to two digits: day 4 of
            // index 10 gives "04/11/" followed by the year.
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
            // DecimalFormat("00") pads the minute only; hour 8 yields "8:05", which getData later
            // pads. The dialog starts at 12:00 in 24-hour mode.
            NumberFormat formatter = new DecimalFormat("00");
            mHour = String.valueOf(selectedHour);
            mMinute = formatter.format(selectedMinute);
            timeET.setTextFieldValue(mHour.concat(":").concat(mMinute));
        }, 12, 00, true);
        mTimePicker.show();

    }

}
