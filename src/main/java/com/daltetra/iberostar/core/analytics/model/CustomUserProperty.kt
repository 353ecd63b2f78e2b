/*
 * Firebase user property keys; IntrastayAnalyticsManager sends propertyName, so renaming a
 * constant leaves the reported key unchanged while editing its string reports under a new key.
 */
package com.daltetra.iberostar.core.analytics.model

enum class CustomUserProperty(val propertyName: String) {
    USER_IDENTIFIER("user_identifier"),
    USER_ROOM_IDENTIFIER("user_room_identifier"),
    VOUCHER("voucher"),
    ADULT("adult"),
    CHILDREN("children"),
    BABIES("babies"),
    CHECK_IN("check_in"),
    CHECK_OUT("check_out"),
    PROVIDER("provider"),
    HOTEL_SKU("hotel_sku"),
    HOTEL_NAME("hotel_name"),
    HOTEL_HEADQUARTER_FINAL("hotel_headquarter_final"),
    USER_IS_ROOM_LOGGED("user_is_room_logged"),
    PAGE_SITE_ORIGIN("page_site_origin");
}
