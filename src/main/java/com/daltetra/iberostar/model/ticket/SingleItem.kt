/*
 * Holds one ticket item's fields, all nullable, including quantity and price.
 */
package com.daltetra.iberostar.model.ticket

data class SingleItem(
    val icon: String?,
    val name: String?,
    val description: String?,
    val rawDetails: String?,
    val quantity: Int?,
    val price: Int?
)
