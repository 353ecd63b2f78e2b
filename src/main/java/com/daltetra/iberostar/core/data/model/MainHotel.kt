/*
 * Converts a content-model hotel tree into Realm database entities. Each asEntity builds a fresh
 * entity with apply and copies the receiver's fields into it. Nested objects go through their own
 * asEntity, and lists are mapped item by item and then wrapped with toRealmList. Hotel.asEntity is
 * the top of this tree and reaches the file, section, map and coordinate mappers. Service.asEntity
 * in turn uses the icon, media, schedule, social, classification, translation and section mappers.
 */
package com.daltetra.iberostar.core.data.model

import com.daltetra.iberostar.core.database.entity.BottomRightCoordinateEntity
import com.daltetra.iberostar.core.database.entity.FileEntity
import com.daltetra.iberostar.core.database.entity.HotelEntity
import com.daltetra.iberostar.core.database.entity.IconEntity
import com.daltetra.iberostar.core.database.entity.MapEntity
import com.daltetra.iberostar.core.database.entity.MediaEntity
import com.daltetra.iberostar.core.database.entity.ScheduleEntity
import com.daltetra.iberostar.core.database.entity.SectionEntity
import com.daltetra.iberostar.core.database.entity.ServiceClassificationEntity
import com.daltetra.iberostar.core.database.entity.ServiceEntity
import com.daltetra.iberostar.core.database.entity.SocialEntity
import com.daltetra.iberostar.core.database.entity.TopLefCoordinateEntity
import com.daltetra.iberostar.core.database.entity.TranslationEntity
import com.daltetra.iberostar.model.contents.BottomRightCoordinate
import com.daltetra.iberostar.model.contents.File
import com.daltetra.iberostar.model.contents.Hotel
import com.daltetra.iberostar.model.contents.Icon
import com.daltetra.iberostar.model.contents.Map
import com.daltetra.iberostar.model.contents.Media
import com.daltetra.iberostar.model.contents.Schedule
import com.daltetra.iberostar.model.contents.Section
import com.daltetra.iberostar.model.contents.Service
import com.daltetra.iberostar.model.contents.ServiceClassification
import com.daltetra.iberostar.model.contents.Social
import com.daltetra.iberostar.model.contents.TopLeftCoordinate
import com.daltetra.iberostar.model.contents.Translation
import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.ext.toRealmList

/**
 * Inside apply, a bare name refers to the new HotelEntity, so this@asEntity is needed to read the
 * source Hotel. A name left unqualified on the right-hand side would copy the entity's own field
 * onto itself. The result is only built here and is not written to a Realm.
 */
fun Hotel.asEntity() = HotelEntity().apply {
    categoryColor = this@asEntity.categoryColor
    code = this@asEntity.code
    idHotel = this@asEntity.idHotel
    // Images is the only list this mapper treats as nullable. A null list becomes an empty Realm
    // list, so the entity never holds null images.
    images = this@asEntity.images?.map { it.asEntity() }?.toRealmList() ?: realmListOf()
    multihotel = this@asEntity.isMultiHotel
    latitude = this@asEntity.latitude
    // A null location stays null on the entity. Otherwise it is converted through its own
    // asEntity.
    location = this@asEntity.location?.asEntity()
    longitude = this@asEntity.longitude
    name = this@asEntity.name
    pmsConfigured = this@asEntity.pmsConfigured
    pmsType = this@asEntity.pmsType
    stars = this@asEntity.stars
    theClub = this@asEntity.theClub
    channelKey = this@asEntity.channelKey
    checkInTime = this@asEntity.checkInTime
    checkOutTime = this@asEntity.checkOutTime
    city = this@asEntity.city
    country = this@asEntity.country
    codeInterface = this@asEntity.codeInterface
    // Each file becomes a separate FileEntity, and their order within the list is kept.
    files = this@asEntity.files.map { it.asEntity() }.toRealmList()
    hasActivities = this@asEntity.hasActivities
    keylessAvailable = this@asEntity.keylessAvailable
    // Languages are copied as plain values into a Realm list, with no per-item conversion.
    languages = this@asEntity.languages.toRealmList()
    lastUpdate = this@asEntity.lastUpdate
    // The map is always converted, and this builds new entities for both of its corner
    // coordinates.
    map = this@asEntity.map.asEntity()
    province = this@asEntity.province
    region = this@asEntity.region
    // Sections go through Section.asEntity, so none of them carries services in the stored hotel.
    sections = this@asEntity.sections.map { it.asEntity() }.toRealmList()
    timeZone = this@asEntity.timeZone
    typeModification = this@asEntity.typeModification
}

fun File.asEntity() = FileEntity().apply {
    order = this@asEntity.order
    type = this@asEntity.type
    url = this@asEntity.url
}

/**
 * Section.asEntity never calls Service.asEntity. That makes the conversion end at sections and
 * keeps it from looping back into services.
 */
fun Section.asEntity() = SectionEntity().apply {
    acceptReservations = this@asEntity.acceptReservations
    canShare = this@asEntity.canShare
    chat = this@asEntity.chat
    chatActive = this@asEntity.chatActive
    code = this@asEntity.code
    displayCell = this@asEntity.displayCell
    displayMode = this@asEntity.displayMode
    // Files and images are converted with the same per-item mapping that the hotel uses.
    files = this@asEntity.files.map { it.asEntity() }.toRealmList()
    idHotel = this@asEntity.idHotel
    idRedirectSection = this@asEntity.idRedirectSection
    idSection = this@asEntity.idSection
    idSectionInfo = this@asEntity.idSectionInfo
    idSectionParent = this@asEntity.idSectionParent
    idTypeRequest = this@asEntity.idTypeRequest
    images = this@asEntity.images.map { it.asEntity() }.toRealmList()
    lastUpdate = this@asEntity.lastUpdate
    longDescription = this@asEntity.longDescription
    metrics = this@asEntity.metrics
    name = this@asEntity.name
    needsBooking = this@asEntity.needsBooking
    order = this@asEntity.order
    // The section's services are not copied; the entity starts with an empty list
    services = realmListOf()
    shortDescription = this@asEntity.shortDescription
    typeModification = this@asEntity.typeModification
    typeRequest = this@asEntity.typeRequest
}

/**
 * This mapper copies a service with its icons, media, schedules, sections, classifications and
 * social links. Every nested object becomes a new entity.
 */
fun Service.asEntity() = ServiceEntity().apply {
    acceptReservations = this@asEntity.acceptReservations
    classificationServiceId = this@asEntity.classificationServiceId
    code = this@asEntity.code
    codeType = this@asEntity.codeType
    currencyIso = this@asEntity.currencyIso
    description = this@asEntity.description
    icons = this@asEntity.icons.map { it.asEntity() }.toRealmList()
    idHotel = this@asEntity.idHotel
    idService = this@asEntity.idService
    idServiceInfo = this@asEntity.idServiceInfo
    images = this@asEntity.images.map { it.asEntity() }.toRealmList()
    label1 = this@asEntity.label1
    label2 = this@asEntity.label2
    lastUpdate = this@asEntity.lastUpdate
    mappingCode = this@asEntity.mappingCode
    media = this@asEntity.media.map { it.asEntity() }.toRealmList()
    metrics = this@asEntity.metrics
    name = this@asEntity.name
    order = this@asEntity.order
    // Places are copied as values without conversion.
    places = this@asEntity.places.toRealmList()
    preparationTime = this@asEntity.preparationTime
    price = this@asEntity.price
    privacyPolicy = this@asEntity.privacyPolicy
    promotionDiscount = this@asEntity.promotionDiscount
    promotionPrice = this@asEntity.promotionPrice
    schedule = this@asEntity.schedule.map { it.asEntity() }.toRealmList()
    // Nested sections of a service also come out with empty service lists. For example, a service
    // whose section lists two other services stores that section with zero services.
    sections = this@asEntity.sections.map { it.asEntity() }.toRealmList()
    // Each classification carries its translations, which are converted one by one through
    // Translation.asEntity.
    serviceClassification = this@asEntity.serviceClassification.map { it.asEntity() }.toRealmList()
    // Social is converted directly with no null check. The resulting entity always has a
    // SocialEntity with the four network fields copied.
    social = this@asEntity.social.asEntity()
    termConditions = this@asEntity.termConditions
    type = this@asEntity.type
    typeModification = this@asEntity.typeModification
    url = this@asEntity.url
}

fun Icon.asEntity() = IconEntity().apply {
    order = this@asEntity.order
    type = this@asEntity.type
    url = this@asEntity.url
}

fun Social.asEntity() = SocialEntity().apply {
    facebook = this@asEntity.facebook
    instagram = this@asEntity.instagram
    twitter = this@asEntity.twitter
    foursquare = this@asEntity.foursquare
}

fun Media.asEntity() = MediaEntity().apply {
    order = this@asEntity.order
    type = this@asEntity.type
    url = this@asEntity.url
}

/**
 * Copies the start and end hours and the seven weekday values unchanged, with no validation of the
 * hour range.
 */
fun Schedule.asEntity() = ScheduleEntity().apply {
    endHour = this@asEntity.endHour
    friday = this@asEntity.friday
    initHour = this@asEntity.initHour
    monday = this@asEntity.monday
    name = this@asEntity.name
    saturday = this@asEntity.saturday
    sunday = this@asEntity.sunday
    thursday = this@asEntity.thursday
    tuesday = this@asEntity.tuesday
    wednesday = this@asEntity.wednesday
}

fun ServiceClassification.asEntity() = ServiceClassificationEntity().apply {
    code = this@asEntity.code
    name = this@asEntity.name
    translations = this@asEntity.translations.map { it.asEntity() }.toRealmList()
    type = this@asEntity.type
    typeName = this@asEntity.typeName
}

fun Translation.asEntity() = TranslationEntity().apply {
    isoCode = this@asEntity.isoCode
    name = this@asEntity.name
}

/**
 * The two corners are mapped separately. Each hotel conversion therefore gets its own coordinate
 * entity instances and shares none with other hotels.
 */
fun Map.asEntity() = MapEntity().apply {
    bottomRightCoordinate = this@asEntity.bottomRightCoordinate.asEntity()
    topLefCoordinateEntity = this@asEntity.topLeftCoordinate.asEntity()
}

/**
 * Latitude and longitude are copied as they are, and the latitude/longitude pair keeps its order.
 */
fun BottomRightCoordinate.asEntity() = BottomRightCoordinateEntity().apply {
    latitude = this@asEntity.latitude
    longitude = this@asEntity.longitude
}

fun TopLeftCoordinate.asEntity() = TopLefCoordinateEntity().apply {
    latitude = this@asEntity.latitude
    longitude = this@asEntity.longitude
}
