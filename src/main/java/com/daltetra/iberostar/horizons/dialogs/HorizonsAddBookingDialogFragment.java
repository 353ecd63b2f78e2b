/*
 * Lets the user enter a booking number and pick an arrival date, then hands both to the
 * OnBookingImportListener supplied through newInstance. The date field cannot be typed into.
 * Tapping it opens a date picker limited to a window from three years ago to one year ahead, and
 * the picked day is written back as dd/MM/yyyy. On submit, isDataCorrect checks that both fields
 * are non-blank. It marks each empty field with an error and logs an analytics event for it. Only
 * when both fields pass is the dialog dismissed and the date reordered to yyyy-MM-dd before it
 * reaches the listener.
 */
package com.daltetra.iberostar.horizons.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.interfaces.OnBookingImportListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class HorizonsAddBookingDialogFragment extends DialogFragment {
    private EditTextView bookingNumber;
    private EditTextView bookingDate;
    /**
     * Set only through newInstance; the submit handler skips the callback when it is null.
     */
    private OnBookingImportListener listener;

    /**
     * Método que valida los datos introducidos por el usuario
     */
    private boolean isDataCorrect() {
        // Both fields are checked even after the first one fails, so every empty field shows its
        // error in a single pass; result only ever goes from true to false.
        boolean result = true;

        // Trimming makes a value of only spaces count as empty; a valid value clears any error
        // left from an earlier attempt.
        if (bookingNumber.getText() != null && !bookingNumber.getText().trim().isEmpty()) {
            bookingNumber.setError(null);
        } else {
            result = false;
            bookingNumber.setError(getString(R.string.error_validation_notEmpty));
            Bundle bundle = new Bundle();
            bundle.putString("form_name", "recover booking form");
            bundle.putString("form_field", "boo");
            FirebaseAnalyticsManager.logTheClubUserEvent("error form", bundle);
        }

        if (bookingDate.getText() != null && !bookingDate.getText().trim().isEmpty()) {
            bookingDate.setError(null);
        } else {
            result = false;
            bookingDate.setError(getString(R.string.error_validation_notEmpty));
            Bundle bundle = new Bundle();
            bundle.putString("form_name", "recover booking form");
            bundle.putString("form_field", "dat");
            FirebaseAnalyticsManager.logTheClubUserEvent("error_form", bundle);
        }
        return result;
    }

    /**
     * Método que devuelve una instancia del dialog para poder crearlo e interactuar con él
     */
    public static HorizonsAddBookingDialogFragment newInstance(OnBookingImportListener listener) {
        HorizonsAddBookingDialogFragment frag = new HorizonsAddBookingDialogFragment();
        // The listener is kept directly on the instance rather than in the argument bundle.
        frag.listener = listener;
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built on the ViewsManager context with a transparent dialog theme and a white window
        // background.
        Dialog dialog = new Dialog(ViewsManager.getViewsManager()
                .getContext(), R.style.Theme_Dialog_Transparent);
        // requestFeature has to run before any content is added to the window, which is why the
        // title is removed here, before the view is attached.
        dialog.getWindow()
                .requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        ColorDrawable color = new ColorDrawable(getContext().getColor(R.color.white));
        dialog.getWindow()
                .setBackgroundDrawable(color);
        return dialog;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.dialog_horizons_add_booking, container, false);

        bookingNumber = layout.findViewById(R.id.booking_id_edittext);
        bookingDate = layout.findViewById(R.id.booking_date_edittext);
        CustomLayoutButton seeCardButton = layout.findViewById(R.id.see_card_layout_button);
        View imageClose = layout.findViewById(R.id.image_close);

        // Both field titles come from localized strings and are upper-cased, so they follow the
        // device language.
        bookingNumber.setCellTitle(ViewsManager.getViewsManager().getString(R.string.horizons_list_my_reservations_element_reservation).toUpperCase());
        bookingDate.setCellTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_my_stays_booking_arrival_date).toUpperCase());
        // Because the field can be neither edited nor focused, its text only ever comes from the
        // picker, which keeps it in the dd/MM/yyyy shape that the submit handler splits.
        bookingDate.setEditable(false);
        bookingDate.setFocusable(false);

        bookingNumber.setHint(getContext().getString(R.string.horizons_booking_import_id_hint));
        bookingDate.setHint(getContext().getString(R.string.horizons_booking_import_date_hint));

        imageClose.setOnClickListener(v -> dismiss());

        bookingDate.setOnClickListener(v -> {
            DatePickerDialog myDatePicker = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme2);
            myDatePicker.setOnDateSetListener((datePicker, selectedYear, selectedMonth, selectedDay) -> {
                // Day and month are zero-padded to two digits, and the month is incremented first
                // because DatePicker months start at zero. For example, day 5 of the third month
                // arrives as selectedDay 5 and selectedMonth 2, giving "05" and "03".
                String day = selectedDay >= 10 ? selectedDay + "" : "0" + selectedDay;
                selectedMonth++;
                String month = selectedMonth >= 10 ? selectedMonth + "" : "0" + selectedMonth;
                String year = selectedYear >= 10 ? selectedYear + "" : "0" + selectedYear;

                bookingDate.setTextFieldValue(day.concat("/").concat(month).concat("/").concat(year));
            });

            // The lower bound is the current moment moved back three years, and the upper bound is
            // the current moment moved forward one year. The picker therefore spans four years
            // around today.
            Date limitDate = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(limitDate);
            c.add(Calendar.YEAR, -3);
            limitDate = c.getTime();
            myDatePicker.getDatePicker().setMinDate(limitDate.getTime());

            limitDate = new Date();
            c = Calendar.getInstance();
            c.setTime(limitDate);
            c.add(Calendar.YEAR, 1);
            limitDate = c.getTime();
            myDatePicker.getDatePicker().setMaxDate(limitDate.getTime());

            myDatePicker.show();
        });

        // The start and try-send events fire on every tap, before validation, so they are logged
        // even when the form is rejected.
        seeCardButton.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("form_name", "recover booking form");
            FirebaseAnalyticsManager.logTheClubUserEvent("form_start", bundle);
            FirebaseAnalyticsManager.logTheClubUserEvent("form_try_send", bundle);
            if (isDataCorrect()) {
                FirebaseAnalyticsManager.logTheClubUserEvent("form_success", bundle);
                ViewsManager.getViewsManager().hideKeyboard();
                // The dialog is dismissed before the listener is called, so the listener runs
                // while the dialog is already closing.
                dismiss();
                if (listener != null) {
                    // Splitting dd/MM/yyyy on "/" gives day, month and year, which are rejoined as
                    // year-month-day. If the split does not yield exactly three parts, an empty
                    // string is passed instead.
                    String[] date = bookingDate.getText().split("/");
                    String code = date.length == 3 ? date[2].concat("-").concat(date[1]).concat("-").concat(date[0]) : "";
                    listener.onBookingDataPass(bookingNumber.getText(), code);
                }
            }
        });

        return layout;
    }
}
