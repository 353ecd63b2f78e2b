/*
 * Outcomes of a transfer request; each picks the result screen's layout and actions.
 */
package com.daltetra.iberostar.theclub.fragments.transfers

enum class TheClubBookTransferResultState {
    CONFIRM,
    ERROR,
    REQUESTED,
    NOT_AVAILABLE
}
