/*
 * Shows a confirmation dialog with an order or reservation total and reports the guest's choice to
 * registered listeners. Each factory fills only some of the fields, and the caller attaches
 * listeners through the setters before the user presses a button. The dialog has no title, fills
 * the screen, has a transparent background and cannot be cancelled, so only its two buttons close
 * it. Accept calls every listener that is set, while back notifies only the reservation listener.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Minibar;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * Dialog Fragment to show a layout to confirm some rule.
 */

public class ConfirmReservationDialogFragment extends DialogFragment {

    /**
     * Callback for reservation flows; it is the only listener told about cancellation.
     */
    public static interface CallbacksListenerReserva {
        void onServiceReservationSelected(Availability reservation);

        void onCancelPressed();
    }

    public static interface CallbacksListenerRoomService {
        void onOrderConfirmed(RoomService roomServiceSelected, String observationsSelected);
    }

    public static interface CallbacksListenerMinibar {
        void onOrderConfirmed(RoomService minbar, String observationsSelect);
    }

    private String observations;

    private CallbacksListenerReserva listenerReserva;
    private CallbacksListenerRoomService listenerRoomService;
    private CallbacksListenerMinibar listenerMinibar;

    private Availability reservation;

    private RoomService roomService;

    private String total;
    /**
     * An empty coin selects the order-continue message; any other value selects the
     * service-request question.
     */
    private String coin = "";

    /**
     * Leaves coin empty, so the order-continue message is used.
     */
    public static ConfirmReservationDialogFragment newInstance(Availability reservation, String total) {
        ConfirmReservationDialogFragment confirmReservationDialogFragment = new ConfirmReservationDialogFragment();
        confirmReservationDialogFragment.reservation = reservation;
        confirmReservationDialogFragment.total = total;

        return confirmReservationDialogFragment;

    }

    public static ConfirmReservationDialogFragment newInstance(RoomService roomService, String observations, String total, String coin) {
        ConfirmReservationDialogFragment confirmReservationDialogFragment = new ConfirmReservationDialogFragment();
        confirmReservationDialogFragment.roomService = roomService;
        confirmReservationDialogFragment.observations = observations;
        confirmReservationDialogFragment.total = total;
        confirmReservationDialogFragment.coin = coin;

        return confirmReservationDialogFragment;
    }

    /**
     * Stores only the observations, total and coin.
     */
    public static ConfirmReservationDialogFragment newInstance(Minibar minibar, String observations, String total, String coin) {
        ConfirmReservationDialogFragment confirmReservationDialogFragment = new ConfirmReservationDialogFragment();
        confirmReservationDialogFragment.observations = observations;
        confirmReservationDialogFragment.total = total;
        confirmReservationDialogFragment.coin = coin;

        return confirmReservationDialogFragment;
    }

    /**
     * setCancelable(false) stops back and outside touches from closing the dialog, so the buttons
     * are the only way out.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null total closes the dialog at once and returns no view, so every factory caller must
        // pass a total.
        if (total == null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_intrastay_confirm_reservation, container, false);
        TextViewOpenSansNormal question = (TextViewOpenSansNormal) view.findViewById(R.id.confirm_reservations_question);

        if (coin.isEmpty()) {
            // An empty total is shown as "0".
            question.setText(String.format(getResources().getString(R.string.intrastay_iberostar_order_continue_description), !total.isEmpty() ? total : "0"));
        } else {
            // The second format argument is the coin only when total is empty; otherwise it is an
            // empty string.
            question.setText(String.format(getResources().getString(R.string.intrastay_service_request_confirmation_question), !total.isEmpty() ? total : "0", total.isEmpty() ? coin : ""));
        }

        TextViewOpenSansNormal backBT = (TextViewOpenSansNormal) view.findViewById(R.id.confirmDialog_backBT);
        // Cancel reaches only the reservation listener, and the dialog closes whether or not one
        // is set.
        backBT.setOnClickListener(v -> {
            if (listenerReserva != null) {
                listenerReserva.onCancelPressed();
            }
            dismiss();
        });

        TextViewOpenSansNormal acceptBT = (TextViewOpenSansNormal) view.findViewById(R.id.confirmDialog_acceptBT);
        // Calls each non-null listener in turn, reservation, then room service, then minibar, and
        // then closes. With no listener set, the button only closes the dialog.
        acceptBT.setOnClickListener(v -> {

            if (listenerReserva != null) {
                listenerReserva.onServiceReservationSelected(reservation);
            }

            if (listenerRoomService != null) {
                listenerRoomService.onOrderConfirmed(roomService, observations);
            }

            if (listenerMinibar != null) {
                listenerMinibar.onOrderConfirmed(roomService, observations);
            }

            dismiss();
        });

        return view;
    }


    /**
     * Listeners must be set before a button is pressed, because the click handlers read the fields
     * at click time.
     */
    public void setListenerRoomService(CallbacksListenerRoomService listenerRoomService) {
        this.listenerRoomService = listenerRoomService;
    }

    public void setListenerService(CallbacksListenerReserva listenerReserva) {
        this.listenerReserva = listenerReserva;
    }

    public void setListenerMinibar(CallbacksListenerMinibar listenerMinibar) {
        this.listenerMinibar = listenerMinibar;
    }
}
