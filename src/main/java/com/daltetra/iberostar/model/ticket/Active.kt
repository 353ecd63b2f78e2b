/*
 * Keeps one request's fields as strings beside requestTypeId, a RequestType value.
 */
package com.daltetra.iberostar.model.ticket

data class Active(
    val requestId: String,
    val requestType: String,
    val requestTypeId: RequestType,
    val requestName: String,
    val requestDate: String,
    val requestStatus: String,
)
