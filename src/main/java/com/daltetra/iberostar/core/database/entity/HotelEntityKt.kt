/*
 * Converts stored Realm records into the plain content models: each extension copies its fields
 * and maps every nested list element by element. The mappers call one another along the stored
 * nesting, from hotel to section to service and back to section, so recursion goes as deep as the
 * data. Among single children, only map and social get fallbacks, and both become empty models; a
 * null location stays null. JvmName keeps the Java class name HotelEntityKt instead of the
 * HotelEntityKtKt that this file name would give by default.
 */
@file:JvmName("HotelEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.File
import com.daltetra.iberostar.model.contents.Hotel
import com.daltetra.iberostar.model.contents.Icon
import com.daltetra.iberostar.model.contents.Map
import com.daltetra.iberostar.model.contents.Section
import com.daltetra.iberostar.model.contents.Service
import com.daltetra.iberostar.model.contents.ServiceClassification
import com.daltetra.iberostar.model.contents.Social
import com.daltetra.iberostar.model.contents.Translation

/**
 * Copies the stored hotel into the plain model, so callers never hold the live Realm object. A
 * missing map or social becomes the empty model.
 */
fun HotelEntity.asExternalModel() = Hotel(
    categoryColor = categoryColor,
    code = code,
    idHotel = idHotel,
    images = images.map { it.asExternalModel() },
    isMultiHotel = multihotel,
    latitude = latitude,
    location = location?.asExternalModel(),
    longitude = longitude,
    name = name,
    pmsConfigured = pmsConfigured,
    pmsType = pmsType,
    stars = stars,
    theClub = theClub,
    channelKey = channelKey,
    checkInTime = checkInTime,
    checkOutTime = checkOutTime,
    city = city,
    codeInterface = codeInterface,
    country = country,
    files = files.map { it.asExternalModel() },
    hasActivities = hasActivities,
    keylessAvailable = keylessAvailable,
    languages = languages.toList(),
    lastUpdate = lastUpdate,
    map = map?.asExternalModel() ?: Map(),
    province = province,
    region = region,
    sections = sections.map { it.asExternalModel() },
    timeZone = timeZone,
    typeModification = typeModification
)

/**
 * Copies a stored file into File; both hotel files and section files go through it.
 */
fun FileEntity.asExternalModel() = File(
    order = order,
    type = type,
    url = url
)

/**
 * Builds a Section whose files, images and services are new lists; each service goes through
 * ServiceEntity.asExternalModel, which sends that service's own sections back here. For example, a
 * section holding one service that holds one section is mapped section, service, section, and
 * stops where a list is empty.
 */
fun SectionEntity.asExternalModel(): Section = Section(
    acceptReservations = acceptReservations,
    canShare = canShare,
    chat = chat,
    chatActive = chatActive,
    code = code,
    displayCell = displayCell,
    displayMode = displayMode,
    files = files.map { it.asExternalModel() },
    idHotel = idHotel,
    idRedirectSection = idRedirectSection,
    idSection = idSection,
    idSectionInfo = idSectionInfo,
    idSectionParent = idSectionParent,
    idTypeRequest = idTypeRequest,
    images = images.map { it.asExternalModel() },
    lastUpdate = lastUpdate,
    longDescription = longDescription,
    metrics = metrics,
    name = name,
    needsBooking = needsBooking,
    order = order,
    services = services.map { it.asExternalModel() },
    shortDescription = shortDescription,
    typeModification = typeModification,
    typeRequest = typeRequest
)

/**
 * Maps a stored service into Service: lists are mapped element by element, places is copied with
 * toList, a null social becomes Social() and a null metrics stays null.
 */
fun ServiceEntity.asExternalModel(): Service = Service(
    acceptReservations = acceptReservations,
    classificationServiceId = classificationServiceId,
    code = code,
    codeType = codeType,
    currencyIso = currencyIso,
    description = description,
    icons = icons.map { it.asExternalModel() },
    idHotel = idHotel,
    idService = idService,
    idServiceInfo = idServiceInfo,
    images = images.map { it.asExternalModel() },
    label1 = label1,
    label2 = label2,
    lastUpdate = lastUpdate,
    mappingCode = mappingCode,
    media = media.map { it.asExternalModel() },
    metrics = metrics,
    name = name,
    order = order,
    places = places.toList(),
    preparationTime = preparationTime,
    price = price,
    privacyPolicy = privacyPolicy,
    promotionDiscount = promotionDiscount,
    promotionPrice = promotionPrice,
    schedule = schedule.map { it.asExternalModel() },
    sections = sections.map { it.asExternalModel() },
    serviceClassification = serviceClassification.map { it.asExternalModel() },
    social = social?.asExternalModel() ?: Social(),
    termConditions = termConditions,
    type = type,
    typeModification = typeModification,
    url = url
)

/**
 * Copies one icon; order is carried over, not used to sort.
 */
fun IconEntity.asExternalModel() = Icon(
    order = order,
    type = type,
    url = url
)

/**
 * Copies the four social fields; the caller turns a null record into Social().
 */
fun SocialEntity.asExternalModel() = Social(
    facebook = facebook,
    foursquare = foursquare,
    instagram = instagram,
    twitter = twitter
)

/**
 * Maps a classification and each of its translations, keeping their stored order.
 */
fun ServiceClassificationEntity.asExternalModel() = ServiceClassification(
    code = code,
    name = name,
    translations = translations.map { it.asExternalModel() },
    type = type,
    typeName = typeName
)

/**
 * Copies a translation's ISO code and name.
 */
fun TranslationEntity.asExternalModel() = Translation(
    isoCode = isoCode,
    name = name
)
