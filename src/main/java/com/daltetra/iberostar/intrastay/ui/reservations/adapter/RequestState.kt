/*
 * Lists the four request statuses that the adapter draws as an icon, a label and a color.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.adapter

enum class RequestState {
    REQUEST_CANCELED,
    REQUEST_REQUESTED,
    REQUEST_COMPLETED,
    REQUEST_IN_PROGRESS
}
