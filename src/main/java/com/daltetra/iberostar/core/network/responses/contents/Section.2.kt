package com.daltetra.iberostar.core.network.responses.contents

// mapea la sección recibida del servidor al modelo de la app
fun com.daltetra.iberostar.core.network.responses.contents.Section.toDomainSection() = com.daltetra.iberostar.model.contents.Section(
        acceptReservations,
        canShare,
        chat,
        chatActive,
        code,
        displayCell ?: "",
        displayMode,
        files.map { it.toDomainFile() },
        idHotel,
        idRedirectSection ?: "-1",
        idSection,
        idSectionInfo,
        idSectionParent,
        idTypeRequest,
        images.map { it.toDomainImage() },
        lastUpdate,
        longDescription,
        metrics,
        name,
        needsBooking,
        order,
        // los servicios no se mapean aquí; se pasa una lista vacía
        listOf(),
        shortDescription,
        typeModification,
        typeRequest
)
