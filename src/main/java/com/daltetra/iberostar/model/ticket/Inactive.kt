/*
 * Has the same fields, types and order as Active, including requestTypeId.
 */
package com.daltetra.iberostar.model.ticket

data class Inactive(
    val requestId: String,
    val requestType: String,
    val requestTypeId: RequestType,
    val requestName: String,
    val requestDate: String,
    val requestStatus: String,
)
