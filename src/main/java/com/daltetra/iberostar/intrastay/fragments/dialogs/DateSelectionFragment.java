/*
 * A full-screen dialog that cannot be cancelled and holds a single-selection calendar picker
 * spanning now to one year ahead. The date the user picks goes to the CallbacksListener given to
 * newInstance, and the dialog then closes; taps on invalid dates are ignored.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.timessquare.CalendarPickerView;

import java.util.Calendar;
import java.util.Date;

public class DateSelectionFragment extends DialogFragment {

    //CONSTANTS.
    public static final String TAG = "__DATE_SELECTION_FRAGMENT";

    //VIEW COMPONENTS
    private CalendarPickerView calendar;

    //VARIABLES.
    private CallbacksListener listener;

    /**
     * The range runs from the current moment to the same moment one year later; despite its name,
     * tomorrow holds that upper bound.
     */
    private void initCalendar() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.YEAR, 1);

        Date today = new Date();

        calendar.init(today, tomorrow.getTime()).inMode(CalendarPickerView.SelectionMode.SINGLE);
    }

    /**
     * The listener lives only in a field, not in arguments, so a fragment recreated by the system
     * starts with it null, which the null check in onDateSelected allows for.
     */
    public static DateSelectionFragment newInstance(CallbacksListener listener) {
        DateSelectionFragment fragment = new DateSelectionFragment();
        fragment.listener = listener;

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // No title bar, and setCancelable(false) blocks back and outside taps, so picking a date
        // is the only way the dialog closes.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        //Hide statusBar.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_intrastay_date_selection, container, false);

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.YEAR, 1);

        calendar = view.findViewById(R.id.calendar_view);

        initCalendar();

        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // Forwards the chosen date when a listener is set, then dismisses the dialog
                // either way.
                if (getListener(DateSelectionFragment.this) != null) getListener(DateSelectionFragment.this).onDateSelected(date);
                dismiss();
            }

            @Override public void onDateUnselected(Date date) { }
        });

        // An empty handler, so choosing a date outside the range leaves the dialog open with
        // nothing sent.
        calendar.setOnInvalidDateSelectedListener(new CalendarPickerView.OnInvalidDateSelectedListener() {
            @Override
            public void onInvalidDateSelected(Date date) { }
        });

        return view;
    }

    /**
     * A static accessor that lets the anonymous date listener read the private listener field.
     */
    public static CallbacksListener getListener(DateSelectionFragment fragment) {
        return fragment.listener;
    }

    public interface CallbacksListener {
        void onDateSelected(Date date);
    }
}
