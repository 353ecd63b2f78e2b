/*
 * Supplies one DayPickerPagerFragment page per day, each created with its day and the shared
 * HourSelectedListener, and gives each tab a two-line title of weekday and day number. The day
 * list is copied on construction, so the page count stays fixed even if the caller's list changes.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.dialogs.DayPickerPagerFragment;
import com.daltetra.iberostar.intrastay.interfaces.HourSelectedListener;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adapter para configurar el calendario
 */
public class DaySelectorPagerAdapter extends FragmentStatePagerAdapter {
    private final Context context;
    private final List<DayPicker.Day> content;
    private Fragment fragment;
    private final HourSelectedListener listener;

    public DaySelectorPagerAdapter(Context context, FragmentManager fm, List<DayPicker.Day> dayList, HourSelectedListener listener) {
        super(fm);
        this.context=context;
        content = new ArrayList<>();
        content.addAll(dayList);
        this.listener = listener;
    }

    /**
     * Obtener contenido dias
     * @return tamano lista dias
     */
    @Override
    public int getCount() {
        return content.size();
    }

    /**
     * Obtener dias
     * @param position posicion
     * @return fragmento dias
     */
    @Override
    public Fragment getItem(int position) {
        // FragmentStatePagerAdapter calls this when a page needs a fragment, so a page rebuilt
        // later gets a fresh instance for the same day.
        return DayPickerPagerFragment.newInstance(content.get(position), this.listener);
    }

    /**
     * Obtener titulo
     * @param position posicion
     * @return titulo
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if(content != null && !content.isEmpty()) {
            // The day string is parsed by DateUtils.stringToDate, then formatted with the pattern
            // "EEE,dd", a short weekday and two-digit day of month joined by a comma.
            Date date = DateUtils.stringToDate(content.get(position).getDay(), true);

            String dateString = DateUtils.getDateFormatter("EEE,dd").format(date);

            // Example: "Mon,05" splits into "Mon" and "05"; the weekday part goes through
            // Utils.removeLastCharacter and the day number follows on a second line after the
            // newline.
            dateString = Utils.removeLastCharacter(dateString.split(",")[0]) + "\n" + dateString.split(",")[1];
            return dateString;
        }
        return null;
    }


}
