/*
 * Shows one show reservation: its name, place or hotel name, reservation code, price, guests,
 * room, date, dress code, cancellation conditions and observations, and lets the guest cancel it.
 * newInstance keeps its inputs in fields only, not in arguments. onCreateView picks a layout,
 * binds the views and calls loadView. In non-modal mode, loadView drives the shared ContentManager
 * toolbar, images and footer; in modal mode it loads the photo into the fragment's own ImageView.
 * enableFooterListeners wires the shared footer's cancel button to removeAllReservation. That
 * method reports progress through the host BasePagerActivity and, after a confirmation dialog,
 * marks the cached reservation cancelled and finishes the activity with the list position as the
 * result.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.orders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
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

public class ShowOrderDetailFragment extends Fragment implements PagerScrollListener {

    /**
     * Set to true at the start of onCreateView; notifyPageChange checks it before calling
     * loadView.
     */
    private boolean isLoaded = false;
    /**
     * Both factory methods set this to 0; it is passed to setupFileImages when offline images are
     * shown.
     */
    private int pagerIndex;
    /**
     * Selects the no-scroll layout and, when not modal, the pager image setup in loadView.
     */
    private boolean isPager;
    /**
     * When true, the photo goes into this fragment's ImageView and ContentManager is left
     * untouched.
     */
    private boolean isModal = false;
    /**
     * Request code passed to finishActivity after a successful cancellation.
     */
    public static final int RESULT_CODE = 456;
    private boolean viewScroll;

    private TextViewOpenSansNormal subtitle;
    private TitleViewTextView title;
    private TextViewOpenSansSmall reservationNumber;
    private Chip priceItem;
    private TextView priceTv;
    private TextView adultsNumber;
    private TextView childrenNumber;
    private BorderedBoxLayout dressCode;
    private TextView timeCancel;
    private TextView room;
    private MyShowReservation item;
    /**
     * The reservation's index in the caller's list, sent back under "position" after a
     * cancellation.
     */
    private int position;
    private ImageView imageView;
    /**
     * Only one of section and idSection is set, depending on which newInstance overload is used;
     * loadView uses it to look up the place shown as subtitle.
     */
    private Section section;
    private String idSection;
    private TextView date;
    private TextView comments;
    private ConstraintLayout commentsLayout;

    public ShowOrderDetailFragment() {
    }

    /**
     * Overload taking a Section object; idSection stays null, so loadView uses section.
     */
    public static ShowOrderDetailFragment newInstance(MyShowReservation item, boolean isPager, boolean isModal, int position, boolean viewScroll, Section section) {
        ShowOrderDetailFragment result = new ShowOrderDetailFragment();
        result.item = item;
        result.isPager = isPager;
        result.pagerIndex = 0;
        result.position = position;
        result.isModal = isModal;
        result.viewScroll = viewScroll;
        result.section = section;
        return result;
    }

    /**
     * Overload taking a section id; section stays null, so loadView reaches the idSection branch.
     */
    public static ShowOrderDetailFragment newInstance(MyShowReservation item, boolean isPager, boolean isModal, int position, boolean viewScroll, String idSection) {
        ShowOrderDetailFragment result = new ShowOrderDetailFragment();
        result.item = item;
        result.isPager = isPager;
        result.pagerIndex = 0;
        result.position = position;
        result.isModal = isModal;
        result.viewScroll = viewScroll;
        result.idSection = idSection;
        return result;
    }

    /**
     * Each callback casts the activity to BasePagerActivity, so this screen must be hosted by one.
     * onStart shows a progress dialog. onError(int) shows a generic error toast and closes the
     * activity. onError(int, String) shows the server's message and keeps the screen open.
     * onSuccess shows a confirmation dialog.
     */
    private void removeAllReservation(MyShowReservation reservation) {

        ReservationsUtils.removeReservation(reservation, new ReservationsUtils.OnRemoveReservationEvent() {

            @Override
            public void onError(int error) {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                CommonUtils.showToastIberostar(ShowOrderDetailFragment.this.getString(R.string.error_serviceproblem), ShowOrderDetailFragment.this.getActivity());
                getActivity().finish();
            }

            @Override
            public void onStart() {
                ((BasePagerActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
            }

            @Override
            public void onSuccess() {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done),
                        getString(R.string.iface_close));
                // The cached reservation is marked cancelled only after the dialog's listener
                // fires. Both cache outcomes return RESULT_OK with the position, so the caller
                // sees a cancellation even if the cache update failed.
                dialogFragment.setListener(() -> {
                    ReservationListPersistantRequest.getInstance().markAsCancelled(reservation.getIdReserva(), new ReservationListPersistantRequest.OnGetCacheReservationCallback() {
                        @Override
                        public void onCacheData(List<Reservation> data) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("position", ShowOrderDetailFragment.getPosition(ShowOrderDetailFragment.this));
                            getActivity().setResult(Activity.RESULT_OK, returnIntent);
                            // finishActivity closes any activity this one started with
                            // RESULT_CODE, and finish then closes this one.
                            getActivity().finishActivity(RESULT_CODE);
                            getActivity().finish();

                        }

                        @Override
                        public void onCacheError(String errorMessage) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("position", ShowOrderDetailFragment.getPosition(ShowOrderDetailFragment.this));
                            getActivity().setResult(Activity.RESULT_OK, returnIntent);
                            getActivity().finishActivity(RESULT_CODE);
                            getActivity().finish();
                        }
                    });
                });
                dialogFragment.show(getFragmentManager(), "_MessageDialogFragment");
            }

            @Override
            public void onError(int error, String message) {
                ((BasePagerActivity) getActivity()).hideProgressDialog();
                Utils.showToast("", message, 3000, ShowOrderDetailFragment.this.getActivity());
            }
        });
    }

    /**
     * The condition is treated as HTML and flattened to plain text: every whitespace run, newlines
     * included, becomes one space and the ends are trimmed. For example, "<p>Cancel\n  24h</p>"
     * ends up as "Cancel 24h". Styling is lost because setText receives a String.
     */
    private void setConditionsText(String condition) {
        if(condition==null || condition.isEmpty()){
            timeCancel.setVisibility(View.GONE);
        }else{
            timeCancel.setVisibility(View.VISIBLE);
            var result = Html.fromHtml(condition, 4);
            var formattedCymbals = result.toString().replaceAll("(\\s+)", " ").replace("\n", "").trim();
            timeCancel.setText(formattedCymbals);
        }
    }

    /**
     * The title is the show name, or empty when the item or its name is null.
     */
    private void generateTitle(MyShowReservation item) {
        String titleShow = "";
        if (item != null && item.getNombre() != null) {
            titleShow += item.getNombre();
        }

        title.setText(titleShow);
    }

    /**
     * Prefers the date-time text, then the plain date, then ""; the chosen value is formatted with
     * the user's language locale.
     */
    private void generateDates(MyShowReservation item) {
        String date;
        if (item.getFechaHoraTexto() != null) {
            date = item.getFechaHoraTexto();
        } else if (item.getFecha() != null) {
            date = item.getFecha();
        } else {
            date = "";
        }

        this.date.setText(DateUtils.getFullDateWithLocale(date, new Locale(IntraStayUser.user().getLanguageCode())));
    }

    /**
     * The dress-code box is filled with its icon and label only for a non-empty description;
     * otherwise hide() is called.
     */
    private void generateDressCode(MyShowReservation item) {
        if (item.getClothingDescription() != null && item.getClothingDescription().length() != 0) {
            dressCode.setVisibility(View.VISIBLE);
            dressCode.setupContent(ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta),
                    getString(R.string.intrastay_dress_code), item.getClothingDescription(), true);
        } else {
            dressCode.hide();
        }
    }

    /**
     * The cancel label is always set. The chat label is empty when the reservation has no request
     * id. Accept opens the chat list and cancel starts removeAllReservation. loadView hides the
     * footer in non-modal mode; this method shows it again.
     */
    public void enableFooterListeners(MyShowReservation reservation) {

        ContentManager.getContentManager().changeFooterButtonsView(getString(R.string.intrastay_reservation_cancel),(reservation.getIdRequest() != null ) ? getString(R.string.intrastay_econcierge_chat_button) : "");
        ContentManager.getContentManager().setFooterButtonsListener(new FooterButtonsViewClickButton(){

            @Override
            public void clickButtonAccept(){
                Intent chatList = new Intent(getContext(), TwilioChatListActivity.class);
                startActivity(chatList);
            }
            @Override
            public void clickButtonCancel(){
                cancelReservation(ShowOrderDetailFragment.this, reservation);
            }


        });
        ContentManager.getContentManager().showFooterButtons();
    }

    public void loadView(MyShowReservation reservation) {
        // The chip always shows the confirmed e-ticket text, whatever the reservation's state.
        priceItem.setText(getString(R.string.intrastay_eticket_status_confirmed).toUpperCase());
        if(!isModal) {
            if (isPager) {
                // With offline mode on and no network, images come from locally stored files for
                // the first image URL and are shown only if any files are found. Otherwise the
                // remote image list is shown from index 0.
                if (IntraStayUser.user().isOfflineMode() &&
                        !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                    // Mirar almacén de imagenes
                    String imageUrl = null;
                    if (reservation.getImages() != null && !reservation.getImages().isEmpty()) {
                        imageUrl = reservation.getImages().get(0).getUrl();
                    }
                    List<File> imageFiles = ImageManager.getInstance(getContext())
                            .getGlideImages(reservation, imageUrl);
                    if (imageFiles != null && !imageFiles.isEmpty()) {
                        ContentManager.getContentManager().setupFileImages(imageFiles, pagerIndex);
                    }
                } else {
                    ContentManager.getContentManager().setupImages(reservation.getImages(), 0);
                }
            }
            // The toolbar, content image and footer all belong to the shared ContentManager, so
            // this block affects the host screen, not just this fragment.
            ContentManager.getContentManager().setToolbarTitle("Reserva Show");
            ContentManager.getContentManager().showToolbarTitle();
            ContentManager.getContentManager().setContentImage(reservation.getPothoURL(), 0);
            ContentManager.getContentManager().hideButtonsFooter();
        }else{
            imageView.setVisibility(View.VISIBLE);
            Glide.with(getActivity()).load(reservation.getPothoURL()).centerCrop().into(imageView);

        }

        String price = reservation.getPrice();
        priceTv.setText(price);
        generateTitle(reservation);
        // Subtitle precedence: the section object first, then idSection, then the hotel name. The
        // place lookup's cached and fresh results each set the first place's name, or the hotel
        // name for an empty list. When both results arrive, the later one wins.
        if(section!=null){

            PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(),
                    null, null, section.getIdSection(), new OnRealmCacheCallback<Place>() {
                        @Override
                        public void onCacheData(List<Place> places) {

                            super.onCacheData(places);
                            if(places.isEmpty()) {
                                subtitle.setText(reservation.getHotelName());
                            }else{
                                Place place = places.get(0);
                                subtitle.setText(place.getName());
                            }

                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean expired, boolean online, List<Place> freshData) {

                            super.onCacheUpdateSuccess(expired, online, freshData);
                            if(freshData.isEmpty()) {
                                subtitle.setText(reservation.getHotelName());
                            }else{
                                Place place = freshData.get(0);
                                subtitle.setText(place.getName());
                            }
                        }

                    });

        }else if(!idSection.isEmpty()){
            // Reached only when section is null, so idSection must be non-null here.
            PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(),
                    null, null, idSection, new OnRealmCacheCallback<Place>() {
                        @Override
                        public void onCacheData(List<Place> places) {

                            super.onCacheData(places);
                            if(places.isEmpty()) {
                                subtitle.setText(reservation.getHotelName());
                            }else{
                                Place place = places.get(0);
                                subtitle.setText(place.getName());
                            }

                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean expired, boolean online, List<Place> freshData) {

                            super.onCacheUpdateSuccess(expired, online, freshData);
                            if(freshData.isEmpty()) {
                                subtitle.setText(reservation.getHotelName());
                            }else{
                                Place place = freshData.get(0);
                                subtitle.setText(place.getName());
                            }
                        }

                    });
        }else{
            subtitle.setText(reservation.getHotelName());
        }

        // The upper-cased reservation-code template is filled with the reservation number, or ""
        // when it is absent.
        reservationNumber.setText(String.format(getResources()
                        .getString(R.string.intrastay_list_my_reservations_element_reservation_code).toUpperCase(),
                reservation.getReservationNumber() != null ? reservation.getReservationNumber() : ""));
        adultsNumber.setText(String.valueOf(reservation.getAdultos()));
        // Children shown include infants: for example, 2 children plus 1 infant displays 3.
        childrenNumber.setText(String.valueOf(reservation.getNinos() + reservation.getBebes()));
        // The room comes from the user's current booking, not from the reservation, and is empty
        // when there is none.
        room.setText(IntraStayUser.user().getBooking()!=null && IntraStayUser.user().getBooking().getRoom()!=null ?
                IntraStayUser.user().getBooking().getRoom() :
                "");
        generateDates(reservation);
        generateDressCode(reservation);
        setConditionsText(reservation.getParticularCondition());

        // The comments section is hidden for null or empty observations; otherwise they are shown.
        if (reservation != null && (reservation.getObservations() == null || reservation.getObservations().isEmpty())) {
            commentsLayout.setVisibility(View.GONE);
        } else {
            comments.setText(reservation.getObservations());
        }
    }

    /**
     * Sets the title to the show name. It loads the view only if the view exists and has not been
     * loaded yet; isLoaded is set in onCreateView.
     */
    @Override
    public void notifyPageChange() {
        ContentManager.getContentManager().setToolbarTitle(item.getNombre());
        if (!isLoaded && getView() != null) {
            loadView(item);
        }
    }

    /**
     * isLoaded is set before anything else. Pager mode uses the no-scroll layout; other modes use
     * the scroll layout. Any exception from loadView is logged, and the partly filled view is
     * still returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        isLoaded = true;

        View view;
        if (isPager) {
            view = inflater.inflate(R.layout.fragment_show_reservation_detail_no_scroll, container, false);
        } else {
            if(!viewScroll) {
                view = inflater.inflate(R.layout.fragment_show_reservation_detail_scroll, container, false);
            }else{
                view = inflater.inflate(R.layout.fragment_show_reservation_detail_scroll, container, false);
            }
        }

        title = view.findViewById(R.id.title_item);
        subtitle = view.findViewById(R.id.itemSubTitle);
        reservationNumber = view.findViewById(R.id.reservationNumber);
        priceItem = view.findViewById(R.id.chip_title);
        adultsNumber = view.findViewById(R.id.adultsNumber);
        childrenNumber = view.findViewById(R.id.childrenNumber);
        room = view.findViewById(R.id.roomNumber);
        date = view.findViewById(R.id.datesNumber);
        dressCode = view.findViewById(R.id.dressBox);
        timeCancel = view.findViewById(R.id.timeCancel);
        comments = view.findViewById(R.id.comments);
        commentsLayout = view.findViewById(R.id.commentsLayout);
        imageView = view.findViewById(R.id.image);
        priceTv = view.findViewById(R.id.price);

        try {
            loadView(item);
        } catch (Exception exception) {
            Log.e(exception);
        }

        return view;
    }

    public int getPagerIndex() {
        return pagerIndex;
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach the fragment's fields.
     */
    public static TextViewOpenSansNormal getSubtitle(ShowOrderDetailFragment fragment) {
        return fragment.subtitle;
    }

    /**
     * Entry point for the footer's cancel button; it delegates to removeAllReservation.
     */
    public static void cancelReservation(ShowOrderDetailFragment fragment, MyShowReservation reservation) {
        fragment.removeAllReservation(reservation);
    }

    /**
     * Read by both cache callbacks to put the list position into the result intent.
     */
    public static int getPosition(ShowOrderDetailFragment fragment) {
        return fragment.position;
    }

    /**
     * All permission results are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }
}
