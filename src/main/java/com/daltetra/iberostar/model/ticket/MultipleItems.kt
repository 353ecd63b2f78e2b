/*
 * One item with three text fields, an Int quantity and Float price.
 */
package com.daltetra.iberostar.model.ticket

data class MultipleItems(
    val name: String,
    val description: String,
    val notes: String,
    val quantity: Int,
    val price: Float,
)
