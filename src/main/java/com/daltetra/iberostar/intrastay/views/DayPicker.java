/*
 * Full-screen dialog in which the user picks a day and then an hour. One tab is built per Day,
 * labelled with a short weekday and the day of the month, and a pager fed by
 * DaySelectorPagerAdapter shows each day's content. The dialog passes itself to the adapter as
 * HourSelectedListener, so hour choices come back through hourSelected. Confirm forwards the
 * stored pair to the OnDaySetListener given through setupListener and closes the dialog, but only
 * once both values are set. Cancel just closes it. The selected tab is drawn in the accent color
 * and grows from 12sp to 16sp.
 */
package com.daltetra.iberostar.intrastay.views;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.DaySelectorPagerAdapter;
import com.daltetra.iberostar.intrastay.interfaces.HourSelectedListener;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DayPicker extends DialogFragment implements HourSelectedListener {

    /**
     * Set only by hourSelected. Both this and hourSelected stay null until the pager reports a
     * choice, so Confirm has no effect before then.
     */
    private Day daySelected;
    private Hour hourSelected;
    private final int positionSelected = 0;

    private TabLayout tabLayout;
    /**
     * Control de fragmentos a través de TabLayout
     */
    private ViewPager viewPager;
    /**
     * Controles
     */
    private TextViewOpenSansNormal btnConfirm, btnCancel;

    /**
     * Listener
     */
    private OnDaySetListener daySetListener;
    private List<Day> days;
    private static final String ARG_DAYS = "days";

    /**
     * Static bridge that lets the anonymous tab listener reach the private setTabStyle on a given
     * picker.
     */
    public static void applyTabStyle(DayPicker picker, TabLayout.Tab tab, boolean animate) {
        picker.setTabStyle(tab, animate);
    }

    @NonNull
    private TabLayout.OnTabSelectedListener getOnTabSelectedListener(final ViewPager viewPager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("POSITION", "|" + tab.getPosition() + "|");
                // Moves the pager to the tapped tab, then restyles the tab with the 200 ms size
                // animation.
                viewPager.setCurrentItem(tab.getPosition());
                applyTabStyle(DayPicker.this, tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //Selección de la fuente
                FontSelector fontSelector = new FontSelector(getContext(), FontSelector.Font.OPENSANSSEMIBOLD);
                // Gives the tab that lost selection the 12sp blue-dark caps look, inflating a
                // custom_tab view first if the tab has none yet.
                int color = getResources().getColor(R.color.blue_dark);
                int accent = getResources().getColor(R.color.secondary_color);
                TextView textView = (TextView) tab.getCustomView();
                if (textView == null) {
                    LayoutInflater inflater = LayoutInflater.from(getContext());
                    textView = (TextView) inflater.inflate(R.layout.custom_tab, null);
                }
                textView.setTypeface(fontSelector.getFont());
                textView.setTextColor(color);
                textView.setAllCaps(true);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12L);
                // A tab that still reports itself selected at this point gets the 16sp accent look
                // instead.
                if (tab.isSelected()) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16L);
                    textView.setTextColor(accent);
                }
                tab.setCustomView(textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
    }

    public DayPicker() {
    }

    /**
     * Days are held in a field and also kept in the arguments, so a fragment recreated by the
     * system can read the list back in onCreateView.
     */
    public static DayPicker newInstance(List<Day> daysList) {
        DayPicker dayPicker = new DayPicker();
        dayPicker.days = daysList;
        Bundle args = new Bundle();
        // The list is copied into an ArrayList so that putSerializable receives a Serializable
        // value; a null list is stored as null.
        args.putSerializable(ARG_DAYS, daysList == null ? null : new ArrayList<>(daysList));
        dayPicker.setArguments(args);
        return dayPicker;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the dialog's content is set, which is why it is called
        // here rather than in onCreateView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.day_picker_layout, container, false);
        //Inicialización de objetos

        btnCancel = view.findViewById(R.id.btnCancel);
        btnConfirm = view.findViewById(R.id.btnConfirm);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);

        TextView title = view.findViewById(R.id.title);
        String titleString = getString(R.string.intrastay_golf_reservation_picker_availability);
        title.setText(titleString);

        // After the system recreates the fragment the field is null, so the list is read back from
        // the arguments. By the loop below, days must be non-null.
        if (days == null && getArguments() != null) {
            //noinspection unchecked
            days = (List<Day>) getArguments().getSerializable(ARG_DAYS);
        }
        for (Day day : days) {
            // Each day string is parsed into a Date and formatted with the pattern "EEE,dd", for
            // example "Mon,05" in an English locale. The comma lets the weekday and the day number
            // be split apart.
            Date date = DateUtils.stringToDate(day.getDay(), true);
            String dateString = DateUtils.getDateFormatter("EEE,dd").format(date);

            String[] split = dateString.split(",");

            // The label is split[0] passed through Utils.removeLastCharacter, then a line break,
            // then the day number. For "Mon,05" that is the processed "Mon", a newline and "05".
            TabLayout.Tab tab = tabLayout.newTab().setText(Utils.removeLastCharacter(split[0]) + "\n" + split[1]);
            tabLayout.addTab(tab);
        }

        //Configuramos el agregador del viewpager
        DaySelectorPagerAdapter pagerAdapter = new DaySelectorPagerAdapter(
                getContext(), getChildFragmentManager(), days, this);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        //Escuchar cuando se cambia el :: Tab seleccionado
        tabLayout.addOnTabSelectedListener(getOnTabSelectedListener(viewPager));

        // The listener only fires on later changes, so the tab that starts out selected is styled
        // here, with no animation.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.isSelected()) {
                setTabStyle(tab, false);
            }
        }

        // Set Listeners
        btnConfirm.setOnClickListener(v -> {
            // Also requires that setupListener has already supplied daySetListener.
            if (hourSelected != null && daySelected != null) {
                daySetListener.onDaySet(daySelected, hourSelected);
                dismiss();
            }
        });

        btnCancel.setOnClickListener(v -> dismiss());

        return view;
    }

    /**
     * Styles a tab with the semibold blue-dark caps look, switching to the accent color when the
     * tab is selected. It reuses the tab's existing custom view, or else a freshly inflated
     * custom_tab. The text size is then animated from 12sp to the target size, over 200 ms when
     * animate is true and at once otherwise.
     */
    private void setTabStyle(TabLayout.Tab tab, boolean animate) {
        FontSelector fontSelector = new FontSelector(this.getContext(), FontSelector.Font.OPENSANSSEMIBOLD);
        int color = this.getResources().getColor(R.color.blue_dark);
        int accent = this.getResources().getColor(R.color.secondary_color);

        TextView curActive = (TextView) tab.getCustomView();
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        TextView textView = (TextView) inflater.inflate(R.layout.custom_tab, null);

        int textSize = 12;
        if (tab.isSelected()) {
            textSize = 16;
        }

        if (curActive != null) {
            curActive.setTypeface(fontSelector.getFont());
            curActive.setTextColor(color);
            curActive.setAllCaps(true);

            if (tab.isSelected()) {
                curActive.setTextColor(accent);
            }
        } else {
            textView.setTypeface(fontSelector.getFont());
            textView.setTextColor(color);
            textView.setAllCaps(true);

            if (tab.isSelected()) {
                textView.setTextColor(accent);
            }

        }
        // For a selected tab the animator runs from 12f to 16f, so the text grows. For an
        // unselected tab it runs from 12f to 12f and only fixes the size.
        ValueAnimator animator = ValueAnimator.ofFloat(12L, (float) textSize);
        if (animate) {
            animator.setDuration(200);
        } else {
            animator.setDuration(0);
        }
        animator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            if (curActive != null) {
                curActive.setTextSize(TypedValue.COMPLEX_UNIT_SP, animatedValue);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, animatedValue);
            }
        });
        // The custom view is attached before the animator starts, so each size update lands on the
        // view that the tab actually shows.
        if (curActive != null) {
            tab.setCustomView(curActive);
        } else {
            tab.setCustomView(textView);
        }
        animator.start();
    }

    @Override
    public void hourSelected(Day day, Hour hour) {
        // Only the latest day and hour pair is kept; Confirm reads whatever was stored last.
        this.daySelected = day;
        this.hourSelected = hour;
    }

    public void setupListener(OnDaySetListener listener) {
        daySetListener = listener;
    }

    public interface OnDaySetListener {
        void onDaySet(Day day, Hour hour);
    }

    /**
     * Serializable so that a list of days can travel in the fragment arguments. The constructor
     * and setHours copy the incoming list, which must not be null, so later changes to the
     * caller's list do not reach this Day.
     */
    public static class Day implements Serializable {
        public String day;
        public List<Hour> hours;
        public boolean isSelected;
        public int order;

        public Day(String day, List<Hour> hour, boolean isSelected, int order) {
            this.day = day;
            this.hours = new ArrayList<>();
            this.hours.addAll(hour);
            this.isSelected = isSelected;
            this.order = order;
        }

        public void setHours(List<Hour> hour) {
            this.hours = new ArrayList<>();
            this.hours.addAll(hour);
        }

        public String getDay() {
            return day;
        }

        public List<Hour> getHours() {
            return hours;
        }

        public int getOrder() {
            return order;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    /**
     * Serializable because instances sit in a Day's hour list, which goes into the fragment
     * arguments. The one-argument constructor leaves selected false.
     */
    public static class Hour implements Serializable {
        private String hour;
        private boolean selected;

        public Hour(String hour) {
            this.hour = hour;
            this.selected = false;
        }

        public Hour(String hour, boolean selected) {
            this.hour = hour;
            this.selected = selected;
        }

        public String getHour() {
            return hour;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setHour(String hour) {
            this.hour = hour;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
