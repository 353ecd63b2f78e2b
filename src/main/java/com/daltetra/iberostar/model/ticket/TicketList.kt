package com.daltetra.iberostar.model.ticket

/**
 * Client's requests list together with their reservations
 *
 * @property clientRequests List of client's requests
 * @property reservations Client's reservations
 */
data class TicketList(
    val clientRequests: ClientRequests,
    val reservations: ClientReservations
)
