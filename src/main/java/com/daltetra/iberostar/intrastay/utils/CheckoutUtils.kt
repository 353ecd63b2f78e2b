/*
 * Tells whether today is the guest's departure day, but only for hotels whose pmsType is 0.
 */
package com.daltetra.iberostar.intrastay.utils

import com.daltetra.iberostar.common.toFormatReservation
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser

object CheckoutUtils {

    fun isAme() = IntraStayUser.user().hotel.pmsType == 0

    fun isCheckoutDay(): Boolean =
        if (isAme()) {
            val dateDeparture = IntraStayUser.user().booking.dateDeparture.toFormatReservation()
            val currentTime = DateUtils.getHotelCalendar().time.toFormatReservation()
            // Both dates pass through the same toFormatReservation conversion, so only what that
            // format keeps decides equality; other PMS types always give false.
            dateDeparture.compareTo(currentTime) == 0
        } else {
            false
        }
}
