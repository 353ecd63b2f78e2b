/*
 * Parameter key strings for analytics events, read through propertyName rather than the constant
 * names.
 */
package com.daltetra.iberostar.core.analytics.model

enum class EventProperty(val propertyName: String) {
    CATEGORY("category"),
    SUBCATEGORY("subcategory"),
    CONTENT_KIND("content_kind"),
    PRODUCT("product"),
    PRODUCT_NAME("product_name"),
    ACTION("action"),
    ACTION_DETAIL("action_detail"),
    HOTEL_VIEWED("hotel_viewed");
}
