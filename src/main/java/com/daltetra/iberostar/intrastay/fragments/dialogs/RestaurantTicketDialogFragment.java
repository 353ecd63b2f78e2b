/*
 * Shows a restaurant reservation as a full-screen ticket. The ticket holds an image slider, an
 * embedded detail fragment and a footer button that cancels the reservation. newInstance puts the
 * reservation into the arguments, onCreate restores it when the field is empty, and onCreateView
 * builds the screen from it. Cancelling goes through ReservationsUtils.removeReservation, whose
 * callbacks show or hide the host activity's progress dialog. On success the ticket closes, a
 * confirmation appears and the reservation is marked as cancelled in
 * ReservationListPersistantRequest. Every dismissal ends in onDismiss, which asks Utils to check
 * for the rate-app dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RestaurantReservationDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnClose;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.slider.model.Slide;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialogo donde se muestra el ticket de reserva de
 * una reserva de restaurante.
 */

public class RestaurantTicketDialogFragment extends DialogFragment {

    private static final String GTM_ECONCIERGE = "e_concierge";
    private static final String GTM_CHAT = "chat";
    /**
     * Key for the Serializable reservation in the arguments bundle; newInstance writes it and
     * onCreate reads it.
     */
    private static final String ARG_RESERVATION = "_MyReservation";

    /**
     * Stays null if newInstance got null; onCreateView then casts null and shows no slides. It is
     * kept in the arguments too, so a dialog the system recreates reads it back from there.
     */
    private MyReservation myReservation;
    /**
     * Called only by the top close icon, just before dismiss; it is not saved in the arguments.
     */
    private OnClose onClose = null;


    /**
     * Constructor
     */
    public RestaurantTicketDialogFragment(){

    }


    /**
     * Devuelve la reserva asociada.
     *
     * @return Reserva.
     */
    public static MyReservation getMyReservation(RestaurantTicketDialogFragment restaurantTicketDialogFragment) {
        // Static accessor that the cancel callbacks reach through
        // RestaurantTicketDialogFragment.this; it returns the field as it is, so null when no
        // reservation was set.
        return restaurantTicketDialogFragment.myReservation;
    }


    /**
     * Metodo estatico para crear instacia del dialogo.
     *
     * @param myReservation Objeto reservaRestaurante
     * @return Dialogo crreado.
     */
    public static RestaurantTicketDialogFragment newInstance(MyReservation myReservation){
        RestaurantTicketDialogFragment fragment = new RestaurantTicketDialogFragment();
        // A null reservation leaves the field null but is still written to the bundle, from which
        // it reads back as null.
        if (myReservation != null) {
            fragment.myReservation = myReservation;
        }
        Bundle args = new Bundle();
        args.putSerializable(ARG_RESERVATION, myReservation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new instance created by the system starts with a null field, so after recreation this
        // branch is the only source of the reservation.
        if (myReservation == null && getArguments() != null) {
            myReservation = (MyReservation) getArguments().getSerializable(ARG_RESERVATION);
        }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window setup happens here, before the content view is attached, because requestFeature
        // cannot be called after that.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        // show() comes before setLayout, so that the MATCH_PARENT size applies to the window once
        // it is shown.
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_intrastay_reservation_restaurant, container, false);

        // The cast requires myReservation to be a MyRestaurantReservation or null; the two flags
        // and the 0 go to the detail fragment as they stand.
        RestaurantReservationDetailFragment myReservationsSpecificDetailRestaurantFragment = RestaurantReservationDetailFragment.newInstance((MyRestaurantReservation)myReservation, false, true, 0);

        // Added through the child manager into R.id.mainLayout, so the detail fragment shares this
        // dialog's lifecycle.
        getChildFragmentManager().beginTransaction().replace(R.id.mainLayout, myReservationsSpecificDetailRestaurantFragment).commit();

        Slider slider = v.findViewById(R.id.slider);

        // Reasigna los parametros de layout del slider
        ViewGroup.LayoutParams params=slider.getLayoutParams();
        slider.setLayoutParams(params);


        // Filled from the reservation images further down and handed to the slider at the end; it
        // stays empty when there are no images.
        List<Slide> slides = new ArrayList<>();

        FooterButtonsView footerButtonsView = v.findViewById(R.id.footer_buttons);
        // Sets the cancel text as the first label and an empty string as the second.
        footerButtonsView.setButtonText(getString(R.string.intrastay_reservation_cancel),"");
        footerButtonsView.slideUp();

        // Evita lanzar varias cancelaciones a la vez
        final boolean zs[] = {false};

        footerButtonsView.setupListener(new FooterButtonsViewClickButton() {
            @Override
            public void clickButtonAccept() {
                // Opens the chat list activity; the ticket stays open behind it.
                Intent intent = new Intent(getContext(),TwilioChatListActivity.class);
                startActivity(intent);
            }

            @Override
            public void clickButtonCancel() {
                // The first tap sets the flag before the request starts, and onSuccess and both
                // onError paths clear it; a second tap before any callback arrives does nothing.
                if(!zs[0]) {
                    zs[0] = true;
                    ReservationsUtils.removeReservation(getMyReservation(RestaurantTicketDialogFragment.this), new ReservationsUtils.OnRemoveReservationEvent() {

                        @Override
                        public void onStart() {

                            // Progress is shown only when the host is a BasePagerActivity; under
                            // any other activity the request runs without it.
                            if (getActivity() instanceof BasePagerActivity) {
                                ((BasePagerActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
                            }
                        }

                        @Override
                        public void onSuccess() {

                            zs[0] = false;

                            if (getActivity() instanceof BasePagerActivity) {
                                ((BasePagerActivity) getActivity()).hideProgressDialog();
                            }

                            // The ticket closes first, which triggers onDismiss and its rate-app
                            // check; then the confirmation appears, and finally the reservation is
                            // marked as cancelled by its id.
                            dismiss();
                            MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done),
                                    getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");

                            ReservationListPersistantRequest.getInstance().markAsCancelled(getMyReservation(RestaurantTicketDialogFragment.this).getIdReserva(),null);

                        }

                        @Override
                        public void onError(int typeError, String message) {
                            zs[0] = false;
                            if (getActivity() instanceof BasePagerActivity) {
                                ((BasePagerActivity) getActivity()).hideProgressDialog();
                            }
                            Utils.showToast("", message, 3000, getActivity());
                        }

                        @Override
                        public void onError(int typeError) {

                            zs[0] = false;

                            // The try block is needed because getString and getActivity().finish()
                            // throw once the fragment is detached; such a failure is only logged.
                            try {
                                if (getActivity() instanceof BasePagerActivity) {
                                    ((BasePagerActivity) getActivity()).hideProgressDialog();
                                }
                                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                                // This error path closes the whole host activity, not only the
                                // dialog.
                                getActivity().finish();
                            } catch (Exception e) {
                                Log.e(e);
                            }
                        }
                    });
                }
            }
        });

        ImageView cancel = v.findViewById(R.id.cancelButton);
        // onClose runs first, so the owner reacts while the dialog is still showing.
        cancel.setOnClickListener(v1 -> {
            if(onClose!=null){
                onClose.onClose();
            }
            dismiss();
        });

        // Slides are built only when the reservation has at least one image; for example, three
        // images give slides 0, 1 and 2.
        if(myReservation != null && myReservation.getImages() != null && !myReservation.getImages().isEmpty()) {
            for (int i = 0; i < myReservation.getImages().size(); i++) {
                // Slide ids follow list order, 0 to size minus 1.
                Slide slide = new Slide(i, myReservation.getImages().get(i).getUrl(), 100);
                slides.add(slide);
            }
        }else{
            // Without images the slider is hidden, the content box gets a top margin of 80 pixels,
            // and the close icon is tinted with the primary color.
            try {
                slider.setVisibility(View.GONE);
                RelativeLayout contentBox = v.findViewById(R.id.content_box);
                // The cast requires content_box to sit in a FrameLayout; if anything in this block
                // fails, the error is only logged and the rest of the dialog is built as usual.
                ViewGroup.MarginLayoutParams marginParams = (FrameLayout.LayoutParams) contentBox.getLayoutParams();
                marginParams.setMargins(0, 80, 0, 0);
                contentBox.setLayoutParams(marginParams);
                cancel.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(getContext(), R.color.primary_color), PorterDuff.Mode.MULTIPLY));
            }catch (Exception e){
                Log.e(e);
            }
        }

        // Slides do not react to taps and do not loop; navigateTo(0) opens on the first slide.
        slider.setItemClickListener(null);
        slider.setMustLoopSlides(false);

        slider.addSlides(slides);
        slider.navigateTo(0);

        return v;
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether from the close icon, a successful cancellation or any
        // other path, and passes this key and the parent fragment manager to Utils.
        Utils.checkRateAppDialog("RESTAURANT_RESERVATION_CREATED",getParentFragmentManager());
    }


    /**
     * Optional; only the top close icon calls it.
     */
    public void setupListener(OnClose onClose) {
        this.onClose=onClose;
    }

}
