/*
 * Holds one ticket line with icon and texts, where quantity and price may be null.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

data class ItemTickedUnpricedModel(
    val icon: String,
    val title: String,
    val description: String,
    val rawDetails: String,
    val quantity: Int?,
    val price: Int?,
    val currencyCode: String
)
