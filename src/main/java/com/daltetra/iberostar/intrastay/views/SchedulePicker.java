/*
 * Copies the given schedules and lists them in a RecyclerView, shading the row at index selected.
 * A tap moves the selection and rebinds all rows. Confirm passes the chosen schedule to the
 * listener. Cancel, or confirm with nothing chosen, only closes.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.SchedulePickerLayoutBinding;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of a group's schedules (morning, afternoon...); confirm hands the chosen schedule to
 * the listener.
 */
public class SchedulePicker extends DialogFragment {

    /**
     * A copy, so later changes to the caller's list don't alter the rows. A null list leaves it
     * empty.
     */
    private final List<Schedule> schedules = new ArrayList<>();
    private OnTimeSetListener listener;
    /**
     * -1 means nothing chosen; otherwise 0 to size - 1.
     */
    private int selected = -1;

    public static SchedulePicker newInstance(List<Schedule> schedules) {
        SchedulePicker picker = new SchedulePicker();
        if (schedules != null) picker.schedules.addAll(schedules);
        return picker;
    }

    public void setupListener(OnTimeSetListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SchedulePickerLayoutBinding binding = SchedulePickerLayoutBinding.inflate(inflater, container, false);
        binding.hourList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.hourList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An empty anonymous subclass, because ViewHolder is abstract.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hour_row, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tvAnimalName)).setText(schedules.get(position).getName());
                // Every bind sets the background, so recycled rows drop an old highlight.
                holder.itemView.findViewById(R.id.layout).setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                        position == selected ? R.color.gray_pastel : R.color.transparent));
                holder.itemView.setOnClickListener(v -> {
                    // Read at click time rather than from position, which can be stale after
                    // rebinding. If it returns -1, confirm sends nothing.
                    selected = holder.getAdapterPosition();
                    // Rebinding every row clears the old highlight and shades the new one.
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return schedules.size();
            }
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // With no choice or no listener, the callback is skipped and the dialog still closes.
            if (selected >= 0 && listener != null) {
                listener.onTimeSet(schedules.get(selected));
            }
            dismiss();
        });
        return binding.getRoot();
    }

    public interface OnTimeSetListener {
        void onTimeSet(Schedule schedule);
    }
}
