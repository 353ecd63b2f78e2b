package com.daltetra.iberostar.core.network.responses.starcamp

import com.daltetra.iberostar.core.domain.starcamp.Children

/**
 * The qr string becomes QRUrl unchanged; status passes through as the raw integer.
 */
fun ChildrenData.toDomainModel() : Children {
    return Children(
        fullName = fullName,
        QRUrl = qr,
        status = status
    )
}
