/*
 * Lists seventeen request kinds, with room and beach service each split into AME and EMEA
 * variants.
 */
package com.daltetra.iberostar.model.ticket

enum class RequestType {
    TECHNICAL_SERVICE,
    LOAN_ITEM,
    TAXI,
    SPA,
    EXTRA_SERVICE,
    UPGRADE_ROOM,
    UPGRADE_PENSION,
    RIDE,
    RIDE_CHECKOUT,
    MINIBAR,
    ROOM_SERVICE_EMEA,
    ROOM_SERVICE_AME,
    BEACH_SERVICE_AME,
    BEACH_SERVICE_EMEA,
    RESTAURANT_BAR,
    GOLF,
    SHOWS
}
