/*
 * Pushes guest and booking details to Firebase Analytics as user properties and logs two fixed
 * event types. It handles either an in-stay session (UserData) or a club login session
 * (RealmTheClubLoginData). Both send methods build a map from CustomUserProperty keys to strings
 * and write each entry through setUserProperty, so events logged afterwards carry those values.
 * Construction enables collection and tags the origin before any send call can reach the shared
 * instance.
 */
package com.daltetra.iberostar.core.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.core.analytics.model.CustomUserProperty
import com.daltetra.iberostar.core.analytics.model.EventTypes
import com.daltetra.iberostar.model.intrastay.AccessType
import com.daltetra.iberostar.model.intrastay.UserData
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IntrastayAnalyticsManager @Inject constructor(
    private val analytics: FirebaseAnalytics
) {

    companion object {
        /**
         * Written when the principal client or a club booking field is missing, so every key still
         * gets a value.
         */
        private const val UNDEFINED = "undefined"
        private const val APP = "app"
        /**
         * Guest count used for a club session with no booking; it becomes the string "0".
         */
        private const val ZERO = 0
    }

    init {
        // Collection is switched off and straight back on, leaving it enabled whatever state it
        // had before.
        analytics.setAnalyticsCollectionEnabled(false)
        analytics.setAnalyticsCollectionEnabled(true)
        // Set once per singleton, so every later event reports page_site_origin as "app".
        setUserProperty(CustomUserProperty.PAGE_SITE_ORIGIN, APP)
    }


    private fun setUserProperty(property: CustomUserProperty, propertyValue: String) {
        analytics.setUserProperty(property.propertyName, propertyValue)
    }

    fun sendLogEvent() {
        // Nothing is added to the builder, so iberostar_event is logged with an empty bundle.
        analytics.logEvent(EventTypes.IBEROSTAR.nameType, ParametersBuilder().bundle)
    }

    fun sendLogScreenViewEvent() {
        analytics.logEvent(EventTypes.SCREEN_VIEW.nameType, ParametersBuilder().bundle)
    }

    fun sendUserPropertiesIntrastay(userData: UserData) {
        // Only the client flagged principal counts; with none, both identifiers fall back to
        // "undefined".
        val client = userData.booking.clients.firstOrNull{it.isPrincipalClient }
        val userIdentifier = client?.userIdentifier ?: UNDEFINED
        // An idClient of 42 is sent as "42".
        val userRoomIdentifier = client?.idClient?.toString() ?: UNDEFINED

        val userPropertyMap = mapOf(
            CustomUserProperty.USER_IDENTIFIER to userIdentifier,
            CustomUserProperty.USER_ROOM_IDENTIFIER to userRoomIdentifier,
            CustomUserProperty.VOUCHER to userData.booking.locator,
            CustomUserProperty.ADULT to userData.booking.adults.toString(),
            CustomUserProperty.CHILDREN to userData.booking.children.toString(),
            CustomUserProperty.BABIES to userData.booking.babies.toString(),
            CustomUserProperty.CHECK_IN to userData.booking.getCheckIn().toString(),
            CustomUserProperty.CHECK_OUT to userData.booking.getCheckOut().toString(),
            CustomUserProperty.PROVIDER to userData.booking.nameTourOperator.toString(),
            CustomUserProperty.HOTEL_SKU to userData.booking.hotelCodePMS.toString(),
            CustomUserProperty.HOTEL_NAME to Utils.cleanHotelNameForFirebase(userData.hotel.name),
            CustomUserProperty.HOTEL_HEADQUARTER_FINAL to if(userData.hotel.pmsType == 0) "ame" else "emea",
            CustomUserProperty.USER_IS_ROOM_LOGGED to (userData.accessType == AccessType.USER_WITH_ROOM).toString()
        )
        // mapOf keeps insertion order, so properties are set in the listed order, one call per
        // key.
        for ((key, value) in userPropertyMap) {
            setUserProperty(key, value!!)
        }
    }

    /**
     * Sets every key except user_room_identifier and page_site_origin, so earlier values of those
     * stay in place.
     */
    fun sendUserPropertiesTheClub(theClubSession: RealmTheClubLoginData) {
        val booking = theClubSession.booking
        val userPropertyMap = mapOf(
            CustomUserProperty.USER_IDENTIFIER to theClubSession.idClientCrm,
            CustomUserProperty.VOUCHER to UNDEFINED,
            CustomUserProperty.ADULT to (booking?.adults?: ZERO).toString(),
            CustomUserProperty.CHILDREN to (booking?.children?: ZERO).toString(),
            CustomUserProperty.BABIES to (booking?.babies?: ZERO).toString(),
            CustomUserProperty.CHECK_IN to (booking?.arrivalDate ?: UNDEFINED),
            CustomUserProperty.CHECK_OUT to (booking?.departureDate ?: UNDEFINED),
            CustomUserProperty.PROVIDER to (booking?.nameTourOperator ?: UNDEFINED),
            CustomUserProperty.HOTEL_SKU to (booking?.hotelData?.codeSKU ?: UNDEFINED),
            CustomUserProperty.HOTEL_NAME to Utils.cleanHotelNameForFirebase(booking?.hotelData?.name ?: UNDEFINED),
            CustomUserProperty.HOTEL_HEADQUARTER_FINAL to if(theClubSession.pmsType == 0) "ame" else "emea",
            CustomUserProperty.USER_IS_ROOM_LOGGED to false.toString()
        )
        for ((key, value) in userPropertyMap) {
            setUserProperty(key, value!!)
        }
    }


}
