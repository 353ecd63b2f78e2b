/*
 * Bundles a transfer-booking response with an integer code; both properties can be reassigned, and
 * as a data class it gets value equality and copy.
 */
package com.daltetra.iberostar.model.theclub

data class TheClubBookingTransfer(var response: TheClubBookingTransferResponse, var code: Int)
