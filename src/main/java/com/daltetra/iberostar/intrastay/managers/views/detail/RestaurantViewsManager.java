/*
 * Runs a restaurant detail page inside a pager and the booking flow started from it. The
 * constructor sets up the chat button from the user's access level and the current section, then
 * loads the restaurant's place from a cached request. When this page is the current one, it also
 * installs the toolbar, footer and share listeners; notifyPageChange installs them again whenever
 * the pager lands on this page. Booking starts in openPickerDialog, which keeps the reservation
 * fragment and shows a day picker. onDaySet then drives checkNextWindow, which moves from the
 * party step to the extra-room step and finally sends the reservation through a calendar
 * permission check. After a reservation is made, storeRestaurantEvent writes a calendar event and
 * shows a ticket, using pendingResponse and a shared preference flag to carry state across the
 * permission request.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.provider.MetricsProvider;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.AdditionalRoomInfoFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;

/**
 * Clase controladora de la vista de DetalleRestaurante y 2 ventanas mas para confirmar la
 * reserva
 */
public class RestaurantViewsManager implements PagerScrollListener, DayPicker.OnDaySetListener {
    /**
     * Request code sent with the calendar permission request in permisionDialog.
     * onRequestPermissionsResult acts only on this code; any other code falls through its switch
     * and does nothing.
     */
    private static final int REQUEST_PERMISSION = 100;
    private static final String GTM_DIALOG = "dialog";
    private List<String> guestRooms;
    private Activity iberostarActivity;
    /**
     * Set by setupPlace when the cached place request answers, or by
     * onRestaurantReservationWSRequested. While it is null, isReservationDisabled returns true,
     * the map icon is not added and the location menu item does nothing.
     */
    public Place place = null;

    /**
     * Set only when the constructor receives a RestaurantDetailFragment. The footer listener,
     * checkNextWindow, isVisibleFragment and the reservation callbacks call it directly, so they
     * expect that kind of fragment.
     */
    public RestaurantDetailFragment actualRestaurantFragment = null;
    /**
     * Set by openPickerDialog. Until then, the count getters return "0" and checkDataErrors
     * reports no error; onDaySet and getChildAges, however, need it to be set.
     */
    private RestaurantReservationFragment restaurantReservationFragment;
    /**
     * Replaced with a new instance each time goToNextReservationView advances the flow.
     */
    private AdditionalRoomInfoFragment additionalRoomInfoFragment;

    /**
     * Gives access to the footer, toolbar, dialogs, progress indicator and the screen arguments
     * such as "_Section". The chat button settings are stored per pager index.
     */
    public ContentManager manager = ContentManager.getContentManager();
    public Restaurant restaurant;
    /**
     * Built from the latest successful reservation response in storeRestaurantEvent. It gets a
     * calendar id once the calendar event has been written.
     */
    private MyRestaurantReservation myReservation;
    /**
     * Holds a reservation that was already made but is waiting for calendar permission. When it is
     * non-null, a granted permission result stores this response; when it is null, the result
     * sends the reservation itself. restaurantReservationWSRequested clears it before asking, so
     * that the two cases stay apart.
     */
    private ReservationResponse pendingResponse;
    /**
     * Written by onDaySet, and also by the setters near the end of the class.
     */
    public DayPicker.Day daySelected;
    public DayPicker.Hour hourSelected;
    private Context context;
    /**
     * This page's position in the pager. isFragmentVisible compares it with the manager's current
     * index to decide whether this page owns the toolbar and footer.
     */
    private final int pagerIndex;
    /**
     * While true, onDaySet stores the picked day and hour but does not call checkNextWindow. Each
     * finished branch of checkNextWindow sets it back to false, and so do both reservation
     * callbacks, through setStartFlag.
     */
    private boolean start = false;
    /**
     * Party size and date that checkNextWindow and onRestaurantReservationWSRequested copy from
     * the reservation fragment before sending.
     */
    private Availability availability;
    /**
     * Created once in the constructor and installed again on every page change, so the footer's
     * next button always reaches this page.
     */
    private FooterViewClickButton footerListener;

    public RestaurantViewsManager(Fragment actualFragment, Restaurant actualItem, int index, Activity iberostarActivity) {
        pagerIndex = index;

        boolean gotFromCache = false;
        Section actualSection = null;

        // Users whose access is neither 1 nor 4 get no chat button on this page. For the others,
        // the button shows only when the "_Section" argument exists, has chat active and has a
        // non-zero request type id.
        if (IntraStayUser.user().getAccess() != 1 && IntraStayUser.user().getAccess() != 4) {
            manager.setLetChatButton(false, index);
        } else {
            if (this.manager.hasArgument("_Section")) {
                actualSection = (Section) manager.getArgument("_Section");
            }
            if (actualSection != null && actualSection.isChatActive() && actualSection.getIdTypeRequest() != 0) {
                gotFromCache = true;
            }
            manager.setLetChatButton(gotFromCache, index);
            // The click listener is registered in this branch even when the button is hidden.
            manager.setChatButtonListener(
                    this::makeRestaurantMoreInfoRequest
            , index);
        }

        restaurant=actualItem;

        // The context, the activity, the place request and the footer listener are set only inside
        // this block. A null fragment therefore leaves all of them null.
        if (actualFragment != null) {
            if (actualFragment instanceof RestaurantDetailFragment) {
                actualRestaurantFragment = (RestaurantDetailFragment) actualFragment;
            }
            this.context = actualFragment.getContext();
            this.iberostarActivity = iberostarActivity;

          // The place arrives asynchronously, and setupPlace later updates the footer and toolbar
          // from it.
          if (restaurant != null){
              getPlace(actualItem.getIdPlace());
          }

            // Only the next button does anything. It opens the reservation view when the network
            // is up, and otherwise shows the offline snackbar on the detail fragment's view.
            footerListener = new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {

                }

                @Override
                public void clickButtonCenter() {

                }

                @Override
                public void clickButtonNext() {
                    if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(context).showOfflineSnackbar(actualRestaurantFragment.getView(), context);
                    } else {
                        actualRestaurantFragment.openReservationView();
                    }
                }

                @Override
                public void clickButtonShow() {

                }
            };
            // The toolbar and footer belong to whichever pager page is current, so only the
            // visible page installs them here; the other pages wait for notifyPageChange. Beach
            // services get no toolbar icons.
            if (isFragmentVisible()) {
                trackOpenView();
                if(!isBeachService()) {
                    setToolbarIcons();
                    setToolbarIconsClickListener();
                }
                setOnShareEventListener();

                manager.setFooterListener(footerListener);
            }

            // Uses the same test as isBeachService, the lower-cased code check being
            // case-insensitive. For example, a code of "Beach Service Norte" contains "beach
            // service", so the footer slides down and is hidden.
            if ((actualItem.getPalapas() != null && !actualItem.getPalapas().isEmpty()) || (actualItem.getCode() != null && actualItem.getCode().toLowerCase().contains("beach service"))) {
                manager.slideDownFooter();
                manager.hideFooter();
            }
        }
    }

    /**
     * Returns an empty string when nothing is wrong, including when no reservation fragment exists
     * yet. A missing hour is reported first. The extra-room check runs only when a reservation is
     * selected and the extra-room section is shown.
     */
    private String checkDataErrors() {
        String returnValue = "";

        if (restaurantReservationFragment != null) {

            if (!restaurantReservationFragment.isReservationSelected()) {
                returnValue = manager.getString(R.string.intrastay_golf_hourselection_message);

            } else if (restaurantReservationFragment.isAditionalRoomShown()) {
                if (!restaurantReservationFragment.isAditionalRoomFilled()) {
                    returnValue = manager.getString(R.string.intrastay_additional_rooms_requested_more_pax_error);
                }
            }
        }
        return returnValue;
    }

    /**
     * Metodo encargado de hacer la peticion del lugar al que pertenece el restaurante en cache (o
     * red la primera vez)
     *
     * @param idRestaurant el id del lugar al que pertenece el restaurante
     */
    private void getPlace(final String idRestaurant) {
        // Asks by the current user's hotel id and the place id; the other filters are null or
        // false. onCacheData delivers the stored copy first. onCacheUpdateSuccess applies
        // refreshed data only when it changed, which avoids redrawing the footer and toolbar for
        // an identical place. Only the first place in either list is used.
        PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(),  idRestaurant,  null, null, null,false, false, false, new OnRealmCacheCallback<Place>() {
            @Override
            public void onCacheData(List<Place> objectRealmList) {
                if (!objectRealmList.isEmpty()) {
                    setupPlace(objectRealmList.get(0));
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isRealmUpdatedOnce,
                                             boolean isDataModified, List<Place> objectRealmList) {
                if (!objectRealmList.isEmpty() && isDataModified){
                    setupPlace(objectRealmList.get(0));
                }

            }
        });
    }

    /**
     * Advances only once the reservation fragment has a date. The new extra-room fragment is given
     * this manager so it can call back into the flow.
     */
    private void goToNextReservationView() {
        if (restaurantReservationFragment != null && restaurantReservationFragment.getDate() != null) {
            additionalRoomInfoFragment = AdditionalRoomInfoFragment.newInstance(this);
            restaurantReservationFragment.changeFragment(additionalRoomInfoFragment);
        }
    }

    /**
     * True when the restaurant has a non-empty palapa list or its code contains "beach service",
     * ignoring case. Needs restaurant to be non-null.
     */
    private Boolean isBeachService() {
        return (restaurant.getPalapas()!=null && !restaurant.getPalapas().isEmpty()) || (restaurant.getCode() != null && restaurant.getCode().toLowerCase().contains("beach service"));
    }

    /**
     * Compares against the index given at construction. isVisibleFragment instead compares against
     * the detail fragment's own pager index.
     */
    private boolean isFragmentVisible() {
        int actualPagerIndex = manager.getActualPagerIndex();
        return actualPagerIndex == pagerIndex;
    }

    /**
     * Builds the chat title as "<section name> - <restaurant name>" and places it into the
     * request-detail format string. For example, section "Dinner" and restaurant "Grill" give
     * "Dinner - Grill". Without a section, the title starts with " - ", and the analytics metric
     * falls back to "bars and restaurants".
     */
    private void makeRestaurantMoreInfoRequest() {
        String title;
        Section actualSection = null;
        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        String metric = "bars and restaurants";
        if (actualSection != null) {
            metric = actualSection.getMetrics();
        }

        trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "open chat", metric);

        title = actualSection != null ? actualSection.getName() : "";
        title = title.concat(" - ").concat(restaurant.getName());
        title = String.format(manager.getString(R.string.intrastay_request_detail), title);
        Intent intent = new Intent(manager.getActivity(), TwilioChatActivity.class);
        intent.putExtra("_Chat_Tilte", title);
        // The place is sent as JSON built from the current value of the place field.
        intent.putExtra("_Chat_Place", Utils.getPlaceRequestJSON(place));
        if (actualSection != null) {
            intent.putExtra("_Chat_Id_Request", actualSection.getIdTypeRequest());
        }
        intent.putExtra("_Restaurant", restaurant);
        manager.getActivity().startActivity(intent);
    }

    /**
     * Metodo encargado de realizar la llamada al webservice encargado de crear la reserva
     *
     * @param childAges    las edades de los niños que han sido introducidas en el popup de
     *                     seleccion de adultos/niños
     * @param observations que el usuario decida introducir en la reserva
     */
    private void makeRestaurantReservation(String childAges, String observations) {
        // Takes the date and extra rooms from the detail fragment's inner fragment, and parses the
        // counts from strings. A value that is not numeric throws NumberFormatException before any
        // request starts; with no reservation fragment, each count is "0".
        IntraStaySupplier.createRestaurantReservation(actualRestaurantFragment.fragment.getDate(),
                restaurant, observations,
                actualRestaurantFragment.fragment.getExtraRooms(), Integer.parseInt(getAdultNumber()),
                Integer.parseInt(getChildNumber()), Integer.parseInt(getBabiesNumber()),
                childAges, new CommListener<ReservationResponse>() {
                    @Override
                    public void onCommSuccess(ReservationResponse reservationResponse) {
                        // The success and error callbacks both reset the start flag, re-enable the
                        // footer and hide the progress indicator, so the user can try again.
                        setStartFlag(RestaurantViewsManager.this, false);
                        actualRestaurantFragment.addDish.enableFooter();
                        manager.hideProgress();
                        if (actualRestaurantFragment != null) {
                            actualRestaurantFragment.closeReservationView();
                        }
                        // A null response still closes the reservation view, but writes no
                        // calendar event and shows no ticket.
                        if (reservationResponse != null) {
                            storeRestaurantEvent(reservationResponse);
                        }
                    }

                    @Override
                    public void onCommStart() {
                        manager.showProgress();
                    }

                    @Override
                    public void onCommError(int errorNumber, String mssError) {
                        setStartFlag(RestaurantViewsManager.this, false);
                        actualRestaurantFragment.addDish.enableFooter();
                        manager.hideProgress();
                        // A null or empty error becomes the generic rejected message, and an error
                        // containing "#PAX" becomes the extra-rooms message. Any other server text
                        // is shown as it is, with a duration value of 3000.
                        if (mssError == null || mssError.isEmpty()) {
                            mssError = manager.getString(R.string.intrastay_reservation_rejected_message);
                        } else if (mssError.contains("#PAX")) {
                            mssError = manager.getString(R.string.intrastay_additional_rooms_requested_more_pax_error);
                        }
                        Utils.showToast("", mssError, 3000,manager.getContext());
                    }
                });
    }

    /**
     * Accepting requests both calendar permissions through the detail fragment, using
     * REQUEST_PERMISSION. Cancelling shows the rejected-permission message, and nothing further
     * happens in this class.
     */
    private void permisionDialog() {
        new AlertDialog.Builder(iberostarActivity)
                .setMessage(R.string.intrastay_permission_request_reservation_restaurant)
                .setPositiveButton(R.string.iface_accept, (dialog, whichButton) -> actualRestaurantFragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_PERMISSION))
                .setNegativeButton(R.string.iface_cancel, (dialog, whichButton) -> showMessageDialogFragment(manager.getString(R.string.intrastay_permission_rejected_message_multi),
                        manager.getString(R.string.iface_close))).create()
                .show();
    }

    /**
     * The reservation is sent only when both calendar permissions are already granted, which also
     * clears the never-ask flag. If permission is missing and the flag is set, only a message is
     * shown. Otherwise pendingResponse is cleared first, so the permission result knows to send
     * the reservation.
     */
    private void restaurantReservationWSRequested(String childAges, String observations) {
        if (PermissionChecker.checkSelfPermission(manager.getContext(), android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);
            makeRestaurantReservation(childAges, observations);

        } else {
            if (SharedPreferencesUtils.getBoolean
                    ("RestaurantReservationNeverAskAgain", false)) {
                showMessageDialogFragment(manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        manager.getString(R.string.iface_close));
            } else {
                pendingResponse = null;
                permisionDialog();
            }
        }
    }

    private void setOnShareEventListener(){
        // Every share from the manager's share sheet is logged as a "share" event, with the chosen
        // network as the brand.
        this.manager.setOnShareEventListener((network, title, content, imageUrl) -> trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "share", network));
    }

    /**
     * Metodo encargado de definir los elementos que se podran visualizar en la toolbar desde
     * esta vista
     */
    private void setToolbarIcons() {

        // The menu is read when the delayed task runs 200 ms later on the calling thread's Looper,
        // not at call time. If the menu is still null then, the toolbar is left as it is.
        new Handler().postDelayed(() -> {
            Menu menu = manager.getActualMenu();
            if (menu != null) {
                // Clearing first keeps repeated calls, one per page change or place update, from
                // stacking duplicate items.
                menu.clear();
                // The map icon needs a loaded place, showInMap set, and coordinates that are not
                // both 0.0. For example, latitude 0.0 with longitude 2.5 shows the icon, while 0.0
                // and 0.0 hide it.
                if (place!=null && restaurant != null && restaurant.isShowInMap() && (0 != Double.compare(restaurant.getLatitude(), 0.0) || 0 != Double.compare(restaurant.getLongitude(), 0.0))) {
                        menu.add(0, R.id.location, 1, null)
                                .setIcon(R.drawable.ic_mapa_location_wb)
                                .setCheckable(false)
                                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                }
                menu.add(0, R.id.share, 2, null)
                        .setIcon(R.drawable.ic_compartir_wb)
                        .setCheckable(false)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

                manager.setToolbarMenu(menu);
            }
        }, 200);


    }

    /**
     * Metodo encargado de fijar los listeners de click que se ejecutaran al presionar cada una
     * de los elementos del meni toolbar
     */
    private void setToolbarIconsClickListener() {
        // Both actions check the network first and show the offline snackbar instead of acting
        // when it is down.
        manager.setToolbarMenuListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.location:
                    if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(context).showOfflineSnackbar(actualRestaurantFragment.getView(), context);
                    } else {
                        if (place!=null) {
                            trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "see on map", "other");

                            // SerializationUtils.clone makes a deep copy, so removing "items" and
                            // adding the place keys does not change the manager's own extras. The
                            // extras must be Serializable for the cast to succeed.
                            Map extras = (Map) SerializationUtils.clone((Serializable) manager.getExtras());
                            // The place detail screen gets the place under both "item" and
                            // "_Place", plus "loadFromPlaceDetail" set to true; the toolbar title
                            // switches to the place title first.
                            extras.remove("items");
                            extras.put("item", place);
                            extras.put("_Place", place);
                            extras.put("loadFromPlaceDetail", Boolean.TRUE);
                            manager.setToolbarTitle(place.getTitle());

                            manager.openActivity(manager.getActivity(), ContentManager.ContentFragmentsTypes.PLACE_DETAIL, extras, null);
                        }
                    }
                    break;
                case R.id.share:
                    if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(context).showOfflineSnackbar(actualRestaurantFragment.getView(), context);
                    } else {
                        trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "share", "see submenu");
                        // The shared text is the restaurant name and its long description.
                        manager.showShareOptions(restaurant.getName(),restaurant.getLongDescription());
                    }
                    break;
            }
        });
    }

    /**
     * The place is stored even when the activity is finishing; the footer and toolbar are touched
     * only while the activity is alive and this page is the visible one.
     */
    private void setupPlace(Place place) {
        this.place = place;
        if (!manager.getActivity().isFinishing()) {
            if (isVisibleFragment()) {
                if (isReservationDisabled()) {
                    manager.hideFooter();
                } else {
                    // The footer becomes a single reserve button, with empty texts in the first
                    // two slots.
                    manager.changeFooterView("", "", manager.getString(R.string.intrastay_detail_reserve_button), null);
                    manager.showFooter();
                }
                setToolbarIcons();
                setToolbarIconsClickListener();
            }
        }

    }

    /**
     * Always rebuilds myReservation first. With permission, the ticket dialog is shown whether the
     * calendar write succeeds or fails, carrying the event id only on success. Without permission
     * and no never-ask flag, the response is parked in pendingResponse until
     * onRequestPermissionsResult calls this method again.
     */
    private void storeRestaurantEvent(ReservationResponse reservationResponse) {
        myReservation = new MyRestaurantReservation(reservationResponse);
        if (PermissionChecker.checkSelfPermission(manager.getContext(), android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);

            ReservationsUtils.storeRestaurantEvent(manager.getContext(), reservationResponse, new ReservationsUtils.OnStoreReservationEvent() {
                @Override
                public void onSuccess(String eventId) {
                    if (getMyReservation(RestaurantViewsManager.this) != null) {
                        getMyReservation(RestaurantViewsManager.this).setCalendarId(eventId);
                    }
                    RestaurantTicketDialogFragment dialog = RestaurantTicketDialogFragment.newInstance(getMyReservation(RestaurantViewsManager.this));
                    manager.showDialog(dialog);
                }

                @Override
                public void onError() {
                    RestaurantTicketDialogFragment dialog = RestaurantTicketDialogFragment.newInstance(getMyReservation(RestaurantViewsManager.this));
                    manager.showDialog(dialog);
                }
            });

        } else {
            if (SharedPreferencesUtils.getBoolean
                    ("RestaurantReservationNeverAskAgain", false)) {
                // With the never-ask flag set, the ticket is shown without a calendar event,
                // followed by the rejected-permission message.
                RestaurantTicketDialogFragment dialog = RestaurantTicketDialogFragment.newInstance(myReservation);
                manager.showDialog(dialog);
                showMessageDialogFragment(manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        manager.getString(R.string.iface_close));
            } else {
                pendingResponse = reservationResponse;
                permisionDialog();
            }
        }



    }

    /**
     * Metodo encargado de trackear la apertura de la vista (segun el stack anterior)
     */
    private void trackOpenView() {
        // Returns without logging when there is no restaurant.
        if(restaurant==null){
            return;
        }

        String stackSection;
        String stackSubSectionl1 = "bars and restaurants";

        Section actualSection = null;
        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        Section parentSection = null;
        if (manager.hasArgument("_Section_Parent")) {
            parentSection = (Section) manager.getArgument("_Section_Parent");
        }

        Section grandParentSection = null;
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            grandParentSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        ArrayList<?> items = manager.hasArgument("items") ? (ArrayList<?>) manager.getArgument("items") : new ArrayList<>();
        int size = items.size();
        String type = manager.hasArgument("type") ? (String) manager.getArgument("type") : null;

        // The stack section is the highest known ancestor: grandparent, else parent, else the
        // section itself. The subsection is the parent when both ancestors exist, the section
        // itself when only the parent exists, and otherwise "bars and restaurants". For example,
        // grandparent A, parent B and section C give A and B; parent B and section C give B and C.
        if (actualSection != null) {
            if(grandParentSection!=null){
                stackSection = grandParentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSection = parentSection.getMetrics();
            }
            else{
                stackSection = actualSection.getMetrics();
            }

            if(grandParentSection!=null && parentSection!=null){
                stackSubSectionl1 = parentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSubSectionl1 = actualSection.getMetrics();
            }
        }
        else {
            // Without a "_Section" argument, both fallback labels are used.
            stackSection = "where to eat and drink";
        }

        String productSubCategory = restaurant.getMetrics();
        // Restaurants with palapas report "other" as the subcategory instead of their own metrics.
        if(restaurant.getPalapas()!=null && !restaurant.getPalapas().isEmpty()){
            productSubCategory = "other";
        }

        String productType;
        // Beach services replace both stack values with the "category" and "subcategory" entries
        // from MetricsProvider, and swap the product values to "other" and "home".
        if(isBeachService()){
            Map<String, String> metrics = MetricsProvider.metrics();
            stackSection =  metrics.get("category");
            stackSubSectionl1 =  metrics.get("subcategory");
            productType = "other";
            productSubCategory = "home";
        } else {
            productType = "home";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), stackSection, stackSubSectionl1,
               productSubCategory, productType, false);
    }

    /**
     * Works as a two-step flow keyed on isFragmentChange. Before the extra-room step, it
     * validates, relabels the footer and advances. Once in that step, it copies the party and date
     * and sends the reservation if availability allows. Every branch except the send path resets
     * start and re-enables the footer here; on the send path, the reservation callbacks do it.
     */
    public void checkNextWindow() {
        if (availability == null) {
            availability = new Availability();
        }

        // Labels for the two-button footer (back and reserve online) shown once the flow moves to
        // the extra-room step.
        int[] nextButton = {R.string.intrastay_checkout_legalText_volver, R.string.intrastay_detail_reserveonline_button};

        if (restaurantReservationFragment != null && restaurantReservationFragment.isFragmentChange()) {
            if (restaurantReservationFragment.isAvailableReservation()) {
                availability.setAdultsNumber(Integer.parseInt(restaurantReservationFragment.getAdultNumber()));
                availability.setChildrenNumber(Integer.parseInt(restaurantReservationFragment.getChildtNumber()));
                availability.setDate(restaurantReservationFragment.getDate());

                restaurantReservationWSRequested(restaurantReservationFragment.getChildrenAges(),
                        restaurantReservationFragment.getObservations());
            } else {
                // When the current selection is not an available reservation, the user is told an
                // extra room is required, and the flow stays on this step.
                showMessageDialogFragment(context.getResources()
                        .getString(R.string.intrastay_restaurant_availability_required_room_extra),
                        manager.getActivity().getResources()
                                .getString(R.string.iface_close));
                start = false;
                actualRestaurantFragment.addDish.enableFooter();
            }
        } else {
            String erroMessage = checkDataErrors();
            // An empty result from checkDataErrors means no validation error.
            if (erroMessage.equalsIgnoreCase("")) {
                actualRestaurantFragment.addDish.setFullWidthText(true, nextButton);

                goToNextReservationView();
            } else {
                showMessageDialogFragment(erroMessage,
                        manager.getActivity().getResources()
                                .getString(R.string.iface_close));
            }
            start = false;
            actualRestaurantFragment.addDish.enableFooter();
        }
    }

    /**
     * Metodo que cierra el teclado
     */
    public void closeKeyboard() {
        manager.hideKeyboard();
    }

    /**
     * The counts are strings from the reservation fragment. makeRestaurantReservation parses them
     * with Integer.parseInt, so the "0" fallback parses to 0.
     */
    public String getAdultNumber() {
        if (restaurantReservationFragment != null) {
            return restaurantReservationFragment.getAdultNumber();
        }
        return "0";
    }

    public String getBabiesNumber() {
        if (restaurantReservationFragment != null) {
            return restaurantReservationFragment.getBabiesNumber();
        }
        return "0";
    }

    /**
     * Unlike the count getters, this one has no fallback and needs the reservation fragment to be
     * set.
     */
    public String getChildAges() {
        return restaurantReservationFragment.getChildrenAges();
    }

    public String getChildNumber() {
        if (restaurantReservationFragment != null) {
            return restaurantReservationFragment.getChildtNumber();
        }
        return "0";
    }

    /**
     * Needs actualRestaurantFragment. Used by setupPlace to decide whether to touch the shared
     * footer and toolbar.
     */
    public boolean isVisibleFragment() {
        int actualPagerIndex = manager.getActualPagerIndex();
        return actualPagerIndex == actualRestaurantFragment.getPagerIndex();
    }

    /**
     * Booking is disabled by any one of these: the user entered without a booking; the place is
     * missing or does not accept reservations; the section is missing or does not accept them; or
     * the restaurant is temporarily closed or has palapas. For example, a booked user with an
     * accepting place and section at an open restaurant without palapas gets false, so the reserve
     * button shows.
     */
    public boolean isReservationDisabled() {
        Section actualSection = null;

        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        boolean cannotBookPlace = place == null || !place.getAcceptReservations();
        boolean cannotBookSupplier = actualSection == null || !actualSection.getAcceptReservations();
        boolean cannotBookRestaurant = restaurant.isTemporarilyClosed() || (restaurant.getPalapas()!=null && !restaurant.getPalapas().isEmpty());
        return  IntraStayUser.user().entersWithoutBooking() ||cannotBookPlace || cannotBookSupplier || cannotBookRestaurant;
    }

    /**
     * Called when the pager lands on this page. It reinstalls the toolbar, the click and share
     * listeners and the footer listener, and logs a screen view.
     */
    @Override
    public void notifyPageChange() {
        setToolbarIcons();
        setToolbarIconsClickListener();
        trackOpenView();

        Section actualSection = null;

        if (this.manager.hasArgument("_Section")) {
            actualSection = (Section) this.manager.getArgument("_Section");
        }

        boolean cannotBookPlace = place == null || !place.getAcceptReservations();
        boolean cannotBookSupplier = actualSection == null || !actualSection.getAcceptReservations();
        boolean hasPalapas = (restaurant.getPalapas()!=null && !restaurant.getPalapas().isEmpty());
        // This test covers the same conditions as isReservationDisabled except temporary closure.
        // It slides the footer down or sets the reserve button, but does not call showFooter.
        if (IntraStayUser.user().entersWithoutBooking()|| cannotBookPlace || cannotBookSupplier || hasPalapas) {
            manager.slideDownFooter();
        } else {
            manager.changeFooterView("", "", manager.getString(R.string.intrastay_detail_reserve_button), null);
        }

        manager.setFooterListener(footerListener);
        setOnShareEventListener();

        // Beach services always end with the footer hidden, whatever the branch above did.
        if ((restaurant.getPalapas()!=null && !restaurant.getPalapas().isEmpty()) || (restaurant.getCode() != null && restaurant.getCode().toLowerCase().contains("beach service"))) {
            manager.slideDownFooter();
            manager.hideFooter();

        }
    }

    /**
     * The picked values are stored before the fragment is updated, so getDaySelected and
     * getHourSelected match the picker. Needs openPickerDialog to have set the reservation
     * fragment.
     */
    @Override
    public void onDaySet(DayPicker.Day day, DayPicker.Hour hour) {
        daySelected = day;
        hourSelected = hour;

        restaurantReservationFragment.onValueSelected(day, hour);

        if (!start) {
            checkNextWindow();
        }
    }

    /**
     * A non-empty set of results that were all granted clears the never-ask flag and resumes the
     * pending step. Otherwise, when the system would not show a rationale and write access is
     * still denied, the refusal is treated as permanent and the flag is set, so later attempts
     * show a message instead of asking again. An empty result array never counts as granted.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION:
                int grantedPermissions = 0;
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        grantedPermissions++;
                    }
                }

                if (grantResults.length > 0 && grantedPermissions == grantResults.length) {
                    SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);
                    if (pendingResponse != null) {
                        // pendingResponse is cleared before the call because storeRestaurantEvent
                        // may set it again if permission is missing once more.
                        ReservationResponse response = pendingResponse;
                        pendingResponse = null;
                        storeRestaurantEvent(response);
                    } else {
                        // With no parked response, the reservation itself was waiting. It is sent
                        // again using the current place and the reservation fragment's
                        // availability, child ages and observations.
                        onRestaurantReservationWSRequested(place, restaurantReservationFragment.getAvailability(),
                                getChildAges(), restaurantReservationFragment.getObservations());
                    }
                } else if (!manager.getActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) &&
                        PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                    SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", true);
                    manager.showMessageDialogFragment(R.drawable.popup_alert,
                            manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                            manager.getString(R.string.iface_close));
                } else {
                    manager.showMessageDialogFragment(R.drawable.popup_alert,
                            manager.getString(R.string.intrastay_permission_rejected_message_single),
                            manager.getString(R.string.iface_close));
                }

                break;
        }
    }

    /**
     * Overwrites place and availability with the arguments. A null availability is replaced by an
     * empty one, so the setters below always have a target.
     */
    public void onRestaurantReservationWSRequested(final Place place, final Availability availability, final String childAges, final String observations) {
        this.place = place;
        this.availability = availability;

        // guestRooms is only created here when absent.
        if (guestRooms == null) {
            guestRooms = new ArrayList<>();
        }

        if (this.availability == null) {
            this.availability = new Availability();
        }

        // The party size and date are copied only once the flow is in the extra-room step and the
        // selection is available. The permission-gated send below runs in every case.
        if (restaurantReservationFragment != null && restaurantReservationFragment.isFragmentChange()) {
            if (restaurantReservationFragment.isAvailableReservation()) {
                this.availability.setAdultsNumber(Integer.parseInt(restaurantReservationFragment.getAdultNumber()));
                this.availability.setChildrenNumber(Integer.parseInt(restaurantReservationFragment.getChildtNumber()));
                this.availability.setDate(restaurantReservationFragment.getDate());
            }
        }
        restaurantReservationWSRequested(childAges, observations);
    }

    /**
     * Metodo que permite abrir el detalle de una palapa
     */
    public void openPalapaMenu() {
        // The beach service list receives only the current "_Section" argument.
        Map<String, Serializable> arguments = new HashMap<>();
        arguments.put("_Section", (Serializable) manager.getArgument("_Section"));
        BaseListManager.getBaseListManager().openActivity(manager.getActivity(), BaseListManager.ListItemsTypes.BEACH_SERVICE_ITEM, arguments);
    }

    /**
     * Keeps the reservation fragment for the rest of the flow. Each availability entry becomes a
     * Day with its hours, numbered by its position in the list.
     */
    public void openPickerDialog(List<AvailabilityResponse> availabilityResponses, RestaurantReservationFragment fragment) {
        restaurantReservationFragment = fragment;

        List<DayPicker.Day> days = new ArrayList<>();
        int count = 0;
        for (AvailabilityResponse item : availabilityResponses) {
            List<DayPicker.Hour> hours = new ArrayList<>();
            for (int i = 0; i < item.getHours().size(); i++) {
                hours.add(new DayPicker.Hour(item.getHours().get(i)));
            }
            // Solo se ofrecen los primeros 16 dias
            DayPicker.Day day = new DayPicker.Day(item.getDate(), hours, false, count);
            // The count still advances for dropped entries. For example, with 20 entries,
            // positions 0 to 15 are shown and positions 16 to 19 are left out.
            if (count <= 15) {
                days.add(day);
            }
            count++;
        }

        DayPicker dayPicker = DayPicker.newInstance(days);
        // The picker reports its choice back through onDaySet.
        dayPicker.setupListener(RestaurantViewsManager.this);
        manager.showDialog(dayPicker);
    }

    public void showMessageDialogFragment(String message, String buttonTitle) {
        // The title comes from the activity given to the constructor, so this needs that activity
        // to be set.
        MessageDialogFragment dialog = MessageDialogFragment.newInstance(iberostarActivity.getString(R.string.booking_alert_attention),
                message, buttonTitle);
        manager.showDialog(dialog);
    }

    /**
     * Uses the same stack rules as trackOpenView, but the type defaults to "restaurants", the
     * product type is always the restaurant type, and the event is a fixed "request booking" with
     * brand "other".
     */
    public void trackReservationDialogOpenView(){
        if(restaurant==null){
            return;
        }

        String stackSection;
        String stackSubSectionl1 = "bars and restaurants";
        String manual;
        Section actualSection = null;
        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        Section parentSection = null;
        if (manager.hasArgument("_Section_Parent")) {
            parentSection = (Section) manager.getArgument("_Section_Parent");
        }

        Section grandParentSection = null;
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            grandParentSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        ArrayList<?> items = manager.hasArgument("items") ? (ArrayList<?>) manager.getArgument("items") : new ArrayList<>();
        int size = items.size();
        String type = manager.hasArgument("type") ? (String) manager.getArgument("type") : "restaurants";

        manual = "request booking";

        if (actualSection != null) {
            if(grandParentSection!=null){
                stackSection = grandParentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSection = parentSection.getMetrics();
            }
            else{
                stackSection = actualSection.getMetrics();
            }

            if(grandParentSection!=null && parentSection!=null){
                stackSubSectionl1 = parentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSubSectionl1 = actualSection.getMetrics();
            }
        }
        else {
            stackSection = "where to eat and drink";
        }

        String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName();

        FirebaseAnalyticsManager.logScreenUserEvent(stackSection,stackSubSectionl1,type,FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),productType,restaurant.getMetrics(),manual,"other");
    }

    /**
     * Logs nothing when business or brand is null or blank. The sub-kind becomes "request booking
     * - " plus the business; for example, business "phone" gives "request booking - phone".
     */
    public void trackReservationDialogUserEvent(String contentKind,String business, String brand){
        if(restaurant==null|| business==null || brand==null || business.trim().isEmpty() || brand.trim().isEmpty()){
            return;
        }
        String stackSection;
        String stackSubSectionl1 = "bars and restaurants";

        Section actualSection = null;
        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        Section parentSection = null;
        if (manager.hasArgument("_Section_Parent")) {
            parentSection = (Section) manager.getArgument("_Section_Parent");
        }

        Section grandParentSection = null;
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            grandParentSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        ArrayList<?> items = manager.hasArgument("items") ? (ArrayList<?>) manager.getArgument("items") : new ArrayList<>();
        int size = items.size();
        String type = manager.hasArgument("type") ? (String) manager.getArgument("type") : "restaurants";
        if (actualSection != null) {
            if(grandParentSection!=null){
                stackSection = grandParentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSection = parentSection.getMetrics();
            }
            else{
                stackSection = actualSection.getMetrics();
            }

            if(grandParentSection!=null && parentSection!=null){
                stackSubSectionl1 = parentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSubSectionl1 = actualSection.getMetrics();
            }
        }
        else {
            stackSection = "where to eat and drink";
        }

        // Restaurants with palapas are logged with the palapa product type, and all others with
        // the restaurant type.
        String productType = restaurant.getPalapas() != null && !restaurant.getPalapas().isEmpty() ? FirebaseAnalyticsManager.PRODUCT_TYPES.PALAPA.getName() : FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName();
        String eventSubKind = "request booking" + " - " + business;
        // A null or blank content kind falls back to the detail kind.
        if(contentKind==null || contentKind.trim().isEmpty()){
            contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        }

        FirebaseAnalyticsManager.logScreenUserEvent(stackSection,stackSubSectionl1,type,contentKind,productType,restaurant.getMetrics(),eventSubKind, brand);
    }

    /**
     * Logs nothing when business or brand is null or blank, so each caller must pass both. For
     * example, the share listener passes "share" with the network name, and the map item passes
     * "see on map" with "other".
     */
    public void trackUserEvent(String contentKind,String business, String brand){
        if(restaurant==null || business==null || brand==null || business.trim().isEmpty() || brand.trim().isEmpty()){
            return;
        }

        String stackSection;
        String stackSubSectionl1 = "bars and restaurants";

        Section actualSection = null;
        if (manager.hasArgument("_Section")) {
            actualSection = (Section) manager.getArgument("_Section");
        }

        Section parentSection = null;
        if (manager.hasArgument("_Section_Parent")) {
            parentSection = (Section) manager.getArgument("_Section_Parent");
        }

        Section grandParentSection = null;
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            grandParentSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        ArrayList<?> items = manager.hasArgument("items") ? (ArrayList<?>) manager.getArgument("items") : new ArrayList<>();
        int size = items.size();
        String type = manager.hasArgument("type") ? (String) manager.getArgument("type") : "restaurants";
        if (actualSection != null) {
            if(grandParentSection!=null){
                stackSection = grandParentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSection = parentSection.getMetrics();
            }
            else{
                stackSection = actualSection.getMetrics();
            }

            if(grandParentSection!=null && parentSection!=null){
                stackSubSectionl1 = parentSection.getMetrics();
            }
            else if(parentSection!=null){
                stackSubSectionl1 = actualSection.getMetrics();
            }
        }
        else {
            stackSection = "where to eat and drink";
        }

        String productType = restaurant.getPalapas() != null && !restaurant.getPalapas().isEmpty() ? FirebaseAnalyticsManager.PRODUCT_TYPES.PALAPA.getName() : FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName();
        if(contentKind==null || contentKind.trim().isEmpty()){
            contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        }

        // The business value is logged unchanged as the event sub-kind, unlike
        // trackReservationDialogUserEvent, which prefixes it.
        FirebaseAnalyticsManager.logScreenUserEvent(stackSection,stackSubSectionl1,type,contentKind,productType,restaurant.getMetrics(),business, brand);
    }

    public DayPicker.Day getDaySelected() {
        return daySelected;
    }

    public DayPicker.Hour getHourSelected() {
        return hourSelected;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    /**
     * Lets other classes run the private setupPlace, which updates the footer and toolbar as well
     * as storing the place.
     */
    public static void applyPlace(RestaurantViewsManager parent, Place place) {
        parent.setupPlace(place);
    }

    public void setContext(Context context) {
        this.context = context;
    }
    /**
     * Returns the value it assigned, so callers can use it in an expression.
     */
    public static boolean setStartFlag(RestaurantViewsManager parent, boolean start) {
        return parent.start = start;
    }

    public static Context getManagerContext(RestaurantViewsManager parent) {
        return parent.context;
    }

    /**
     * Exposes the private storeRestaurantEvent, including its permission and ticket handling.
     */
    public static void storeReservationEvent(RestaurantViewsManager parent, ReservationResponse reservationResponse) {
        parent.storeRestaurantEvent(reservationResponse);
    }

    /**
     * Null until a reservation has succeeded on this manager.
     */
    public static MyRestaurantReservation getMyReservation(RestaurantViewsManager parent) {
        return parent.myReservation;
    }

    public void setDaySelected(DayPicker.Day daySelected) {
        this.daySelected = daySelected;
    }

    public void setHourSelected(DayPicker.Hour hourSelected) {
        this.hourSelected = hourSelected;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

}
