/*
 * Displays one golf reservation as a full-screen dialog sliding from the bottom, and lets the
 * guest cancel it or open the chat list. Values come from the reservation passed to newInstance
 * and its data part, and rows with a missing value are hidden rather than shown blank. Cancelling
 * goes through ReservationsUtils, whose callbacks drive the host activity's progress dialog and,
 * on success, mark the reservation cancelled in the shared reservation list, notify the OnClose
 * listener and replace this dialog with a confirmation message.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.FragmentGolfTicketDialogBinding;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.interfaces.OnClose;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;

/**
 * Ticket of a golf reservation: course, date, guest, booking number, status and conditions, with
 * the buttons to cancel it or to chat with the hotel.
 */
public class GolfTicketDialogFragment extends DialogFragment {

    /**
     * A plain field set by newInstance; when it is null, the view shows nothing but a working
     * close button.
     */
    private ReservationResponse reservation;
    private OnClose onClose = null;
    /**
     * Prevents a second cancel request while one is running; every result callback clears it, but
     * onStart does not.
     */
    private boolean cancelling = false;

    public static GolfTicketDialogFragment newInstance(ReservationResponse reservation) {
        GolfTicketDialogFragment fragment = new GolfTicketDialogFragment();
        fragment.reservation = reservation;
        return fragment;
    }

    public void setupListener(OnClose onClose) {
        this.onClose = onClose;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature is requested on the new dialog before any content is set, as
        // Window.requestFeature requires.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not close the dialog; only its buttons do.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGolfTicketDialogBinding binding = FragmentGolfTicketDialogBinding.inflate(inflater, container, false);
        // Wired before the null check, so close notifies the listener and dismisses even when
        // there is no reservation.
        binding.closeBtn.setOnClickListener(v -> {
            if (onClose != null) onClose.onClose();
            dismiss();
        });
        if (reservation == null) return binding.getRoot();

        ReservationResponseData data = reservation.getData();
        // Uses the generic title when the data or its service name is missing.
        binding.frameTitle.setText(data != null && data.getServiceName() != null ? data.getServiceName() : getString(R.string.intrastay_golf_reservation_title));
        setText(binding.frameSubtitle, reservation.getHotelName());
        setText(binding.date, reservation.getDate());
        setText(binding.frameReservationNumbere, reservation.getReservationNumber());
        setText(binding.user, reservation.getRoom());
        // Shows the users label, a colon and the people value; the row is hidden when the value is
        // unknown.
        if (data != null && data.getPeople() != null) {
            binding.type.setText(getString(R.string.intrastay_golf_reservation_users) + ": " + data.getPeople());
        } else {
            binding.type.setVisibility(View.GONE);
        }
        // A null status hides the whole state row, while an empty status still shows the row,
        // blank.
        if (reservation.getStatus() != null) {
            binding.estado.setText(reservation.getStatus());
        } else {
            binding.reservationState.setVisibility(View.GONE);
        }
        if (data != null && !TextUtils.isEmpty(data.getParticularConditions())) {
            binding.particularConditions.setText(data.getParticularConditions());
        } else {
            binding.particularConditions.setVisibility(View.GONE);
        }
        // The sticks rows show only when requireSticks is exactly TRUE, so null counts as false;
        // when sticks is true, data is known to be non-null on the next line.
        boolean sticks = data != null && Boolean.TRUE.equals(data.getRequireSticks());
        binding.needsSticksLayout.setVisibility(sticks ? View.VISIBLE : View.GONE);
        binding.sticksDescriptionLayout.setVisibility(sticks && !TextUtils.isEmpty(data.getSticksDescription()) ? View.VISIBLE : View.GONE);
        // The shoes row is visible only when the data carries non-empty shoes text.
        binding.layoutShoes.setVisibility(data != null && !TextUtils.isEmpty(data.getShoesData()) ? View.VISIBLE : View.GONE);

        binding.customButtonChat.setOnClickListener(v -> startActivity(new Intent(getContext(), TwilioChatListActivity.class)));
        binding.customButtonCancel.setOnClickListener(v -> cancelReservation());
        return binding.getRoot();
    }

    /**
     * Hides the view for null or empty text instead of clearing it; nothing here shows a hidden
     * view again.
     */
    private void setText(android.widget.TextView view, String text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    private void cancelReservation() {
        if (cancelling) return;
        cancelling = true;
        // The reply is wrapped in the entity Reservation for the removal call; the cancelling flag
        // stays set until one of the result callbacks runs.
        ReservationsUtils.removeGolfReservation(new Reservation(reservation), new ReservationsUtils.OnRemoveReservationEvent() {
            @Override
            public void onStart() {
                // Progress appears only when the host is an IntrastayStateActivity, and
                // hideProgress checks the same condition.
                if (getActivity() instanceof IntrastayStateActivity) {
                    ((IntrastayStateActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
                }
            }

            @Override
            public void onSuccess() {
                cancelling = false;
                hideProgress();
                // Without an id, the shared reservation list is left untouched.
                if (reservation.getIdReservation() != null) {
                    ReservationListPersistantRequest.getInstance().markAsCancelled(reservation.getIdReservation(), null);
                }
                // Order matters: the listener runs first, then this dialog is dismissed, and the
                // confirmation is shown on the parent manager, which remains after this dialog is
                // gone.
                if (onClose != null) onClose.onClose();
                dismiss();
                MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done),
                        getString(R.string.iface_close)).show(getParentFragmentManager(), "_MessageDialogFragment");
            }

            @Override
            public void onError(int typeError, String message) {
                cancelling = false;
                hideProgress();
                // Shows the server's message with an empty title; the reservation stays as it was
                // and can be cancelled again.
                Utils.showToast("", message, 3000, getActivity());
            }

            @Override
            public void onError(int typeError) {
                cancelling = false;
                hideProgress();
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            }
        });
    }

    private void hideProgress() {
        if (getActivity() instanceof IntrastayStateActivity) {
            ((IntrastayStateActivity) getActivity()).hideProgressDialog();
        }
    }
}
