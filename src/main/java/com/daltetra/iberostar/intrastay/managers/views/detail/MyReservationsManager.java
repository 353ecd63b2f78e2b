/*
 * Drives the "My reservations" screen. loadData asks the ReservationListPersistantRequest
 * singleton for reservations, and setData copies them into myReservationList and hands them to the
 * fragment or shows the empty state. Selecting an item opens a detail fragment chosen by its type.
 * Cancelling goes from the confirmation dialog through cancelarReserva to
 * ReservationsUtils.removeReservation, then marks the reservation cancelled in the cache, drops it
 * from the local list and reloads. myReservationList is first filled by setData, so loadData must
 * have delivered data before cancellation or onActivityResult touch the list. Progress is hidden
 * through homeManager when present, otherwise through a BaseListActivity host.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.content.Intent;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MyReservationCancelItemDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyReservationFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manager encargado de el control general del fragment 'Mis reservas'
 */
public class MyReservationsManager extends ViewsManager implements MyReservationFragment.CallbacksListener, MyReservationCancelItemDialogFragment.CallbacksListener {

    /**
     * Variables usadas habitualmente
     */
    private static final int LIST_SIZE_EMPTY = 0;
    /**
     * Tag used when the cancel-confirmation dialog is shown in
     * onMyReservationSelectedCancelItemDialog.
     */
    private static final String GTM_DIALOG = "dialog";


    /**
     * Variables privadas del Manager
     */
    // Variable encargada de controlar las 'Reservas'
    final private MyReservationFragment myReservationFragment;
    // Variable encargada de controlar el 'HomeManager'
    final private HomeManager homeManager;
    // Variable encargada de devolver la lista de 'Reservas'
    private List<MyReservation> myReservationList;
    // Variable encargada de devolver la 'Reserva' seleccionada
    private MyReservation reservation;
    // Variable encargada de controlar si se ha cancelado o no
    private boolean hasCancel = false;
    public ContentManager contentManager = ContentManager.getContentManager();


    /**
     * Constructor. Construimos las variables que se usaran en el Manager.
     * @param myReservationFragment
     * @param homeManager
     * @param isDual
     */
    public MyReservationsManager(MyReservationFragment myReservationFragment, HomeManager homeManager, boolean isDual) {
        // homeManager may be null; every progress call below checks it and falls back to the
        // hosting BaseListActivity.
        this.myReservationFragment = myReservationFragment;
        this.homeManager = homeManager;
    }

    /**
     * Método que debe ejecutar la cancelación de la 'Reserva', así como eliminarla de la lista
     *
     * @param myReservation
     */
    private void cancelarReserva(final MyReservation myReservation) {
        // hasCancel blocks a second cancellation while one is in flight, for example on a double
        // tap. Every removeReservation callback except onStart sets it back to false.
        if (!hasCancel) {
            hasCancel = true;
            // Proceso para realizar dicha cancelación
            ReservationsUtils.removeReservation(myReservation, new ReservationsUtils.OnRemoveReservationEvent() {

                // Shows only the activity animation, not homeManager progress, yet the error and
                // success paths hide homeManager progress first when it exists.
                @Override
                public void onStart() {
                    if (getActivity() instanceof BaseListActivity)
                        ((BaseListActivity) getActivity()).showProgressAnimation();
                }

                @Override
                public void onError(int responseErrorCode) {
                    hasCancel = false;
                    if (homeManager != null)
                        homeManager.hideProgress();
                    else {
                        // Reached only when no homeManager was given; a host that is not a
                        // BaseListActivity gets no progress change.
                        if (getActivity() instanceof BaseListActivity)
                            ((BaseListActivity) getActivity()).hideProgressAnimation();
                    }
                    // A failure without a server message shows a generic error and then closes the
                    // hosting activity, which leaves the screen entirely.
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    getActivity().finish();
                }

                @Override
                public void onError(int responseErrorCode, String error) {
                    hasCancel = false;
                    // This path hides the progress shown in onStart before showing the server
                    // message.
                    if (homeManager != null)
                        homeManager.hideProgress();
                    else {
                        if (getActivity() instanceof BaseListActivity)
                            ((BaseListActivity) getActivity()).hideProgressAnimation();
                    }
                    // Unlike the other onError, the activity stays open and the server-supplied
                    // text is shown, with 3000 passed as the display-time argument.
                    Utils.showToast("", error, 3000, getActivity());
                }

                @Override
                public void onSuccess() {
                    // Resets the guard before the cache update, so a later cache failure does not
                    // keep the user from cancelling again.
                    hasCancel = false;
                    // Actualizamos la cache borrando la 'Reserva'
                    ReservationListPersistantRequest.getInstance().markAsCancelled(myReservation.getIdReserva(), new ReservationListPersistantRequest.OnGetCacheReservationCallback() {
                        // The returned cache list is not used; the screen is rebuilt from the
                        // local myReservationList instead.
                        @Override
                        public void onCacheData(List<Reservation> list) {
                            if (homeManager != null)
                                homeManager.hideProgress();
                            else {
                                if (getActivity() instanceof BaseListActivity)
                                    ((BaseListActivity) getActivity()).hideProgressAnimation();
                            }
                            // Eliminamos la 'Reserva' de la lista
                            for (int i = 0; myReservationList.size() > i; i++) {
                                MyReservation res = myReservationList.get(i);
                                // Compares ids with equals and skips entries with a null id.
                                // Example: ids [A, B, C] and cancelling B removes index 1 and
                                // leaves [A, C]. The break means only the first match is removed.
                                if (res.getIdReserva() != null && res.getIdReserva().equals(myReservation.getIdReserva())) {
                                    myReservationList.remove(i);
                                    break;
                                }
                            }
                            // Recargamos la vista con los datos
                            setData(myReservationList);

                            // Mostramos otra vez la lista
                            loadData(false);
                            // Mostramos mensaje informativo
                            MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done), getString(R.string.iface_close)).show(
                                    myReservationFragment.getFragmentManager(), "_MessageDialogFragment");
                        }

                        @Override
                        public void onCacheError(String error) {
                            if (homeManager != null)
                                homeManager.hideProgress();
                            else {
                                if (getActivity() instanceof BaseListActivity)
                                    ((BaseListActivity) getActivity()).hideProgressAnimation();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Método encargado de configurar la lista con las 'Reservas'.
     *
     * @param list
     */
    private void setData(List<MyReservation> list) {
        // A new list is built before copying, so `list` still points to the old object when the
        // caller passes myReservationList itself, as the cancel paths do.
        myReservationList = new ArrayList<>();
        myReservationList.addAll(list);
        if (!CollectionUtils.isEmpty(list)) {
            try {
                for (int x = 0; x < list.size(); x++) {
                    // One calendar lookup is requested per reservation, keyed by its id turned
                    // into a string. A null id becomes the text "null".
                    ReservationsUtils.getCalendarEvent(list.get(x).getIdReserva() + "", new ReservationsUtils.CallBackCalendar<MyReservation>() {
                        @Override
                        public void onCalendarGet(MyReservation reservation) {
                            reservation.setIcon(reservation.getIcon());
                            reservation.setIdReserva(reservation.getIdReserva());
                            reservation.setType(reservation.getType());
                            reservation.setStart(reservation.getStart());
                            reservation.setHoraStart(reservation.getHoraStart());
                            reservation.setNombre(reservation.getNombre());
                            reservation.setCalendarId(reservation.getCalendarId());
                            // The callback's reservation gets a one-element reserva list that
                            // holds its name.
                            List<String> data = new ArrayList<>();
                            data.add(reservation.getNombre());
                            reservation.setReserva(data);
                        }
                    });
                }
            } catch (Exception e) {
                Log.e(e);
                Log.e("Excepción obteniendo reservas", e.getMessage());
                // If the calendar loop throws, the fragment still receives the list here and again
                // below.
                this.myReservationFragment.setMyReservationList(list);
            }
        }
        // The empty check uses the copy, but the fragment is given the caller's list. An empty or
        // null-free empty input shows the "no reservations" state.
        if (myReservationList.isEmpty()) {
            myReservationFragment.noReservations();
        } else {
            myReservationFragment.setMyReservationList(list);
        }
        // Progress is hidden here as well, because setData is reached both from the loadData
        // callbacks and directly from the cancel paths.
        if (homeManager != null)
            homeManager.hideProgress();
        else {
            if (getActivity() instanceof BaseListActivity)
                ((BaseListActivity) getActivity()).hideProgressAnimation();
        }
    }

    /**
     * Método encargado de recuperar todas las 'Reservas'
     *
     * @param showProgress
     */
    public void loadData(final boolean showProgress) {
        // The callback can report both cached data (onCacheUpdate*) and network results
        // (onRequest*), so setData may run more than once for one load.
        ReservationListPersistantRequest.getInstance().doRequest(new OnRealmCacheCallback<MyReservation>() {
            @Override
            public void onCacheUpdateError(boolean success, String error) {
                // Only switches to the empty state and does not hide the progress shown in
                // onStart.
                myReservationFragment.noReservations();
            }

            @Override
            public void onCacheUpdateSuccess(boolean success, boolean data, List<MyReservation> list) {
                if (homeManager != null)
                    homeManager.hideProgress();
                else {
                    if (getActivity() instanceof BaseListActivity)
                        ((BaseListActivity) getActivity()).hideProgressAnimation();
                }
                // The data flag decides the outcome: false shows the empty state even when a list
                // is passed.
                if (data) setData(list);
                else myReservationFragment.noReservations();
            }

            @Override
            public void onCacheError(String error) {
                Log.e(error);
            }

            @Override
            public void onRequestSuccess(boolean error, List<MyReservation> list) {
                // Network results always go through setData, which handles an empty list by
                // showing the empty state.
                setData(list);
            }

            @Override
            public void onRequestError(boolean error, String msg) {
                if (homeManager != null)
                    homeManager.hideProgress();
                else {
                    if (getActivity() instanceof BaseListActivity)
                        ((BaseListActivity) getActivity()).hideProgressAnimation();
                }
                // In offline mode the error toast is suppressed, but the empty state is still
                // shown.
                if (!IntraStayUser.user().isOfflineMode())
                    // Mostramos mensaje informativo en caso de error
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                myReservationFragment.noReservations();
            }

            @Override
            public void onStart() {
                // homeManager progress appears only when it exists and showProgress is true. With
                // homeManager present and showProgress false, the else branch still shows the
                // activity animation if the host is a BaseListActivity.
                if (homeManager != null && showProgress)
                    homeManager.showProgress();
                else {
                    if (getActivity() instanceof BaseListActivity)
                        ((BaseListActivity) getActivity()).showProgressAnimation();
                }

            }
        });
    }

    /**
     * Método que ejecuta en el momento en el que se recibe el retorno de actividad. Se ejecuta al
     * retorno de cancelación de una reservación.
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 69 triggers the removal. It relies on `reservation` having been stored
        // by onMyReservationSelected before the detail screen was opened.
        if (resultCode == 69) {
            for (int i = 0; myReservationList.size() > i; i++) {
                MyReservation res = myReservationList.get(i);
                if (res.getIdReserva() != null && res.getIdReserva().equals(reservation.getIdReserva())) {
                    myReservationList.remove(i);
                    break;
                }
            }
            // Same rebuild as after a direct cancellation: show the shortened list at once, then
            // reload without homeManager progress.
            setData(myReservationList);
            loadData(false);
        }
    }

    /**
     * Cuando se selecciona un elemento de la lista de 'Mis reservas' mostramos su detalle
     */
    @Override
    public void onMyReservationSelected(MyReservation data, Reservation golfReservation, int redirect) {
        // The selected item is kept so onActivityResult can find it in the list later.
        reservation = data;
        // Types are matched without regard to case, and unmatched types open nothing. Golf builds
        // its detail from golfReservation wrapped with the item's request id, not from data
        // itself.
        if (data.getType().equalsIgnoreCase("golf")) {
            myReservationFragment.replaceGolfFragment(new Reservation(golfReservation, data.getIdRequest()), ContentManager.ContentFragmentsTypes.GOLF_RESERVATION_DETAIL_NO_IMAGE);
        } else if (data.getType().equalsIgnoreCase("restaurante")) {
            // Restaurants with a non-null, non-empty image list open the image layout. Otherwise
            // they open the no-image layout.
            if (Utils.notNull(data.getImages()) && !data.getImages().isEmpty()) {
                myReservationFragment.replaceRestaurantFragment(data, ContentManager.ContentFragmentsTypes.RESERVATION_DETAIL_IMAGE);
            } else {
                myReservationFragment.replaceRestaurantFragment(data, ContentManager.ContentFragmentsTypes.RESERVATION_DETAIL_NO_IMAGE);
            }
        } else if (data.getType().equalsIgnoreCase("actividad") && data instanceof MyActivityReservation) {
            myReservationFragment.replaceActivityFragment((MyActivityReservation) data, ContentManager.ContentFragmentsTypes.ACTIVITY_RESERVATION_DETAIL_IMAGE);
        } else if (data.getType().equalsIgnoreCase("show")) {
            // "show" casts without an instanceof check, so the item must be a MyShowReservation.
            myReservationFragment.replaceShowFragment((MyShowReservation) data, ContentManager.ContentFragmentsTypes.SHOW_RESERVATION_DETAIL_IMAGE);
        }
    }

    @Override
    public void onViewBarsSelected() {
        Map<String, Serializable> params = new HashMap<>();
        // The section is looked up on the current user's hotel by a fixed identifier and passed
        // under the "_Section" key.
        params.put("_Section", IntraStayUser.user().getHotel().getSeccion("bc129385-add5-4698-b8dd-2e1e4bb780e4"));
        // Opens the restaurant list activity with that section as its parameter.
        BaseListManager.getBaseListManager().openActivity(getActivity(), BaseListManager.ListItemsTypes.RESTAURANT_ITEM, params);
    }

    /**
     * Cuando se seleccione la opcion de cancelar reserva
     */
    @Override
    public void onMyReservationSelectedCancelItemAction(MyReservation data) {
        // Called by the confirmation dialog after it got this manager as listener, so cancellation
        // runs only after the user confirms.
        cancelarReserva(data);
    }

    @Override
    public void onMyReservationSelectedCancelItemDialog(MyReservation data, int redirect) {
        MyReservationCancelItemDialogFragment dialog = MyReservationCancelItemDialogFragment.newInstance(data);
        // Registers this manager so the dialog's confirm action comes back to
        // onMyReservationSelectedCancelItemAction.
        dialog.setListener(this);
        // The dialog is shown only while the fragment has a FragmentManager, that is, while it is
        // attached. Otherwise the request is silently dropped.
        if (myReservationFragment.getFragmentManager() != null)
            dialog.show(myReservationFragment.getFragmentManager(), GTM_DIALOG);
    }
}
