/*
 * Parameter key strings for screen view events, read through propertyName. The three numbered
 * content groups and each destination level have a distinct key, so each added key needs its own
 * constant with a unique string.
 */
package com.daltetra.iberostar.core.analytics.model

enum class ScreenViewEventProperty(val propertyName: String) {
    CONTENT_GROUP("content_group"),
    CONTENT_GROUP1("content_group1"),
    CONTENT_GROUP2("content_group2"),
    CONTENT_GROUP3("content_group3"),
    ITEM_HOTEL_NAME("item_hotel_name"),
    ITEM_DESTINATION_CONTINENT("item_destination_continent"),
    ITEM_DESTINATION_COUNTRY("item_destination_country"),
    ITEM_DESTINATION_AREA("item_destination_area"),
    ITEM_DESTINATION_ZONE("item_destination_zone"),
    ITEM_HOTEL_HEADQUARTER("item_hotel_headquarter"),
    USER_IS_AT_THE_HOTEL("user_is_at_the_hotel"),
    ACTIVE_RESERVATION("active_reservation"),
    ITEM_STARS("item_stars"),
    VISIT_ORIGIN("visit_origin");
}
