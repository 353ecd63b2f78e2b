/*
 * Maps the network response to the Inactive domain model, passing requestTypeId through
 * toRequestType and copying the other fields unchanged.
 */
@file:JvmName("InactiveReservationsKt")

package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.Inactive
import com.daltetra.iberostar.model.ticket.toRequestType

fun InactiveReservations.toDomainModel() =
    Inactive(requestId, requestType, requestTypeId.toRequestType(), requestName, requestDate, requestStatus)
