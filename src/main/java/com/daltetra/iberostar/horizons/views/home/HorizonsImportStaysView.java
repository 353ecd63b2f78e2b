/*
 * A form that attaches an existing booking to the member's account using a booking number and an
 * arrival date. The constructors inflate the layout and cache the two fields and the button.
 * activateView must then be called with a HomeManager to set titles, hints and listeners. Pressing
 * the button validates both fields, logs form analytics, turns the picked date from dd/MM/yyyy
 * into yyyy-MM-dd and sends the import. A successful import fetches fresh client data, replaces
 * the session login data and asks the HomeManager to reload. A failure at either step hides the
 * progress and shows a generic error dialog.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

import java.util.Calendar;
import java.util.Date;

public class HorizonsImportStaysView extends RelativeLayout {

    private EditTextView bookingNumber;
    private EditTextView bookingDate;
    private CustomLayoutButton button;

    public HorizonsImportStaysView(Context context) {
        super(context);
        setupView(context);
    }

    /**
     * The date reaching this method is yyyy-MM-dd, or empty if the field did not split into three
     * parts. The progress shown at the start stays visible through a successful import, and
     * updateLoginData hides it later.
     */
    private void importBooking(HomeManager homeManager, String bookingNumber, String bookingDate) {

        ViewsManager.getViewsManager().hideKeyboard();
        HorizonsSupplier.importBooking(bookingNumber, bookingDate, new CommListener() {
            @Override
            public void onCommStart() {
                homeManager.showProgress();
            }

            @Override
            public void onCommError(int statusCode, String errorMsg) {

                // The error is logged with the server message stripped of special characters. A
                // message that becomes blank is logged as "other".
                Bundle params = new Bundle();
                params.putString("error_kind", "recover_booking");
                String errorMsgDone = Utils.removeSpecialCharacters(errorMsg);

                if (errorMsgDone.trim().isEmpty()) {
                    params.putString("error_origin", "other");
                } else {
                    params.putString("error_origin", errorMsgDone);
                }

                // analytics -> error_received
                FirebaseAnalyticsManager.logTheClubUserEvent("error_received", params);

                // Hides the progress before the dialog, since this path ends the flow. The builder
                // uses getContext(), so the view has to live in an Activity context for the dialog
                // to show.
                homeManager.hideProgress();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                builder.setMessage(getContext().getString(R.string.error_serviceproblem));
                builder.setPositiveButton(getContext().getString(R.string.iface_accept), (dialog, which) -> dialog.dismiss());
                builder.show();
            }

            @Override
            public void onCommSuccess(Object data) {

                // The progress is deliberately left up here: updateLoginData hides it once the
                // refreshed data arrives or fails.
                FirebaseAnalyticsManager.logTheClubUserEvent("booking_recovered", null);

                Utils.showSnackbar(ViewsManager.getViewsManager().getString(R.string.intrastay_my_stays_booking_import_success), "", null);
                updateLoginData(homeManager);
            }
        });
    }

    /**
     * Both fields are checked on their own, so two blank fields both show an error and each logs
     * its own error_form event, tagged with a field code. The method returns true only when both
     * hold non-blank text.
     */
    private boolean isDataCorrect() {

        // Id de pedido obligatorio validación
        boolean isDataCorrect = false;
        boolean boo;
        boolean dat;

        // A null text or a text of only whitespace counts as empty.
        if (bookingNumber.getText() == null || bookingNumber.getText().trim().isEmpty()) {
            boo = false;
            bookingNumber.setError(getContext().getString(R.string.error_validation_notEmpty));
            Bundle params = new Bundle();
            params.putString("form_name", "recover booking form");
            params.putString("form_field", "boo");
            // analytics -> error_form
            FirebaseAnalyticsManager.logTheClubUserEvent("error_form", params);
        } else {
            boo = true;
            // Clears an error left over from an earlier failed attempt.
            bookingNumber.setError(null);
        }

        if (bookingDate.getText() == null || bookingDate.getText().trim().isEmpty()) {
            dat = false;
            bookingDate.setError(getContext().getString(R.string.error_validation_notEmpty));
            Bundle params = new Bundle();
            params.putString("form_name", "recover booking form");
            params.putString("form_field", "dat");
            // analytics -> error_form
            FirebaseAnalyticsManager.logTheClubUserEvent("error_form", params);
        } else {
            dat = true;
            bookingDate.setError(null);
        }

        if (boo && dat) {
            isDataCorrect = true;
        }
        return isDataCorrect;
    }

    /**
     * Binds the views that activateView and the validation read. All three fields stay null until
     * this runs.
     */
    private void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_horizons_import_booking, this);

        bookingNumber = findViewById(R.id.booking_id_edittext);
        bookingDate = findViewById(R.id.booking_date_edittext);
        button = findViewById(R.id.see_card_layout_button);
    }

    /**
     * onCommStart is left empty because the progress shown by the import request is still visible.
     */
    private void updateLoginData(HomeManager homeManager) {
        HorizonsSupplier.getHorizonsClientData(new CommListener<RealmHorizonsLoginData>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommError(int statusCode, String errorMsg) {

                homeManager.hideProgress();
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                builder.setMessage(getContext().getString(R.string.error_serviceproblem));
                builder.setPositiveButton(getContext().getString(R.string.iface_accept), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();
            }

            @Override
            public void onCommSuccess(RealmHorizonsLoginData pojoHorizonsLogin) {

                // Se conserva la contraseña de la sesión actual en los nuevos datos
                String password = HorizonsSessionManager.getInstance().getLoginData().getClientData().getPassword();
                pojoHorizonsLogin.getClientData().setPassword(password);
                HorizonsLoginData loginData = new HorizonsLoginData(pojoHorizonsLogin);
                HorizonsSessionManager.getInstance().setLoginData(loginData, null);

                // Runs only after the new login data, with the password carried over, has been
                // stored in the session.
                HorizonsSessionManager.getInstance().checkLoginData();


                FirebaseAnalyticsManager.logTheClubUserEvent("booking_recovered", null);

                homeManager.hideProgress();
                // Hides the progress and asks the home screen to reload only after the session
                // holds the refreshed data, so the reload reads the new values.
                homeManager.loadData(null);

            }
        });
    }

    /**
     * Must be called once after construction, before the user can submit. It sets the labels and
     * hints and attaches both click listeners that drive the form.
     */
    public void activateView(HomeManager homeManager) {

        bookingNumber.setCellTitle(ViewsManager.getViewsManager().getString(R.string.horizons_list_my_reservations_element_reservation).toUpperCase());
        bookingDate.setCellTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_my_stays_booking_arrival_date).toUpperCase());

        bookingNumber.setEditable(true);
        // The date field is neither editable nor focusable, so a tap reaches its click listener
        // and opens the date picker instead of the keyboard. The picker is therefore the only way
        // the date gets filled.
        bookingDate.setEditable(false);
        bookingDate.setFocusable(false);

        bookingNumber.setHint(getContext().getString(R.string.horizons_booking_import_id_hint));
        bookingDate.setHint(getContext().getString(R.string.horizons_booking_import_date_hint));

        // form_start and form_try_send are both logged on every press with the same params, before
        // validation, and form_success follows only when validation passes.
        button.setOnClickListener((view) -> {
            // Analytics
            // analytics -> form_start
            Bundle params = new Bundle();
            params.putString("form_name", "recover booking form");
            FirebaseAnalyticsManager.logTheClubUserEvent("form_start", params);

            // analytics -> form_try_send
            FirebaseAnalyticsManager.logTheClubUserEvent("form_try_send", params);

            // compruebo errores datos
            if (isDataCorrect()) {

                // analytics -> form_success
                FirebaseAnalyticsManager.logTheClubUserEvent("form_success", params);

                // dd/MM/yyyy -> yyyy-MM-dd
                String[] split = bookingDate.getText().split("/");
                // Expects the dd/MM/yyyy text the picker writes. "DD/MM/YYYY" splits into three
                // parts and becomes "YYYY-MM-DD". Any other shape leaves the date empty, and the
                // import is still sent.
                String date = "";
                if (split.length == 3) {
                    date = split[2].concat("-").concat(split[1]).concat("-").concat(split[0]);
                }

                importBooking(homeManager, bookingNumber.getText(), date);
            }
        });

        // A new dialog is built on each tap, with the listener and the allowed date range set
        // before it is shown.
        bookingDate.setOnClickListener((view) -> {
            // Se muestra el DatePicker
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme2);

            datePickerDialog.setOnDateSetListener((dateP, year, month, day) -> {
                // DatePicker months are zero-based, so January arrives as 0 and becomes 1, which
                // is then padded to "01".
                month++;

                String dayText = "";
                String monthText = "";
                String yearText = "";
                String year2 = "";

                // Pads the day to two digits, so 5 becomes "05" while 12 stays "12".
                if (day >= 10) {
                    dayText = day + "";
                } else {
                    dayText = "0" + day;
                }

                if (month >= 10) {
                    monthText = month + "";
                } else {
                    monthText = "0" + month;
                }

                if (year >= 10) {
                    yearText = year + "";
                } else {
                    yearText = "0" + year;
                }

                // Stored as day/month/year with "/" between the parts, which is the format the
                // submit handler splits.
                bookingDate.setTextFieldValue(dayText.concat("/").concat(monthText).concat("/").concat(yearText));
            });

            // Rango de fechas
            Date date = new Date();
            // Uses the default Calendar for the current time, and the lower bound is set three
            // years before now.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.YEAR, -3);
            Date minDate = cal.getTime();

            datePickerDialog.getDatePicker().setMinDate(minDate.getTime());

            // The upper bound is one year after the current time. Both bounds are given to the
            // picker in epoch milliseconds.
            Date date2 = new Date();
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date2);
            cal2.add(Calendar.YEAR, 1);
            Date maxDate = cal2.getTime();

            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime());

            datePickerDialog.show();
        });
    }

    public HorizonsImportStaysView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsImportStaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }
}
