/*
 * Converts network responses and one local hotel entity into the app's domain models, with one
 * Kotlin extension function per source type. Nested data is mapped by calling the child mappers. A
 * continent maps its countries, each country maps its destinations, and each destination maps its
 * hotels. Booking and user-info mappers call the hotel-data, contact and location mappers in turn.
 * The functions keep no state, so they can be called in any order. Fields that a domain type needs
 * but the source lacks get fixed defaults, and some numbers are turned into strings or Ints along
 * the way.
 */
package com.daltetra.iberostar.core.network.sources

import com.daltetra.iberostar.core.network.responses.checkout.CheckoutResponse
import com.daltetra.iberostar.core.network.responses.contents.Country
import com.daltetra.iberostar.core.network.responses.contents.Destination
import com.daltetra.iberostar.core.network.responses.contents.Hotel
import com.daltetra.iberostar.core.network.responses.contents.toDomainLocation
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order
import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Conversation
import com.daltetra.iberostar.model.contents.Image
import com.daltetra.iberostar.model.contents.Map
import com.daltetra.iberostar.model.horizons.ContactData
import com.daltetra.iberostar.model.horizons.HorizonsBookingData
import com.daltetra.iberostar.model.horizons.HorizonsClientData
import com.daltetra.iberostar.model.horizons.HorizonsUserInfo
import com.daltetra.iberostar.model.horizons.HotelData
import com.daltetra.iberostar.model.horizons.UbicationData

/**
 * Builds the domain Conversation from the conversation id alone.
 */
fun com.daltetra.iberostar.core.network.responses.contents.Conversation.toConversationDomain(): Conversation =
    Conversation(idConversation)

/**
 * The star rating and the adult, child and baby counts are turned into text with toString, so
 * CheckOutParams receives them as strings. The arguments are positional, so their order must
 * follow the CheckOutParams constructor. Two neighbouring values of the same type, such as
 * departureDate and departureHour, would still compile if swapped but would land in the wrong
 * fields.
 */
fun CheckoutResponse.toDomain(): CheckOutParams =
    CheckOutParams(
        icon,
        hotelName,
        hotelStars.toString(),
        hotelLocation,
        clientName,
        room,
        bottomMessage,
        topMessage,
        departureDate,
        departureHour,
        adults.toString(),
        children.toString(),
        babies.toString(),
        tourOperator
    )

/**
 * filterNotNull drops null entries from the email list before it reaches the domain ContactData,
 * so [a, null, b] becomes [a, b]. telephone and zipCode pass through unchanged.
 */
fun com.daltetra.iberostar.core.network.responses.horizons.ContactData.toDomainContactData(): ContactData =
    ContactData(email.filterNotNull(), telephone, zipCode)

fun com.daltetra.iberostar.core.network.responses.contents.Continent.toDomainContinent(): Continent =
    Continent(
        countries.map { it.toDomainCountry() },
        idContinent,
        image.toDomainImage(),
        lastUpdate,
        metrics,
        name,
        totalDestinations,
        totalHotels,
        typeModification
    )

/**
 * Passes the response Country itself (this) to each destination mapper, so every hotel below it
 * can be given the country's name.
 */
fun Country.toDomainCountry(): com.daltetra.iberostar.model.contents.Country =
    com.daltetra.iberostar.model.contents.Country(
        destinations.map { it.toDomainDestination(this) },
        idCountry,
        image.toDomainImage(),
        metrics,
        name,
        totalDestinations,
        totalHotels
    )

/**
 * Each hotel receives this destination's name as its region and the country's name as its country,
 * because the hotel response does not carry them. For a destination named "Mallorca" in "Spain",
 * every hotel ends up with region "Mallorca" and country "Spain".
 */
fun Destination.toDomainDestination(country: Country): com.daltetra.iberostar.model.contents.Destination =
    com.daltetra.iberostar.model.contents.Destination(
        hotels.map { it.toDomainHotel(name, country.name) },
        idDestination,
        image.toDomainImage(),
        metrics,
        name,
        totalHotels
    )

fun com.daltetra.iberostar.core.network.responses.horizons.HorizonsBookingData.toDomainHorizonsBookingData(): HorizonsBookingData =
    HorizonsBookingData(
        idClient,
        idGuest,
        idBooking,
        idVoucher,
        arrivalDate,
        departureDate,
        roomType,
        nights,
        adults,
        children,
        babies,
        locator,
        roomNumber,
        idBookingPMS,
        idHotel,
        hotelData.toDomainHotelData(),
        guaranteedReservations,
        reservationCount,
        idTourOperator,
        nameTourOperator,
        pensionType,
        rooms,
        price,
        currency,
        type,
        status,
        lastUpdate,
        hotelCodePMS,
        bookingDay,
        payMethod
    )

/**
 * A field-for-field copy of the client data with no conversion or defaulting, so every field's
 * type and nullability must already match the domain HorizonsClientData.
 */
fun com.daltetra.iberostar.core.network.responses.horizons.HorizonsClientData.toDomainHorizonsClientData(): HorizonsClientData =
    HorizonsClientData(
        idClientSalesforce,
        idIberostar,
        idHorizons,
        horizonsActive,
        name,
        lastname,
        birthdate,
        email,
        photoUrl,
        legalVersion,
        totalUnreadMessages,
        contactKey,
        pmsType,
        level,
        levelName,
        profileUrl,
        nightSpent,
        nextLevelNights,
        nextLevelName
    )

fun com.daltetra.iberostar.data.responses.horizons.HorizonsUserInfo.toDomainHorizonsUserInfo(): HorizonsUserInfo =
    HorizonsUserInfo(
        horizonsClientData.toDomainHorizonsClientData(),
        horizonsVisitData?.toDomainHorizonsVisitData(),
        horizonsBookingData?.toDomainHorizonsBookingData()
    )

fun com.daltetra.iberostar.core.network.responses.horizons.HorizonsBookingData.toDomainHorizonsVisitData(): HorizonsBookingData =
    HorizonsBookingData(
        idClient,
        idGuest,
        idBooking,
        idVoucher,
        arrivalDate,
        departureDate,
        roomType,
        nights,
        adults,
        children,
        babies,
        locator,
        roomNumber,
        idBookingPMS,
        idHotel,
        hotelData.toDomainHotelData(),
        guaranteedReservations,
        reservationCount,
        idTourOperator,
        nameTourOperator,
        pensionType,
        rooms,
        price,
        currency,
        type,
        status,
        lastUpdate,
        hotelCodePMS,
        bookingDay,
        payMethod
    )

// Fields the contents response does not carry are filled with empty values.
fun Hotel.toDomainHotel(region: String = "", country: String = ""): com.daltetra.iberostar.model.contents.Hotel =
    com.daltetra.iberostar.model.contents.Hotel(
        categoryColor,
        code,
        idHotel,
        images.map { it.toDomainImage() },
        isMultihotel,
        latitude,
        location.toDomainLocation(),
        longitude,
        name,
        pmsConfigured,
        pmsType,
        stars,
        theClub,
        "",
        "",
        "",
        "",
        "",
        country,
        emptyList(),
        false,
        false,
        emptyList(),
        "",
        Map(),
        "",
        region,
        emptyList(),
        "",
        ""
    )

/**
 * Images, contact data and location are converted through their own mappers; every other field is
 * copied unchanged.
 */
fun com.daltetra.iberostar.core.network.responses.horizons.HotelData.toDomainHotelData(): HotelData =
    HotelData(
        idIberostar,
        name,
        images.map { it.toDomainImage() },
        stars,
        category,
        codeSKU,
        contactData.toDomainContactData(),
        ubicationData.toDomainUbicationData(),
        pmsType
    )

/**
 * Keeps order, type and url in that order. The continent, country, destination and hotel mappers
 * all use it for their images.
 */
fun com.daltetra.iberostar.core.network.responses.contents.Image.toDomainImage(): Image =
    Image(order, type, url)

/**
 * The six location fields are copied one to one, in constructor order.
 */
fun com.daltetra.iberostar.core.network.responses.horizons.UbicationData.toDomainUbicationData(): UbicationData =
    UbicationData(latitude, longitude, address, region, country, continent)

/**
 * timestamp is converted with toInt to fill the Int slot of Order; the other fields are copied in
 * constructor order.
 */
fun com.daltetra.iberostar.core.network.responses.contents.Order.toMyOrder(): Order =
    Order(
        idReservation,
        type,
        status,
        statusDescription,
        people,
        adults,
        children,
        babies,
        date,
        timestamp.toInt(),
        observations,
        data,
        hotelName,
        room
    )

// Nullable entity fields fall back to empty strings, false or empty lists.
fun com.daltetra.iberostar.intrastay.datamodel.entities.Hotel.toDomainHotel(): com.daltetra.iberostar.model.contents.Hotel =
    com.daltetra.iberostar.model.contents.Hotel(
        category ?: "",
        code,
        idHotel,
        emptyList(),
        isMultihotel ?: false,
        latitude.toDouble(),
        null,
        longitude.toDouble(),
        name,
        pmsConfigured,
        pmsType,
        stars.toString(),
        isTheClub,
        "",
        "",
        "",
        city ?: "",
        codeInterface ?: "",
        country,
        emptyList(),
        false,
        keylessAvailable ?: false,
        langs ?: emptyList(),
        "",
        Map(),
        province ?: "",
        region,
        emptyList(),
        timeZone ?: "",
        ""
    )

/**
 * orEmpty turns a null token into an empty string, so the domain object always holds a non-null
 * token; url passes through unchanged.
 */
fun com.daltetra.iberostar.core.network.responses.theclub.TheClubManageBookingUrlResponse.toDomainManageBookingUrlResponse() =
    com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl(url, token.orEmpty())

/**
 * The server sends the bookable hours as one comma separated text ("08:00,09:30"); the screen
 * offers them one by one.
 */
fun com.daltetra.iberostar.core.network.responses.theclub.TheClubTransfersAvailabilityResponse.toDomainTransfersAvailabilityResponse() =
    com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse(
        idService,
        name,
        serviceName,
        typeServiceDescription,
        description,
        price,
        minPaxes,
        maxPaxes,
        transferType,
        airportsServices,
        airportServiceHours.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    )

/**
 * Unwraps the nested response into the domain TheClubBookingTransferResponse, keeping only its
 * warning and idConversation, and pairs it with the result code.
 */
fun com.daltetra.iberostar.core.network.responses.theclub.TheClubBookingTransferResult.toDomainBookingTransfer() =
    com.daltetra.iberostar.model.theclub.TheClubBookingTransfer(
        com.daltetra.iberostar.model.theclub.TheClubBookingTransferResponse(response.warning, response.idConversation),
        code
    )

/**
 * Copies the success flag and the status into the domain metadata.
 */
fun com.daltetra.iberostar.core.network.responses.theclub.TheClubUpdateMetadata.toDomainTheClubUpdateMetadata() =
    com.daltetra.iberostar.model.theclub.TheClubUpdateMetadata(success, status)

/**
 * hotelData is passed on as it is, unlike in the Horizons booking mappers, which convert it. The
 * positional arguments follow the domain constructor's order, so any reordering there must be
 * matched here.
 */
fun com.daltetra.iberostar.core.network.responses.theclub.TheClubBookingData.toDomainTheClubBookingData() =
    com.daltetra.iberostar.model.theclub.TheClubBookingData(
        idBooking, idVoucher, arrivalDate, departureDate, type, status, pensionType, roomType, nights,
        adults, children, rooms, roomNumber, idHotel, hotelData, lastUpdate, payMethod, bookingDay,
        idTourOperator, nameTourOperator, babies, idBookingPMS, price, currency
    )

fun com.daltetra.iberostar.core.network.responses.theclub.TheClubUserInfo.toDomainTheClubUserInfo() =
    com.daltetra.iberostar.model.theclub.TheClubUserInfo(
        idClient, idClientTheClub, idClientCrm, name, lastname, birthdate, street, city, country,
        postalCode, telephone, documentNumber, language, rol, email, membershipNumber, membership,
        membershipColor, iberocredits, legalVersion, contactKey, pmsType, gender,
        currentVisit?.toDomainTheClubBookingData(), idGuest, concordId, totalUnreadMessages, photoURL,
        activeContract, hasPendingPayments
    )
