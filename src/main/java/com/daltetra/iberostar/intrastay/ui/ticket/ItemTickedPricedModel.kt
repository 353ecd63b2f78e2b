/*
 * Holds one priced ticket line as shown by ItemTicketPricedAdapter.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

data class ItemTickedPricedModel (
    val name: String,
    val ingredients: String,
    val allergens: String,
    val quantity: Int,
    val price: Float,
    val currency: String
)
