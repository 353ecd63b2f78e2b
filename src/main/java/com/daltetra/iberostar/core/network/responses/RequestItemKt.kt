package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.SingleItem

/**
 * Transforma una respuesta del servidor a su equivalente ya transformado para el mapeado en model
 */
fun RequestItem.toDomainModel(): SingleItem = SingleItem(
    icon = icon,
    name = name,
    description = description,
    rawDetails = rawDetails,
    quantity = quantity,
    price = price,
)
