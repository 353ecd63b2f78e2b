/*
 * Displays one activity reservation and cancels it on request. newInstance stores the reservation
 * and pager index in fields. onCreateView binds the views, then loadView fills them.
 * setManagerInformation then loads the images and wires the footer cancel button, but only when
 * the shared ContentManager's current content is the activity reservation detail image. That
 * button leads to cancelReservation, which drives the host's progress dialog through
 * ReservationsUtils callbacks. On success it updates the cached list and the calendars and shows a
 * dialog whose close returns RESERVATION_CANCELED to the caller and finishes the activity.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.reservations;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;

/**
 * Shows the details of an activity reservation and lets the user cancel it.
 **/
public class ActivityReservationDetailFragment extends Fragment {

    public static final int RESERVATION_NOT_CANCELED = 420;
    /**
     * Result code given to setResult when the user closes the cancellation-done dialog, so the
     * calling activity can tell the reservation was cancelled.
     */
    public static final int RESERVATION_CANCELED = 69;
    /**
     * Set only by newInstance and not saved in fragment arguments, so loadView and
     * setManagerInformation check it for null.
     */
    private MyActivityReservation reservation;
    private ConstraintLayout clientBox;
    private ConstraintLayout roomBox;
    private ConstraintLayout ageBox;
    private ConstraintLayout dateBox;
    private ConstraintLayout placeBox;
    private TextView activityNameTV;
    private TextView hotelnameTV;
    private TextView reservationNumberTV;
    /**
     * Position handed to ContentManager.setupImages together with the reservation's images.
     */
    private int pagerIndex;

    /**
     * Static accessor used from the anonymous callbacks in cancelReservation to read the
     * reservation through the outer instance.
     */
    public static MyActivityReservation getReservation(ActivityReservationDetailFragment fragment){
        return fragment.reservation;
    }

    /**
     * Static entry point used by the footer listener set in setManagerInformation.
     */
    public static void cancelReservationOf(ActivityReservationDetailFragment fragment){
        fragment.cancelReservation();
    }

    /**
     * Cancels the reservation. On success it marks the reservation as cancelled in the cache,
     * removes it from the calendars and shows a dialog that finishes the activity when closed.
     **/
    private void cancelReservation() {
        // Every callback casts getActivity() to IntrastayStateActivity for the progress dialog, so
        // the host must be that activity; onStart opens the dialog and each outcome closes it.
        ReservationsUtils.removeReservation(reservation, new ReservationsUtils.OnRemoveReservationEvent() {
            @Override
            public void onStart() {
                ((IntrastayStateActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
            }

            @Override
            public void onSuccess() {
                ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                MessageDialogFragment frag = MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done), getString(R.string.iface_close));
                // The listener runs only when the user closes the dialog, so the activity stays
                // open while the message is shown.
                frag.setListener(() -> {
                    Intent returnIntent = new Intent();
                    getActivity().setResult(RESERVATION_CANCELED,returnIntent);
                    getActivity().finish();
                });

                // Both updates pass a null callback, so their outcome is not waited for before the
                // dialog appears.
                ReservationListPersistantRequest.getInstance().markAsCancelled(ActivityReservationDetailFragment.getReservation(ActivityReservationDetailFragment.this).getIdReserva(), null);
                ReservationsUtils.deleteReservationFromCalendars(getReservation(ActivityReservationDetailFragment.this), null);
                ContentManager.getContentManager().showDialog(frag);
            }

            @Override
            public void onError(int errorCode, String message) {
                // This error path hides the progress dialog opened in onStart.
                ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                Utils.showToast("", message, 3000, getActivity());
            }

            @Override
            public void onError(int errorType) {
                // Any exception here, such as a failed cast or a null activity once the fragment
                // is detached, is logged instead of thrown from the callback.
                try {
                    ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                    CommonUtils.showToastIberostar(ActivityReservationDetailFragment.this.getString(R.string.error_serviceproblem), getActivity());
                } catch (Exception e) {
                    Log.e(e);
                }
            }
        });
    }

    /**
     * Fills the views with the reservation data, hiding or clearing the fields that have no value.
     **/
    private void loadView() {
        // With a null reservation every view keeps the content from the layout.
        if (reservation != null) {

            // Header text views are hidden when their value is null, while the boxed values below
            // are set to an empty string so their boxes stay visible.
            if (reservation.getActivityName() != null)
                activityNameTV.setText(reservation.getActivityName());
            else
                activityNameTV.setVisibility(View.GONE);

            if (reservation.getHotelName() != null)
                hotelnameTV.setText(reservation.getHotelName());
            else
                hotelnameTV.setVisibility(View.GONE);

            if (reservation.getReservationNumber() != null) {
                String reservationCodeFormat = getString(R.string.intrastay_list_my_reservations_element_reservation_code);
                // The resource string is a format pattern that takes the reservation number as its
                // only argument; a pattern such as "Code %s" with number 123 would show "Code
                // 123".
                reservationNumberTV.setText(String.format(reservationCodeFormat, reservation.getReservationNumber()));
            } else
                reservationNumberTV.setVisibility(View.GONE);


            // The value views are looked up inside their boxes, so each box layout must contain a
            // view with the matching id.
            TextView clientValueTV = clientBox.findViewById(R.id.client_value);
            TextView ageValueTV = ageBox.findViewById(R.id.age_value);
            // The room value is shown in the view with the night_value id inside the room box.
            TextView nightValueTV = roomBox.findViewById(R.id.night_value);
            TextView dateValueTV = dateBox.findViewById(R.id.date_value);
            TextView placeValueTV = placeBox.findViewById(R.id.place_value);

            if (reservation.getPersonas() != null)
                clientValueTV.setText(String.valueOf(reservation.getPersonas()));
            else
                clientValueTV.setText("");

            if (reservation.getMinumunAge() != null)
                ageValueTV.setText(String.valueOf(reservation.getMinumunAge()));
            else
                ageValueTV.setText("");

            if (reservation.getHabitacion() != null)
                nightValueTV.setText(reservation.getHabitacion());
            else
                nightValueTV.setText("");

            if (reservation.getFechaHoraTexto() != null)
                dateValueTV.setText(reservation.getFechaHoraTexto());
            else
                dateValueTV.setText("");

            if(reservation.getPlaceName()!= null)
                placeValueTV.setText(reservation.getPlaceName());
            else
                placeValueTV.setText("");
        }
    }

    /**
     * Creates a fragment for the given reservation and image pager index.
     **/
    public static ActivityReservationDetailFragment newInstance(MyActivityReservation tr, int pagerIndex) {
        // The values are set in fields, not in fragment arguments, so they exist only on this
        // instance.
        ActivityReservationDetailFragment frag = new ActivityReservationDetailFragment();
        frag.pagerIndex = pagerIndex;
        frag.reservation = tr;
        return frag;
    }

    /**
     * When this is the current content, sets up the images and the footer cancel button.
     **/
    private void setManagerInformation() {
        ContentManager manager = ContentManager.getContentManager();
        // Nothing is changed unless a reservation is set and this detail type is the
        // ContentManager's current content, so the shared images and footer are only taken over
        // for this content type.
        if (reservation != null && manager.getActualContentType() == ContentManager.ContentFragmentsTypes.ACTIVITY_RESERVATION_DETAIL_IMAGE) {
            ContentManager.getContentManager().setupImages(reservation.getImages(), pagerIndex);
            // The cancel label goes in the first slot and the second label is left empty.
            manager.changeFooterButtonsView(getString(R.string.intrastay_reservation_cancel), "");
            manager.setFooterButtonsListener(new FooterButtonsViewClickButton() {
                @Override
                public void clickButtonCancel() {
                    cancelReservationOf(ActivityReservationDetailFragment.this);
                }

                // The accept button does nothing on this screen.
                @Override
                public void clickButtonAccept() {

                }
            });

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_activity_reservation, container, false);

        // The fields must be bound before loadView, which reads them.
        clientBox = v.findViewById(R.id.client_box);
        roomBox = v.findViewById(R.id.room_box);
        ageBox = v.findViewById(R.id.age_box);
        dateBox = v.findViewById(R.id.date_box);
        placeBox = v.findViewById(R.id.place_box);

        activityNameTV = v.findViewById(R.id.activity_name);
        hotelnameTV = v.findViewById(R.id.hotel_name);
        reservationNumberTV = v.findViewById(R.id.reservation_number);

        // loadView fills the views before setManagerInformation configures the shared images and
        // footer.
        loadView();
        setManagerInformation();
        return v;
    }

}
