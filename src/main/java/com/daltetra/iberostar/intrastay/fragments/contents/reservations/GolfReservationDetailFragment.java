/*
 * Shows a golf reservation's details, including parsed shoe entries, and lets the guest cancel it
 * or open the chat list. newInstance stores the reservation, its golf data and its list position
 * both in fields and in fragment arguments. onCreate restores them from the arguments when the
 * fields are empty. onCreateView fills the layout and sets the buttons' visibility from the
 * reservation's state. Cancelling runs ReservationsUtils.removeGolfReservation, whose callbacks
 * open and close a progress dialog kept in the dialog field, mark the reservation cancelled in the
 * cached list and, once the cache answers, show a dialog whose close returns the position to the
 * caller.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.reservations;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.GolfData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfCreateReservation.Response;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import java.util.List;
import java.util.Locale;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Fragment whose reservation, data and position must be set by newInstance or restored in onCreate
 * before onCreateView reads them.
 */
public class GolfReservationDetailFragment extends Fragment {
    /**
     * Request code passed to finishActivity when the cancellation dialog is closed.
     */
    public static final int RESULT_CODE = 456;
    private static final String ARG_RESERVATION = "_Reservation";
    private static final String ARG_POSITION = "_Position";
    /**
     * Progress dialog created by showProgressDialog and closed and cleared by hideProgressDialog;
     * null when none is open.
     */
    private ProgressDialog dialog;
    private Reservation reservation;
    /**
     * Golf-specific data taken from the reservation and read for the service name, conditions,
     * sticks and shoes.
     */
    private GolfData data;
    private Response response;
    /**
     * Index returned to the caller in the "position" extra after a cancellation.
     */
    private int position;

    public static Reservation getReservation(GolfReservationDetailFragment frag) {
        return frag.reservation;
    }

    public static int getPosition(GolfReservationDetailFragment frag) {
        return frag.position;
    }

    // Adds a row with name, men/women type and size of a shoes entry
    private void addLine(String[] data, LinearLayout layoutShoes) {
        LinearLayout layout = new LinearLayout(getContext());
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        TextView name = new TextView(getContext());
        name.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        name.setText(data[0]);

        TextView type = new TextView(getContext());
        type.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The third field picks the label: "H" in any case gives the men text and anything else
        // the women text. An entry with fewer than three fields throws
        // ArrayIndexOutOfBoundsException, which the callers catch. For "A H 42" the row reads name
        // "A", the men label, then size "42".
        type.setText(getString(data[2].equalsIgnoreCase("H") ? R.string.intrastay_ticket_men : R.string.intrastay_ticket_women));

        TextView size = new TextView(getContext());
        size.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        size.setText(data[1]);

        // Columns are added as name, type, size, while the size value comes from the second field.
        layout.addView(name);
        layout.addView(type);
        layout.addView(size);

        layoutShoes.addView(layout);
    }

    /**
     * Requires a non-null dialog; callers go through hideProgressDialog, which checks it.
     */
    private void hideDialog(){
        dialog.dismiss();
        dialog.cancel();
        dialog = null;
    }

    private void cancelReservationFromView(){
        // The progress dialog opens in onStart and every path below closes it before reporting.
        ReservationsUtils.removeGolfReservation(reservation, new ReservationsUtils.OnRemoveReservationEvent() {
            @Override
            public void onStart() {
                showProgressDialog(R.string.intrastay_canceling_reservations);
            }

            @Override
            public void onSuccess() {
                // The done dialog is shown from the cache callback, so success is only reported
                // after the cached list has been updated.
                ReservationListPersistantRequest.getInstance().markAsCancelled(getReservation(GolfReservationDetailFragment.this).getIdReservation(), new ReservationListPersistantRequest.OnGetCacheReservationCallback() {
                    @Override
                    public void onCacheData(List<Reservation> cachedData) {
                        hideProgressDialog();
                        MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done), getString(R.string.iface_close));
                        dialogFragment.setListener(() -> {
                            Intent returnIntent = new Intent();
                            // The caller receives RESULT_OK and this reservation's list position.
                            returnIntent.putExtra("position", GolfReservationDetailFragment.getPosition(GolfReservationDetailFragment.this));
                            getActivity().setResult(Activity.RESULT_OK, returnIntent);
                            // finishActivity(RESULT_CODE) finishes an activity this one started
                            // with that request code, before this activity finishes itself.
                            getActivity().finishActivity(RESULT_CODE);
                            getActivity().finish();
                        });
                        dialogFragment.show(getFragmentManager(), "_MessageDialogFragment");
                    }

                    @Override
                    public void onCacheError(String error) {
                        // A cache failure only closes the progress dialog; no message is shown and
                        // the screen stays open.
                        hideProgressDialog();
                    }
                });
            }

            @Override
            public void onError(int errorType) {
                hideProgressDialog();
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                // This error type also closes the activity, unlike the variant that carries a
                // message.
                getActivity().finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                hideProgressDialog();
                // The server message is shown as a toast and the screen stays open.
                Utils.showToast("", message, 3000, getActivity());
            }
        });
    }

    public static GolfReservationDetailFragment newInstance(Reservation tr, int position) {
        GolfReservationDetailFragment frag = new GolfReservationDetailFragment();
        frag.reservation = tr;
        // tr must be non-null because its data is read right away.
        frag.data = tr.getData();
        frag.position = position;
        Bundle args = new Bundle();
        // The reservation is stored as Serializable so onCreate can rebuild it from the arguments.
        args.putSerializable(ARG_RESERVATION, tr);
        args.putInt(ARG_POSITION, position);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds reads its reservation, with its data, and its list
        // position back from the arguments.
        if (reservation == null && getArguments() != null) {
            reservation = (Reservation) getArguments().getSerializable(ARG_RESERVATION);
            data = reservation.getData();
            position = getArguments().getInt(ARG_POSITION);
        }
    }

    public void hideProgressDialog() {
        // Does nothing when no dialog is open, so each callback can call it without checking
        // first.
        if (dialog != null) {
            hideDialog();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_golf_ticket_dialog, container, false);
        ContentManager.getContentManager().setTitle(getString(R.string.intrastay_golf_reservation_title));
        RelativeLayout bottomSheet = v.findViewById(R.id.bottomSheet);
        Chip estadoBottom = v.findViewById(R.id.estado);
        TextView titleHider = v.findViewById(R.id.frame_title);
        TextView subHider = v.findViewById(R.id.frame_subtitle);
        TextView numHider = v.findViewById(R.id.frame_reservation_numbere);
        TextView type = v.findViewById(R.id.type);
        TextView date = v.findViewById(R.id.date);
        TextView user = v.findViewById(R.id.user);
        ConstraintLayout needsStickLayout = v.findViewById(R.id.needs_sticks_layout);
        ConstraintLayout stickDescLayout = v.findViewById(R.id.sticks_description_layout);
        CustomLayoutButton btnCancel = v.findViewById(R.id.customLayoutButtonCancel);
        CustomLayoutButton btnChat = v.findViewById(R.id.customLayoutButtonChat);
        ConstraintLayout shoesLayout = v.findViewById(R.id.layoutZapatos);
        LinearLayout layoutShoes = v.findViewById(R.id.layoutShoes);
        BorderedBoxLayout borderLayout = v.findViewById(R.id.bordered_layout);
        ImageView arrowDown = v.findViewById(R.id.arrow_down);
        ExpandableLayout expandableLayout = v.findViewById(R.id.expandable_layout);
        TextView particularConditions = v.findViewById(R.id.particular_conditions);

        // The bottom sheet and the bordered layout are hidden unconditionally on this screen.
        bottomSheet.setVisibility(View.GONE);

        // Status "0" shows the confirmed label and any other value the cancelled label, both
        // upper-cased; getStatus() must be non-null.
        estadoBottom.setText(reservation.getStatus().equals("0") ? getString(R.string.intrastay_eticket_status_confirmed).toUpperCase() : getString(R.string.intrastay_my_stays_booking_state_cancel).toUpperCase());

        titleHider.setText(getString(R.string.intrastay_golf_reservation_title));
        // The hotel name comes from IntraStayUser.user(), not from the reservation.
        subHider.setText(IntraStayUser.user().getHotel().getName());
        numHider.setText(getString(R.string.intrastay_list_my_reservations_element_reservation_code, reservation.getIdReservation()));

        type.setText(data.getServiceName());
        // The date is formatted with a Locale built from the user's language code.
        date.setText(DateUtils.getFullDateWithLocale(reservation.getDate(), new Locale(IntraStayUser.user().getLanguageCode())));
        user.setText(String.valueOf(reservation.getPeople()));

        borderLayout.setVisibility(View.GONE);

        particularConditions.setText(Utils.textFromHtmlWithoutBreak(data.getParticularConditions()));
        // The sticks section shows only when the data requires sticks, and the description block
        // shows only when the description is non-empty.
        if (data.getRequireSticks()) {
            needsStickLayout.setVisibility(View.VISIBLE);
        } else {
            needsStickLayout.setVisibility(View.GONE);
        }

        if (!data.getSticksDescription().isEmpty()) {
            stickDescLayout.setVisibility(View.VISIBLE);
        } else {
            stickDescLayout.setVisibility(View.GONE);
        }

        // An empty shoes string hides the whole shoes section and adds no rows.
        if (data.getShoesData().isEmpty()) {
            shoesLayout.setVisibility(View.GONE);
        } else {
            shoesLayout.setVisibility(View.VISIBLE);

            // Entries are separated by ";" and their fields by spaces
            if (data.getShoesData().contains(";")) {
                // For example "A H 42;B M 38" gives two rows, the first with the men label and the
                // second with the women label.
                String[] shoesData = data.getShoesData().split(";");

                for (String datum : shoesData) {
                    String[] infoData = datum.split(" ");

                    // A malformed entry is logged and skipped, so the remaining entries still get
                    // rows.
                    try {
                        addLine(infoData, layoutShoes);
                    } catch (Exception ex) {
                        Log.e(ex);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                    }
                }

            } else {
                // Without a separator the whole string is treated as one entry.
                String[] shoesData = data.getShoesData().split(" ");

                try {
                    addLine(shoesData, layoutShoes);
                } catch (Exception ex) {
                    Log.e(ex);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                }

            }
        }

        // The arrow toggles the expandable layout between collapsed and expanded.
        arrowDown.setOnClickListener(view -> {
            if (expandableLayout.isExpanded()) {
                expandableLayout.collapse();
            } else {
                expandableLayout.expand();
            }
        });

        btnCancel.whiteBorderPrimary(getContext(), true);
        btnChat.primary(getContext());

        btnCancel.setOnClickListener(view -> {
            cancelReservationFromView();
        });

        // Chat is offered only when the reservation has a request id, and the button starts
        // TwilioChatListActivity with no extras.
        if (reservation != null && reservation.getIdRequest() != null) {
            btnChat.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), TwilioChatListActivity.class);
                startActivity(intent);
            });
        } else {
            btnChat.setVisibility(View.GONE);
        }

        // A reservation that is no longer in time hides both buttons, overriding the chat choice
        // above.
        if (reservation != null && !reservation.isReservationInTime()) {
            btnCancel.setVisibility(View.GONE);
            btnChat.setVisibility(View.GONE);
        }

        return v;
    }

    public void showProgressDialog(int message){
        showProgressDialog(getString(message));
    }

    /**
     * Each call builds a new dialog that cannot be closed by touching outside it; the field holds
     * the latest one for hideProgressDialog.
     */
    public void showProgressDialog(String message){
        dialog = new ProgressDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
