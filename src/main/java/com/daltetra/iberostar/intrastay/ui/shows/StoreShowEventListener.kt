/*
 * Reacts to the outcome of storing a show reservation by opening a ShowTicketDialogFragment
 * through the fragment's baseDetailActivity. Both outcomes open the same dialog. On success, the
 * returned calendar id is written into the reservation first, so the dialog receives it.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation
import com.daltetra.iberostar.intrastay.fragments.dialogs.ShowTicketDialogFragment
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils

class StoreShowEventListener(private val reservation: MyShowReservation, private val fragment: ShowAvailabilityFragment) :
    ReservationsUtils.OnStoreReservationEvent {

    override fun onError() {
        val dialog = ShowTicketDialogFragment.newInstance(reservation, false, false, fragment.section)
        fragment.baseDetailActivity.showDialog(dialog)
    }

    override fun onSuccess(idCalendar: String) {
        reservation.calendarId = idCalendar
        val dialog = ShowTicketDialogFragment.newInstance(reservation, false, false, fragment.section)
        fragment.baseDetailActivity.showDialog(dialog)
    }
}
