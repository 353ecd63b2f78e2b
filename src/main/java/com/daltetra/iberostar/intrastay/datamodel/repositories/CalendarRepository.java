package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmResults;

import java.util.List;

/**
 * The type Calendar repository.
 */
public class CalendarRepository {

    private static final String TAG = "Realm";
    /**
     * Lazily created singleton with no synchronization, so two threads calling getInstance at the
     * same time could each build an instance.
     */
    private static CalendarRepository instance;

    private CalendarRepository() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CalendarRepository getInstance() {
        // The first call creates the instance and every later call returns that same object.
        if (CalendarRepository.instance == null) {
            CalendarRepository.instance = new CalendarRepository();
        }

        return CalendarRepository.instance;
    }

    /**
     * Exist calendar event.
     *
     * @param idReservation the id reservation
     * @param callback      the callback
     */
    public void existCalendarEvent(Integer idReservation, OnExistCalendarEventCallback callback) {
        try {
            // Only the first match is used, so duplicates of the same idReservation are never
            // reported.
            CalendarReservationsEvent reservationsEvent = RealmManager.getInstance().where(CalendarReservationsEvent.class)
                    .equalTo("idReservation", idReservation)
                    .findFirst();

            // A null callback turns the lookup into a no-op, but the query still runs.
            if (Utils.notNull(callback)) {
                if (!Utils.notNull(reservationsEvent)) {
                    callback.notExist();
                } else {
                    callback.exist(reservationsEvent);
                }
            }
        } catch (Exception ex) {
            // Any exception from the query is reported through onError and never thrown to the
            // caller.
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de las reservas: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Exist calendar event.
     *
     * @param hotelId  the hotel id
     * @param name     the name
     * @param start    the start
     * @param end      the end
     * @param callback the callback
     */
    public void existCalendarEvent(String hotelId, String name, long start, long end, OnExistCalendarEventCallback callback) {
        try {
            // All four calendarItem fields must match exactly; start and end are compared as raw
            // long values, with no range tolerance.
            CalendarReservationsEvent reservationsEvent = RealmManager.getInstance().where(CalendarReservationsEvent.class)
                    .equalTo("hotelId", hotelId).and().equalTo("calendarItem.name", name)
                    .equalTo("calendarItem.start", start).equalTo("calendarItem.end", end)
                    .findFirst();

            if (Utils.notNull(callback)) {
                if (!Utils.notNull(reservationsEvent)) {
                    callback.notExist();
                } else {
                    callback.exist(reservationsEvent);
                }
            }
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de las reservas: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets calendar event.
     *
     * @param reservationId the reservation id
     * @param callback      the callback
     */
    public void getCalendarEvent(String reservationId, OnGetCalendarEventCallback callback) {
        try {
            // The reservation id arrives as a String here and is converted to the Integer that
            // idReservation stores.
            RealmResults<CalendarReservationsEvent> result = RealmManager.getInstance().where(CalendarReservationsEvent.class)
                    .equalTo("idReservation", Integer.valueOf(reservationId))
                    .findAll();
            // onSuccess fires only when exactly one row matches; zero or several matches are
            // reported as onNoResultFound.
            if (result.size() == 1) {
                CalendarReservationsEvent reservationsEvent = result.get(0);
                if (Utils.notNull(callback)) {
                    // After the size check, result.get(0) is not expected to be null, so
                    // onNoResultFound is effectively unreachable here.
                    if (Utils.notNull(reservationsEvent))
                        callback.onSuccess(reservationsEvent);
                    else
                        callback.onNoResultFound();
                }
            } else if (Utils.notNull(callback)) {
                callback.onNoResultFound();
            }
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de los eventos del calendario: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets hotel calendar events.
     *
     * @param callback the callback
     */
    public void getHotelCalendarEvents(OnGetCalendarEventsCallback callback) {
        try {
            // The query has no filter, so it returns every stored event and not just one hotel's
            // events.
            RealmResults<CalendarReservationsEvent> result = RealmManager.getInstance().where(CalendarReservationsEvent.class)
                    .findAll();

            if (Utils.notNull(callback)) {
                // An empty result is reported as onNoResultFound, never as onSuccess with an empty
                // list.
                if (Utils.notNull(result) && !result.isEmpty())
                    callback.onSuccess(result);
                else
                    callback.onNoResultFound();
            }
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de los eventos del calendario: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Save or update calendar event.
     *
     * @param reservationsEvent the reservations event
     * @param callback          the callback
     */
    public void saveOrUpdateCalendarEvent(CalendarReservationsEvent reservationsEvent, OnUpdateCalendarEventCallback callback) {
        try {
            // The write runs on a background thread, so this method returns before the save
            // completes; only the callbacks signal the outcome.
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> realm.copyToRealmOrUpdate(reservationsEvent),
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de las Reservas: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    });
        } catch (Exception ex) {
            // This catch only covers failures in scheduling the transaction; errors inside it
            // reach the error lambda instead.
            Log.e(ex);
            Log.e(TAG, "Error al actualizar la información de las Reservas: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Remove calendar event.
     *
     * @param reservationId the reservation id
     * @param callback      the callback
     */
    public void removeCalendarEvent(String reservationId, OnUpdateCalendarEventCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        // Integer.valueOf throws NumberFormatException for a non-numeric id,
                        // inside the transaction, so it arrives through the error lambda.
                        CalendarReservationsEvent item = realm.where(CalendarReservationsEvent.class)
                                .equalTo("idReservation", Integer.valueOf(reservationId))
                                .findFirst();

                        // A missing row is not an error, and onSuccess is still called.
                        if (Utils.notNull(item))
                            item.deleteFromRealm();
                    },
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de las Reservas: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    });
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al actualizar la información de las Reservas: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Remove calendar by id.
     *
     * @param calendarId the calendar id
     * @param callback   the callback
     */
    public void removeCalendarById(String calendarId, OnUpdateCalendarEventCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        // Only the first event with this calendarId is deleted, even if there are
                        // several.
                        CalendarReservationsEvent item = realm.where(CalendarReservationsEvent.class)
                                .equalTo("calendarId", calendarId)
                                .findFirst();

                        // If no event has this calendarId, nothing is deleted and onSuccess still
                        // fires.
                        if (Utils.notNull(item))
                            item.deleteFromRealm();
                    },
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de las Reservas: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    });
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al actualizar la información de las Reservas: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * The interface On exist calendar event callback.
     */
    public interface OnExistCalendarEventCallback {
        /**
         * Exist.
         *
         * @param reservationsEvent the reservations event
         */
        void exist(CalendarReservationsEvent reservationsEvent);

        /**
         * Not exist.
         */
        void notExist();

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);
    }

    /**
     * The interface On get calendar event callback.
     */
    public interface OnGetCalendarEventCallback {
        /**
         * On success.
         *
         * @param reservation the reservation
         */
        void onSuccess(CalendarReservationsEvent reservation);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

        /**
         * On no result found.
         */
        void onNoResultFound();

    }

    /**
     * The interface On get calendar events callback.
     */
    public interface OnGetCalendarEventsCallback {
        /**
         * On success.
         *
         * @param reservations the reservations
         */
        void onSuccess(List<CalendarReservationsEvent> reservations);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

        /**
         * On no result found.
         */
        void onNoResultFound();

    }

    /**
     * The interface On update calendar event callback.
     */
    public interface OnUpdateCalendarEventCallback {
        /**
         * On success.
         */
        void onSuccess();

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

    }

}
