/*
 * Hands a selected Hotel entity to the implementer.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;

public interface HotelSelectDelegateListener {

    void onHotelSelect(Hotel hotel);
}
