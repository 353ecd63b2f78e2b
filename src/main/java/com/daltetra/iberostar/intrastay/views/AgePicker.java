/*
 * Dialog that lists every whole age from a minimum to a maximum and marks the age passed in. A tap
 * moves the mark, and confirm reports the marked age to the listener together with the type and
 * position given at creation. These settings travel in the fragment arguments, and the list is
 * rebuilt from them each time the view is created. The listener is kept only in a field, not in
 * the arguments, so it has to be set again through setupListener on any new instance.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltetra.iberostar.databinding.AgePickerLayoutBinding;
import com.daltetra.iberostar.intrastay.adapters.AgeSelectorAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks a child's age between a minimum and a maximum; the confirmed age goes to the listener
 * with the row type and position it was asked for.
 */
public class AgePicker extends DialogFragment {

    private static final String ARG_TYPE = "type";
    private static final String ARG_POSITION = "position";
    private static final String ARG_MIN = "min";
    private static final String ARG_MAX = "max";
    private static final String ARG_AGE = "age";

    private OnAgeSetListener listener;
    private final List<Age> ages = new ArrayList<>();

    /**
     * Ages are stored as ints, but the selected age is stored as text and matched against each
     * age's decimal string. Null or unmatched text leaves nothing marked.
     */
    public static AgePicker newInstance(int type, int position, int minAge, int maxAge, String selectedAge) {
        AgePicker picker = new AgePicker();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_POSITION, position);
        args.putInt(ARG_MIN, minAge);
        args.putInt(ARG_MAX, maxAge);
        args.putString(ARG_AGE, selectedAge);
        picker.setArguments(args);
        return picker;
    }

    public void setupListener(OnAgeSetListener listener) {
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
        AgePickerLayoutBinding binding = AgePickerLayoutBinding.inflate(inflater, container, false);
        // requireArguments throws when the picker was not given arguments, as newInstance does.
        Bundle args = requireArguments();
        int min = args.getInt(ARG_MIN);
        int max = args.getInt(ARG_MAX);
        String selected = args.getString(ARG_AGE);
        // Clearing first keeps a recreated view from appending a second run of ages to the same
        // field list.
        ages.clear();
        // Both bounds are inclusive: min 2 and max 4 give 2, 3 and 4. A max below the min gives an
        // empty list.
        for (int age = min; age <= max; age++) {
            String text = String.valueOf(age);
            ages.add(new Age(text, text.equals(selected)));
        }
        AgeSelectorAdapter adapter = new AgeSelectorAdapter(ages, requireContext());
        adapter.setClickListener((view, position) -> {
            // A negative position is ignored and changes nothing.
            if (position < 0) return;
            // Exactly one age stays marked after a tap, so confirm has a single value to report.
            for (int i = 0; i < ages.size(); i++) {
                ages.get(i).setSelected(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        binding.ageList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.ageList.setAdapter(adapter);

        binding.btnCancel.setOnClickListener(v -> dismiss());
        // Confirm reports the first marked age. With none marked, or with no listener, it only
        // closes the dialog.
        binding.btnConfirm.setOnClickListener(v -> {
            for (Age age : ages) {
                if (age.isSelected()) {
                    if (listener != null) {
                        listener.onAgeSet(args.getInt(ARG_TYPE), args.getInt(ARG_POSITION), age.getAge());
                    }
                    break;
                }
            }
            dismiss();
        });
        return binding.getRoot();
    }

    /**
     * One age of the list and whether it is the chosen one.
     */
    public static class Age implements Serializable {
        /**
         * The age is held as its decimal text, and that text is what the listener receives.
         */
        private String age;
        private boolean selected;

        public Age(String age, boolean selected) {
            this.age = age;
            this.selected = selected;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public interface OnAgeSetListener {
        void onAgeSet(int type, int pos, String age);
    }
}
