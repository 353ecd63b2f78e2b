/*
 * Builds a twelve-key number pad for a RecyclerView, with digits 0 to 9, optionally in random
 * order, plus DEL and OK keys. The constructor fixes the key order once. onBindViewHolder labels
 * each button and gives DEL and OK the secondary background. On a tap it looks up the key at the
 * holder's current position and calls onNumberSelected, onDeleteNumber or finishKeyboard on the
 * listener.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;

public class KeyboardAdapter extends RecyclerView.Adapter<KeyboardAdapter.SimpleViewHolder> {

    /**
     * The digit callback receives the key's label, "0" to "9"; DEL and OK use the other two
     * callbacks.
     */
    public interface NumberSelectionListerner {
        void onNumberSelected(String number);

        void onDeleteNumber();

        void finishKeyboard();
    }

    private final String OK_BUTTON = "OK";
    private final String DEL_BUTTTON = "DEL";
    private final Context context;
    private final ArrayList<String> numberList = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0"));
    private final NumberSelectionListerner listener;

    public KeyboardAdapter(Context context, boolean suffle, NumberSelectionListerner listener) {
        this.context = context;
        this.listener = listener;

        if (suffle) {
            Collections.shuffle(numberList);
        }

        // DEL goes in before the last digit, and OK is appended after it. Unshuffled, the order is
        // 1 to 9, DEL, 0, OK, and DEL always sits at index 9 and OK at index 11.
        numberList.add(numberList.size() - 1, DEL_BUTTTON);
        numberList.add(OK_BUTTON);
    }


    @Override
    public int getItemCount() {
        return numberList.size();
    }

    @Override
    public void onBindViewHolder(KeyboardAdapter.SimpleViewHolder holder, int position) {
        String number = numberList.get(position);

        // Labels are compared ignoring case, which matches OK and DEL.
        if (number.equalsIgnoreCase(OK_BUTTON) || number.equalsIgnoreCase(DEL_BUTTTON)) {
            holder.numberBT.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_shape_button_secondary_default));
        }
        holder.numberBT.setText(number);


        holder.numberBT.setOnClickListener(v -> {
            if (listener != null) {
                // The key is read at click time from the holder's current position, not from the
                // value bound earlier.
                String number1 = numberList.get(holder.getAdapterPosition());

                if (number1.equalsIgnoreCase(OK_BUTTON)) {
                    listener.finishKeyboard();
                } else if (number1.equalsIgnoreCase(DEL_BUTTTON)) {
                    listener.onDeleteNumber();
                } else {
                    listener.onNumberSelected(numberList.get(holder.getAdapterPosition()));
                }
            }
        });
    }

    @NotNull
    @Override
    public KeyboardAdapter.SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.keyboard_button, parent, false);
        return new SimpleViewHolder(view);
    }


    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final Button numberBT;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            numberBT = view.findViewById(R.id.numberBT);
        }
    }


}
