/*
 * Starts hidden until show is called. setupContent wires two rows: the day row lists the manager's
 * dates in a dialog and remembers the pick. The hour row asks the manager for that day's slots and
 * opens a TimePicker through it. The picks live only as the rows' text, which getDate and getHour
 * read back.
 */
package com.daltetra.iberostar.intrastay.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ReservationLayoutBinding;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.managers.views.detail.ServiceViewsManager;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Day and hour choice of a service request: the days come from the manager's bookable dates, the
 * hours from its time slots for the chosen day. getDate gives the day as dd/MM/yyyy and getHour
 * the hour as HH:mm.
 */
public class ReservationLayout extends FrameLayout {

    private ReservationLayoutBinding binding;
    /**
     * Null until a day is picked; the hour row depends on it.
     */
    private Availability.Date selectedDate;

    public ReservationLayout(Context context) {
        super(context);
        init(context);
    }

    public ReservationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReservationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = ReservationLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        setVisibility(GONE);
    }

    public void setupContent(Context context, ServiceViewsManager manager) {
        binding.title.setText(context.getString(R.string.intrastay_reservation_date));
        binding.title2.setText(context.getString(R.string.intrastay_reservation_time));
        // One format is built per setupContent call and shared by every day label.
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        binding.dayLayout.setOnClickListener(v -> {
            List<Availability.Date> dates = manager.getDateValues();
            // Dates are fetched on each tap. With none, no dialog opens.
            if (dates.isEmpty()) return;
            String[] labels = new String[dates.size()];
            for (int i = 0; i < dates.size(); i++) {
                labels[i] = dates.get(i).toString(dayFormat);
            }
            new AlertDialog.Builder(context)
                    .setTitle(R.string.intrastay_reservation_date)
                    .setItems(labels, (dialog, which) -> {
                        // labels and dates share indexes, so which selects the matching date.
                        selectedDate = dates.get(which);
                        binding.date.setText(labels[which]);
                        // The old hour belonged to the previous day's slots, so it is cleared.
                        binding.date2.setText("");
                    })
                    .show();
        });

        binding.hourLayout.setOnClickListener(v -> {
            if (selectedDate == null) {
                // Tapping the hour row before choosing a day opens the day dialog instead.
                binding.dayLayout.performClick();
                return;
            }
            List<TimePicker.Time> hours = manager.getDates(selectedDate);
            if (hours.isEmpty()) return;
            TimePicker timePicker = TimePicker.newInstance(hours);
            timePicker.setupListener((hour, minute) ->
                    binding.date2.setText(String.format(Locale.getDefault(), "%02d:%02d", hour, minute)));
            manager.showDialog(timePicker);
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public String getDate() {
        // Empty until a day is chosen. getHour is empty until a time is chosen and again after
        // each new day.
        return binding.date.getText().toString();
    }

    public String getHour() {
        return binding.date2.getText().toString();
    }
}
