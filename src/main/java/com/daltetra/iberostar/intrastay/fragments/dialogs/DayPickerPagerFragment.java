/*
 * Shows one day's hours as a four-column grid that does not scroll itself, or an empty view when
 * the day has no hours, and tracks which single hour is selected. The factory keeps the day both
 * in a field and in the arguments; a rebuilt page restores it in onCreate. The adapter calls back
 * into onHourSelected, which moves the selection flag, rebuilds the adapter and passes the day and
 * hour to the listener.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.DayItemAdapter;
import com.daltetra.iberostar.intrastay.interfaces.HourSelectedListener;
import com.daltetra.iberostar.intrastay.views.DayPicker;

public class DayPickerPagerFragment extends Fragment {
    private static final String ARG_DAY = "_Day";
    private DayPicker.Day day;
    private RecyclerView recyclerView;
    private DayItemAdapter adapter;

    private HourSelectedListener listener;

    public static DayPickerPagerFragment newInstance(DayPicker.Day day, HourSelectedListener listener) {
        DayPickerPagerFragment fragment = new DayPickerPagerFragment();
        fragment.day = day;
        fragment.listener = listener;
        Bundle args = new Bundle();
        args.putSerializable(ARG_DAY, day);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page the system rebuilds reads its day back from the arguments and reports the hour
        // picked to the day picker that holds it.
        if (day == null && getArguments() != null) {
            day = (DayPicker.Day) getArguments().getSerializable(ARG_DAY);
            if (getParentFragment() instanceof HourSelectedListener) {
                listener = (HourSelectedListener) getParentFragment();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_day_picker_pager, container, false);

        recyclerView = (RecyclerView) v.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(false);
        RelativeLayout emptyView = (RelativeLayout)v.findViewById(R.id.empty_view);
        final int NUM_COLUMNS = 4;
        // Vertical scrolling is switched off so the grid never scrolls on its own; ten hours, for
        // example, lay out as rows of 4, 4 and 2.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), NUM_COLUMNS) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);

        // When the list is empty no adapter is created and the recycler is left without one.
        if(day.getHours().isEmpty()){
            emptyView.setVisibility(View.VISIBLE);
        }else {
            emptyView.setVisibility(View.GONE);
            adapter = new DayItemAdapter(getContext(), day.getHours(), this);
            recyclerView.setAdapter(adapter);
        }
        return v;
    }

    /**
     * The position must index into day.getHours(); with five hours and position 2, all five flags
     * are cleared and only the third is set, so at most one hour is ever selected.
     */
    public void onHourSelected(int position) {
        for(int i=0; i<day.getHours().size(); i++){
            day.getHours().get(i).setSelected(false);
        }
        day.getHours().get(position).setSelected(true);

        // Rebuilding the adapter rebinds every item, so the old selection is drawn unselected as
        // well as the new one selected.
        adapter = new DayItemAdapter(getContext(), day.getHours(), this);
        recyclerView.setAdapter(adapter);

        // The listener can be null after a rebuild if the parent fragment does not implement
        // HourSelectedListener; the selection is still stored on the hour objects.
        if(listener!=null)
            listener.hourSelected(day, day.getHours().get(position));
    }

}
