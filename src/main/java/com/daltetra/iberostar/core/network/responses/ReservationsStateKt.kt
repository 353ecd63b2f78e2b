package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.ClientReservations

/**
 * Maps each list element by element, keeping order and size; empty lists give empty lists.
 */
fun ReservationsState.toDomainModel() = ClientReservations(
        active = active.map { reservations ->
            reservations.toDomainModel()
        },
        inactive = inactive.map { reservations ->
            reservations.toDomainModel()
        }
)
