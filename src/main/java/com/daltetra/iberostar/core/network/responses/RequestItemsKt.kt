/*
 * Copies every field of a RequestItems response unchanged into the MultipleItems domain model.
 */
package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.MultipleItems

fun RequestItems.toDomainModel(): MultipleItems = MultipleItems(
    name = this.name,
    description = this.description,
    notes = this.notes,
    quantity = this.quantity,
    price = this.price,
)
