/*
 * Shows a titleless white dialog with a room input and two buttons. Confirm trims the typed text,
 * passes it to the listener and closes. Cancel only closes.
 */
package com.daltetra.iberostar.intrastay.views;

import android.app.Dialog;
import android.content.Context;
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

import com.daltetra.iberostar.databinding.RoomPickerLayoutBinding;

/**
 * Asks for the number of an additional room; confirm hands the typed number to the listener.
 */
public class RoomPickerFragment extends DialogFragment {

    private OnRoomSelectedListener listener;

    public static RoomPickerFragment newInstance(Context context, OnRoomSelectedListener listener) {
        RoomPickerFragment fragment = new RoomPickerFragment();
        // The listener is held only in this instance's field, not in the arguments bundle.
        fragment.listener = listener;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before content is set, and the fragment adds its view
        // after this.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RoomPickerLayoutBinding binding = RoomPickerLayoutBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // Null text becomes "", and " 204 " becomes "204". An empty confirm still reaches the
            // listener with "".
            String room = binding.inputExtraRoom.getText() != null ? binding.inputExtraRoom.getText().toString().trim() : "";
            if (listener != null) listener.onRoomSelected(room);
            // Closes after the callback whether or not a listener is set.
            dismiss();
        });
        return binding.getRoot();
    }

    public interface OnRoomSelectedListener {
        void onRoomSelected(String room);
    }
}
