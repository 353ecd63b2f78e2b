/*
 * Shows a fullscreen dialog listing times in a RecyclerView; the user taps one row and confirms.
 * newInstance copies the given times into the list. The adapter renders that list and reports taps
 * to onItemClick, which leaves only the tapped Time selected and copies its hour and minute into
 * hourSelected and minuteSelected. Confirm passes those two values to the OnTimeSetListener from
 * setupListener and dismisses. The list is saved as three parallel arrays and rebuilt from them
 * when the fragment is recreated without it.
 */
package com.daltetra.iberostar.intrastay.views;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.HourSelectorAdapter;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import java.util.ArrayList;
import java.util.List;

public class TimePicker extends DialogFragment implements HourSelectorAdapter.ItemClickListener {
    private List<Time> hours;
    private OnTimeSetListener timeSetListener;
    private TextViewOpenSansNormal btnCancel;
    private TextViewOpenSansNormal btnConfirm;
    private RecyclerView hourList;

    /**
     * Values returned on confirm; both stay 0 when no Time starts selected and none is tapped.
     */
    private int hourSelected;
    private int minuteSelected;

    private static final String KEY_HOURS = "time_picker_hours";
    private static final String KEY_MINUTES = "time_picker_minutes";
    private static final String KEY_SELECTED = "time_picker_selected";

    /**
     * The list is a new ArrayList but holds the caller's Time objects, so taps also change
     * isSelected on the caller's instances.
     */
    public static TimePicker newInstance(List<Time> hours){
        TimePicker timePicker = new TimePicker();
        timePicker.hours = new ArrayList<>();
        timePicker.hours.addAll(hours);
        return timePicker;
    }

    @Override

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window gets no title, is fullscreen, has a transparent background so only the
        // inflated layout is drawn, and uses DialogOpenCloseAnimation for opening and closing.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.time_picker_layout,container,false);

        btnCancel = view.findViewById(R.id.btnCancel);
        btnConfirm = view.findViewById(R.id.btnConfirm);
        hourList = view.findViewById(R.id.hourList);

        // hours is null only when the fragment was created without newInstance, as on system
        // recreation; the list is then rebuilt from the saved arrays.
        if(hours == null && savedInstanceState != null){
            restoreHours(savedInstanceState);
        }

        hourList.setLayoutManager(new LinearLayoutManager(getContext()));
        HourSelectorAdapter adapter = new HourSelectorAdapter(getContext(), hours);
        adapter.setClickListener(this);
        hourList.setAdapter(adapter);

        // The first selected Time seeds the result, so confirming without a tap returns the
        // preselected time.
        for(Time time : hours){
            if(time.isSelected()){
                hourSelected = time.getHour();
                minuteSelected = time.getMinute();
                break;
            }
        }

        // setupListener must be called before the user confirms; the listener lives only in a
        // field and is not written to the saved state.
        btnConfirm.setOnClickListener(v -> {
            timeSetListener.onTimeSet(hourSelected, minuteSelected);
            dismiss();
        });

        btnCancel.setOnClickListener(v -> dismiss());

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no list nothing is saved, and restoreHours later returns early.
        if(hours == null){
            return;
        }
        // Three parallel arrays of equal length, index i describing hours.get(i); a selected 9:30
        // at index 0 gives h[0]=9, m[0]=30, s[0]=true.
        int[] h = new int[hours.size()];
        int[] m = new int[hours.size()];
        boolean[] s = new boolean[hours.size()];
        for(int i = 0; i < hours.size(); i++){
            h[i] = hours.get(i).getHour();
            m[i] = hours.get(i).getMinute();
            s[i] = hours.get(i).isSelected();
        }
        outState.putIntArray(KEY_HOURS, h);
        outState.putIntArray(KEY_MINUTES, m);
        outState.putBooleanArray(KEY_SELECTED, s);
    }

    private void restoreHours(Bundle state){
        int[] h = state.getIntArray(KEY_HOURS);
        int[] m = state.getIntArray(KEY_MINUTES);
        boolean[] s = state.getBooleanArray(KEY_SELECTED);
        // All three arrays are required; if any is missing, hours is left as it was.
        if(h == null || m == null || s == null){
            return;
        }
        hours = new ArrayList<>();
        for(int i = 0; i < h.length; i++){
            hours.add(new Time(h[i], m[i], s[i]));
        }
    }

    public static class Time{
        public int hour;
        public int minute;
        public boolean isSelected;

        public Time(int h, int m, boolean isSelected){
            hour = h;
            minute = m;
            this.isSelected = isSelected;
        }

        /**
         * Parses decimal text, so "08" gives 8; non-numeric text throws NumberFormatException.
         */
        public Time(String hourText, String minuteText, boolean isSelected){
            hour = Integer.parseInt(hourText);
            minute = Integer.parseInt(minuteText);
            this.isSelected = isSelected;
        }

        public int getHour() {
            return hour;
        }

        public int getMinute() {
            return minute;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every flag is cleared before the tapped row is marked, leaving a single selection.
        // notifyDataSetChanged then rebinds every row with its new flag.
        for(int i = 0; i < hours.size(); i++){
            hours.get(i).setSelected(false);
        }
        Time actualTime = hours.get(position);
        actualTime.setSelected(true);
        hourSelected = actualTime.getHour();
        minuteSelected = actualTime.getMinute();
        hourList.getAdapter().notifyDataSetChanged();
    }

    public interface OnTimeSetListener{
        void onTimeSet(int hours, int minutes);
    }

    public void setupListener(OnTimeSetListener onTimeSetListener){
        timeSetListener = onTimeSetListener;
    }
}
