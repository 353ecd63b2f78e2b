/*
 * Shows a modal, full-screen dialog with a transparent background that tells the guest whether a
 * group booking fits the places left on an activity event. The factory method stores the
 * availability, a copy of the client list and a views manager on the fragment. onCreateDialog sets
 * up the window. onCreateView compares the event's availability with the number of clients and
 * then shows either a price message with a confirm button or a no-availability message. The cancel
 * button dismisses the dialog.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.ActivityAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.managers.views.detail.ActivityViewsManager;

import java.util.ArrayList;
import java.util.List;

public class GroupAvailabilityDialog extends DialogFragment {

    private ActivityAvailability activityAvailability;
    private List<Client> clientList;
    private ActivityViewsManager manager;

    public GroupAvailabilityDialog() {
    }

    public static GroupAvailabilityDialog newInstance(ActivityAvailability activityAvailability, List<Client> clientList, ActivityViewsManager manager) {
        GroupAvailabilityDialog confirmationDialog = new GroupAvailabilityDialog();
        confirmationDialog.activityAvailability = activityAvailability;
        // The caller's list is copied into a new ArrayList, so later changes to that list do not
        // change the count used in onCreateView; clientList must be non-null because addAll is
        // called on it.
        confirmationDialog.clientList = new ArrayList<>();
        confirmationDialog.clientList.addAll(clientList);
        confirmationDialog.manager = manager;
        return confirmationDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window feature must be requested before content is added to the dialog, which is why
        // it is done here, before the view from onCreateView is attached.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not close the dialog; in this class the cancel
        // button's dismiss() is the only way out.
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.group_availability_dialog_layout, container, false);

        TextView titleTV = view.findViewById(R.id.title);
        TextView subtitleTV = view.findViewById(R.id.subtitle);
        TextView btnCancel = view.findViewById(R.id.btnCancel);
        TextView btnConfirm = view.findViewById(R.id.btnConfirm);

        titleTV.setText(getString(R.string.intrastay_offline_info));

        // Booking is offered only when the event info exists and its availability string, parsed
        // as an integer, is at least the number of clients. For example, availability "4" with 3
        // clients shows the price and the confirm button, while "2" with 3 clients hides confirm.
        // getAvailability must return a numeric string, or parseInt throws NumberFormatException.
        if (activityAvailability != null &&
                activityAvailability.getEventsInfo() != null &&
                Integer.parseInt(activityAvailability.getEventsInfo().getAvailability()) >= clientList.size()) {
            btnConfirm.setVisibility(View.VISIBLE);
            subtitleTV.setText("La reserva que va a realizar tiene un cargo de " +
                    activityAvailability.getEventsInfo().getPrice() + "€");
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
            btnConfirm.setVisibility(View.GONE);
            subtitleTV.setText("No hay disponibilidad");
        }

        // Confirm button currently has no action
        btnConfirm.setOnClickListener(view1 -> {
        });

        btnCancel.setOnClickListener(view1 -> dismiss());

        return view;
    }

}
