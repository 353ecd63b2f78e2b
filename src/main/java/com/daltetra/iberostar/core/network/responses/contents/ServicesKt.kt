/*
 * Converts a network Services response into the domain Service. Scalar fields are copied
 * unchanged, each nested list is converted element by element, and the social block goes through
 * its own mapper, so the result holds no response types.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.daltetra.iberostar.model.contents.Service

/**
 * The response field clasificacionServicioId feeds classificationServiceId. Each list conversion
 * keeps element order, and an empty list gives an empty list.
 */
fun Services.toDomainService() = Service(
    acceptReservations = acceptReservations,
    classificationServiceId = clasificacionServicioId,
    code = code,
    codeType = codeType,
    currencyIso = currencyIso,
    description = description,
    icons = icons.map { it.toDomainIcon() },
    idHotel = idHotel,
    idService = idService,
    idServiceInfo = idServiceInfo,
    images = images.map { it.toDomainImage() },
    label1 = label1,
    label2 = label2,
    lastUpdate = lastUpdate,
    mappingCode = mappingCode,
    media = media.map { it.toDomainMedia() },
    metrics = metrics,
    name = name,
    order = order,
    places = places,
    preparationTime = preparationTime,
    price = price,
    privacyPolicy = privacyPolicy,
    promotionDiscount = promotionDiscount,
    promotionPrice = promotionPrice,
    schedule = schedule.map { it.toDomainSchedule() },
    sections = sections.map { it.toDomainSection() },
    serviceClassification = serviceClassification.map { it.toDomainServiceClassification() },
    social = social.toDomainSocial(),
    termConditions = termConditions,
    type = type,
    typeModification = typeModification,
    url = url
)
