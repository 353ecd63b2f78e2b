/*
 * Bundles one request's type, status, date, items, notes and metadata.
 */
package com.daltetra.iberostar.model.ticket

import com.daltetra.iberostar.intrastay.ui.reservations.adapter.RequestState

/**
 * Only requestItem is nullable; requestItems is a non-null list that may be empty.
 */
data class TicketDetail(
    val requestType: RequestType,
    val requestName: String,
    val requestStatus: RequestState,
    val requestDate: String,
    val requestItem: SingleItem?,
    val requestItems: List<MultipleItems>,
    val requestNotes: String,
    val requestMetadata: Metadata
)
