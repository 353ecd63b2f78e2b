/*
 * Turns a Service into section display strings, or into an all-empty instance when the service has
 * no images.
 */
@file:JvmName("SectionInformationKt")

package com.daltetra.iberostar.intrastay.ui.rides.model

import com.daltetra.iberostar.intrastay.datamodel.entities.Service

fun Service.toSectionInformation(): SectionInformation {
    return if (images.isNotEmpty()) {
        SectionInformation(
            images.first().url,
            name,
            if (name != description) description else "",
        )
    } else {
        SectionInformation()
    }
}
