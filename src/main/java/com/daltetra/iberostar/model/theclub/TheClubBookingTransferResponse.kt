/*
 * Holds a warning flag and a conversation id that may be null.
 */
package com.daltetra.iberostar.model.theclub

data class TheClubBookingTransferResponse(var warning: Boolean, var idConversation: Int?)
