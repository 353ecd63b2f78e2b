/*
 * Holds contact details; only the email list is reassignable after construction.
 */
package com.daltetra.iberostar.model.horizons

data class ContactData(
    var email: List<String>,
    val telephone: String,
    val zipCode: String
)
