/*
 * Contract for a response object that exposes the current booking, a numeric code and a message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public interface BaseRequestApi {

    CurrentBooking getCurrentBooking();

    Integer getCode();

    String getMessage();
}
