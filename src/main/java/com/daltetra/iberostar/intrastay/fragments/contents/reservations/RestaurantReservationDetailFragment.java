/*
 * Shows the details of one restaurant reservation and lets the guest cancel it or open the chat
 * list. The reservation comes from newInstance or, after recreation, from the arguments.
 * onCreateView inflates a scrolling or non-scrolling layout, binds the views and calls loadView.
 * loadView fills the fields and, unless the screen is modal, drives the shared ContentManager
 * toolbar, image header and footer buttons. The footer cancel button goes through
 * cancelReservation to removeAllReservation, which removes the reservation via ReservationsUtils,
 * marks it cancelled in the cached list and finishes the hosting activity with this page's
 * position.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.reservations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Implements PagerScrollListener so a pager holding this page can call notifyPageChange on it.
 */
public class RestaurantReservationDetailFragment extends Fragment implements PagerScrollListener {

    private MyRestaurantReservation item;
    /**
     * Set to 0 in newInstance and not changed in this class; loadView passes it as the start index
     * for offline file images, and getPagerIndex exposes it.
     */
    private int pagerIndex;
    /**
     * Index of this reservation in the caller's list, sent back as the "position" extra with
     * RESULT_OK after a successful cancel.
     */
    private int position;
    /**
     * Request code passed to finishActivity once a cancellation completes.
     */
    public static final int RESULT_CODE = 456;
    /**
     * Keys under which newInstance stores the fields and onCreate reads them back.
     */
    private static final String ARG_ITEM = "_MyRestaurantReservation";
    private static final String ARG_PAGER = "_Pager";
    private static final String ARG_MODAL = "_Modal";
    private static final String ARG_POSITION = "_Position";

    //Views
    private TitleViewTextView title;
    private TextViewOpenSansNormal subtitle;
    private TextViewOpenSansSmall reservationNumber;
    private Chip priceItem;

    private TextView adultsNumber, childrenNumber, room, date, timeCancel, comments;
    private BorderedBoxLayout dressCode;

    /**
     * Set at the start of onCreateView and never reset in this class, so notifyPageChange loads a
     * page at most once.
     */
    private boolean isLoaded = false;
    /**
     * isPager selects the non-scrolling layout and the image header setup; isModal makes loadView
     * leave the toolbar, images and footer untouched.
     */
    private boolean isPager = false;
    private boolean isModal = false;

    private ConstraintLayout commentsLayout;

    /**
     * The fields are set directly and kept in the arguments too, so a fragment the system
     * recreates reads them back from there.
     */
    public static RestaurantReservationDetailFragment newInstance(MyRestaurantReservation item, boolean pager, boolean isModal, int position) {
        RestaurantReservationDetailFragment fragment = new RestaurantReservationDetailFragment();
        fragment.item = item;
        fragment.isPager = pager;
        fragment.pagerIndex = 0;
        fragment.position = position;
        fragment.isModal = isModal;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        args.putBoolean(ARG_PAGER, pager);
        args.putBoolean(ARG_MODAL, isModal);
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds reads its reservation, layout mode and list position back
        // from the arguments.
        if (item == null && getArguments() != null) {
            item = (MyRestaurantReservation) getArguments().getSerializable(ARG_ITEM);
            isPager = getArguments().getBoolean(ARG_PAGER);
            isModal = getArguments().getBoolean(ARG_MODAL);
            position = getArguments().getInt(ARG_POSITION);
        }
    }

    public void loadView(final MyRestaurantReservation item) {

        // The chip always shows the confirmed-status label in upper case, whatever the
        // reservation's state.
        priceItem.setText(getString(R.string.intrastay_eticket_status_confirmed).toUpperCase());
        if (!isModal) {

            if (isPager) {
                // Offline mode with no network: local image files are found using the first
                // image's URL as id, or null for an empty list. The header changes only when at
                // least one file is found.
                if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {

                    String id = !item.getImages().isEmpty() ? item.getImages().get(0).getUrl() : null;
                    List<File> list = ImageManager.getInstance(getContext()).getGlideImages(item, id);
                    if (list != null && !list.isEmpty()) {
                        ContentManager.getContentManager().setupFileImages(list, pagerIndex);
                    }
                } else {
                    // Otherwise the remote image list is shown from index 0.
                    ContentManager.getContentManager().setupImages(item.getImages(), 0);
                }
            }

            ContentManager.getContentManager().setToolbarTitle(getString(R.string.intrastay_eticket_title_restaurant));
            ContentManager.getContentManager().showToolbarTitle();

            // Only a reservation still in time gets cancel and chat buttons; for any other, the
            // footer is hidden.
            if (item.isReservationInTime()) {
                enableFooterListeners(item);

            } else {
                ContentManager.getContentManager().hideButtonsFooter();
            }
        }

        generateTitle(item);
        // The restaurant location is preferred and the hotel name is the fallback when it is
        // empty; getRestaurantLocation must not return null here.
        if(!item.getRestaurantLocation().isEmpty()) subtitle.setText(item.getRestaurantLocation());
        else subtitle.setText(item.getHotelName());
        // A null reservation number prints as an empty string. If the pattern holds %s,
        // upper-casing it gives %S, which upper-cases the code too.
        reservationNumber.setText(String.format(getResources().getString(R.string.intrastay_list_my_reservations_element_reservation_code).toUpperCase(), item.getReservationNumber() != null ? item.getReservationNumber() : ""));
        adultsNumber.setText(String.valueOf(item.getAdultos()));
        childrenNumber.setText(String.valueOf(item.getNinos()));
        // The room comes from the current user's booking, not from the reservation, and is empty
        // when either is missing.
        room.setText(IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getRoom() != null ? IntraStayUser.user().getBooking().getRoom() : "");
        generateDates(item);
        generateDressCode(item);
        setConditionsText(item.getParticularCondition());
        if (item.getObservations() != null && !item.getObservations().isEmpty()) {
            comments.setText(item.getObservations());
        } else {
            // Nothing in this class makes the comments block visible again once it is hidden.
            commentsLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Uses getFechaHoraTexto first, then getFecha, then an empty string, and formats the result in
     * the user's language; a code such as "es" becomes new Locale("es").
     */
    private void generateDates(MyRestaurantReservation item) {

        String fecha;
        if (item.getFechaHoraTexto() != null) fecha = item.getFechaHoraTexto();
        else if (item.getFecha() != null) fecha = item.getFecha();
        else fecha = "";

        Locale locale = new Locale(IntraStayUser.user().getLanguageCode());
        String text = DateUtils.getFullDateWithLocale(fecha, locale);
        date.setText(text);
    }

    /**
     * Joins the getReserva entries one per line, so ["A", "B"] gives "A\nB". It falls back to
     * getNombre, and to an empty title when neither is set.
     */
    private void generateTitle(MyRestaurantReservation item) {

        String finalString = "";

        if (item != null && item.getReserva() != null && !item.getReserva().isEmpty()) {

            for (int i = 0; i < item.getReserva().size(); i++) {
                // Only the first entry is added without a newline, so the title never starts with
                // a blank line.
                if (i == 0) finalString += item.getReserva().get(i);
                else finalString += "\n" + item.getReserva().get(i);
            }

        } else if (item != null && item.getNombre() != null) {
            finalString += item.getNombre();
        }

        title.setText(finalString);
    }

    private void generateDressCode(MyRestaurantReservation item) {

        // A null or empty description hides the box; otherwise it is made visible and filled with
        // the dress-code icon, label and text.
        if (item.getClothingDescription() != null && item.getClothingDescription().length() != 0) {
            dressCode.setVisibility(View.VISIBLE);

            dressCode.setupContent(ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta), getString(R.string.intrastay_dress_code), item.getClothingDescription(), true);

        } else
            dressCode.hide();
    }

    @Override
    public void notifyPageChange() {
        // If loadView runs just below on a non-modal page, it replaces this title with the generic
        // restaurant title.
        ContentManager.getContentManager().setToolbarTitle(item.getNombre());

        // isLoaded is set in onCreateView, which already calls loadView, so a page change only
        // loads here when the view exists and has not been loaded yet.
        if (!isLoaded && getView() != null) {
            loadView(this.item);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before inflating, so the page counts as loaded even if loadView fails below.
        isLoaded = true;

        View view;

        // Pager pages use the non-scrolling layout and standalone screens the scrolling one. Both
        // must contain every view id looked up below.
        if (isPager)
            view = inflater.inflate(R.layout.fragment_restaurant_reservation_detail_no_scroll, container, false);
        else
            view = inflater.inflate(R.layout.fragment_restaurant_reservation_detail_scroll, container, false);

        title = (TitleViewTextView) view.findViewById(R.id.title_item);
        subtitle = (TextViewOpenSansNormal) view.findViewById(R.id.itemSubTitle);
        reservationNumber = (TextViewOpenSansSmall) view.findViewById(R.id.reservationNumber);
        priceItem = (Chip) view.findViewById(R.id.chip_title);
        adultsNumber = (TextView) view.findViewById(R.id.adultsNumber);
        childrenNumber = (TextView) view.findViewById(R.id.childrenNumber);
        room = (TextView) view.findViewById(R.id.roomNumber);
        date = (TextView) view.findViewById(R.id.datesNumber);
        dressCode = (BorderedBoxLayout) view.findViewById(R.id.dressBox);
        timeCancel = (TextView) view.findViewById(R.id.timeCancel);
        comments = (TextView) view.findViewById(R.id.comments);
        commentsLayout = (ConstraintLayout) view.findViewById(R.id.commentsLayout);

        // A failure while filling the fields is logged, and the partly filled view is still
        // returned instead of failing creation.
        try {
            loadView(item);
        } catch (Exception e) {
            Log.e(e);
        }

        return view;
    }

    private void setConditionsText(String particularCondition) {

        // A null or empty condition hides the cancellation text entirely.
        if (particularCondition != null && !particularCondition.isEmpty()) {
            timeCancel.setVisibility(View.VISIBLE);
            // The HTML is flattened to plain text on a single line, with whitespace runs collapsed
            // and outer whitespace trimmed.
            timeCancel.setText(Html.fromHtml(particularCondition, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString().replaceAll("\\s+", " ").replace("\n", "").trim());

        } else
            timeCancel.setVisibility(View.GONE);

    }

    /**
     * Sets a cancel label, and a chat label only when the reservation has a request id, otherwise
     * an empty second label. It then installs a listener that replaces whatever footer listener
     * ContentManager held.
     */
    public void enableFooterListeners(MyRestaurantReservation item) {

        final MyRestaurantReservation finalMyRestaurantReservation = item;
        ContentManager.getContentManager().changeFooterButtonsView(getString(R.string.intrastay_reservation_cancel), item.getIdRequest() != null ? getString(R.string.intrastay_econcierge_chat_button) : "");
        ContentManager.getContentManager().setFooterButtonsListener(new FooterButtonsViewClickButton() {

            @Override
            public void clickButtonCancel() {
                cancelReservation(RestaurantReservationDetailFragment.this, finalMyRestaurantReservation);
            }

            @Override
            public void clickButtonAccept() {
                //NAVEGAR AL CHAT DE LA RESERVA
                Intent intent = new Intent(getContext(), TwilioChatListActivity.class);
                // Opens the general chat list; no reservation data is put in the intent.
                startActivity(intent);
            }
        });

        ContentManager.getContentManager().showFooterButtons();
    }

    /**
     * Assumes the host activity is a BasePagerActivity for the progress dialog. onStart shows the
     * dialog, and each later callback hides it first.
     */
    private void removeAllReservation(final MyRestaurantReservation reservation) {

        ReservationsUtils.removeReservation(reservation, new ReservationsUtils.OnRemoveReservationEvent() {
            @Override
            public void onStart() {
                ((BasePagerActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
            }

            @Override
            public void onSuccess() {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                MessageDialogFragment dialog;
                dialog = MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done), getString(R.string.iface_close));
                // The cache update and activity exit wait until the user closes the confirmation
                // dialog.
                dialog.setListener(() -> {

                    // The cached list is updated first, and then the activity returns RESULT_OK
                    // with this page's position, so the caller can refresh that entry.
                    ReservationListPersistantRequest.getInstance().markAsCancelled(reservation.getIdReserva(), new ReservationListPersistantRequest.OnGetCacheReservationCallback() {
                        @Override
                        public void onCacheData(List<Reservation> list) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("position", getPosition(RestaurantReservationDetailFragment.this));
                            getActivity().setResult(Activity.RESULT_OK, returnIntent);
                            // Finishes any activity this one started with RESULT_CODE, then closes
                            // this activity so the caller receives the result.
                            getActivity().finishActivity(RESULT_CODE);
                            getActivity().finish();
                        }

                        @Override
                        public void onCacheError(String error) {
                            // A cache error is handled like success with no list, so the activity
                            // still closes with RESULT_OK and the position.
                            onCacheData(null);
                        }
                    });
                });
                dialog.show(getFragmentManager(), "_MessageDialogFragment");
            }

            @Override
            public void onError(int code, String error) {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                // An error with a message shows it for 3000 ms and keeps the screen open, so the
                // user can retry.
                Utils.showToast("", error, 3000, getActivity());
            }

            @Override
            public void onError(int code) {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                // An error with only a code shows a generic service message and closes the
                // activity.
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                getActivity().finish();
            }
        });
    }

    /**
     * Entry point for the footer's cancel button; it delegates to the fragment's own removal flow.
     */
    public static void cancelReservation(RestaurantReservationDetailFragment fragment, final MyRestaurantReservation reservation) {
        fragment.removeAllReservation(reservation);
    }

    public int getPagerIndex() {
        return pagerIndex;
    }

    /**
     * Read inside the cache callback to put this page's list position in the result intent.
     */
    public static int getPosition(RestaurantReservationDetailFragment fragment) {
        return fragment.position;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

}
