package com.daltetra.iberostar.core.network.responses.starcamp

import com.daltetra.iberostar.core.domain.starcamp.Children

/**
 * The qr string is copied unchanged; status passes through as the raw integer.
 */
fun ChildrenData.toDomainModel() : Children {
    return Children(
        fullName = fullName,
        qr = qr,
        status = status
    )
}
