package com.daltetra.iberostar.intrastay.ui.reservations.adapter

import com.daltetra.iberostar.model.ticket.RequestType

/**
 * Model used on the adapter to draw the recycler view.
 *
 * @property id ID of the request
 * @property type Type of [ReservationsModelAdapter] to draw or handle on the adapter.
 * @property headerText Text used by the header.
 * @property serviceType Service type text drawn in the item view.
 */
data class ReservationsModelAdapter(
    val id: String,
    val type: ViewType,
    val headerText: String?,
    val serviceType: String?,
    val serviceDetail: String?,
    val serviceDate: String?,
    val serviceReservationDate: String?,
    val state: RequestState = RequestState.REQUEST_REQUESTED,
    val requestType: RequestType? = null

)
