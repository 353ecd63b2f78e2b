/*
 * Asks the user to confirm cancelling one reservation and shows its name, date and time, party
 * size and reservation code. The back button only dismisses. The accept button hands the
 * reservation to the listener and then dismisses. The reservation is kept both in a field and in
 * the arguments, so a dialog the system rebuilds can show it again; a rebuilt dialog takes its
 * listener back from the parent fragment.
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
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public class MyReservationCancelItemDialogFragment extends DialogFragment {

    /**
     * A party of exactly this size uses the singular string; any other count, including zero, uses
     * the plural one.
     */
    private static final int UNA_PERSONA = 1;
    private static final String ARG_RESERVATION = "_MyReservation";


    /**
     * Set with setListener, or recovered in onCreate from a parent fragment that implements
     * CallbacksListener.
     */
    private CallbacksListener listener;
    private MyReservation myReservation;

    /**
     * myReservation must be non-null; onCreateView reads it without checks. It is kept in the
     * arguments too, so a dialog the system recreates reads it back from there.
     */
    public static MyReservationCancelItemDialogFragment newInstance(MyReservation myReservation){

        MyReservationCancelItemDialogFragment dialog = new MyReservationCancelItemDialogFragment();
        dialog.myReservation = myReservation;
        Bundle args = new Bundle();
        args.putSerializable(ARG_RESERVATION, myReservation);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system rebuilds reads its reservation back from the arguments, and takes
        // its listener back from the fragment that shows it, when that fragment is one.
        if (myReservation == null && getArguments() != null) {
            myReservation = (MyReservation) getArguments().getSerializable(ARG_RESERVATION);
            if (getParentFragment() instanceof CallbacksListener) {
                listener = (CallbacksListener) getParentFragment();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested before any content is set, as the window requires.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Back and outside taps do nothing; the two buttons are the only way out.
        dialog.setCancelable(false);

        // Full-screen with a transparent background, so the layout draws its own card.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.dialog_intrastay_my_reservation_cancelation,
                container, false);

        ((TextViewOpenSansNormal)rootView.findViewById(R.id.nameCancelDialogTV))
                .setText(myReservation.getNombre());

        ((TextViewOpenSansNormal)rootView.findViewById(R.id.dateCancelDialogTV))
                .setText(myReservation.getFechaHora());

        // For 1 person the single-person string is formatted with 1; for 3 the multi-person string
        // is formatted with 3.
        if (myReservation.getPersonas() == UNA_PERSONA) {

            ((TextViewOpenSansNormal) rootView.findViewById(R.id.personasCancelDialogTV))
                    .setText(String.format(getResources().getString(R.string.intrastay_list_my_reservations_element_person_single),
                            myReservation.getPersonas()));
        } else {

            ((TextViewOpenSansNormal) rootView.findViewById(R.id.personasCancelDialogTV))
                    .setText(String.format(getResources().getString(R.string.intrastay_list_my_reservations_element_person_multi),
                            myReservation.getPersonas()));
        }

        ((TextViewOpenSansNormal)rootView.findViewById(R.id.codReservaCancelDialogTV))
                .setText(String.format(getResources().getString(R.string.intrastay_list_my_reservations_element_reservation_code),
                        myReservation.getIdReserva()));

        ((TextViewOpenSansNormal)rootView.findViewById(R.id.cancelDialog_backBT)).
                setOnClickListener(view -> {
                    dismiss();
                });

        ((TextViewOpenSansNormal)rootView.findViewById(R.id.cancelDialog_acceptBT)).
                setOnClickListener(view -> {
                   // With no listener the accept tap does nothing and the dialog stays open; only
                   // the back button then closes it.
                   if (listener != null){
                       listener.onMyReservationSelectedCancelItemAction(myReservation);
                       dismiss();
                   }
                });

        return rootView;
    }

    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the reservation the user confirmed, just before the dialog dismisses.
     */
    public interface CallbacksListener {
        void onMyReservationSelectedCancelItemAction(MyReservation myReservation);
    }
}
