/*
 * Firebase event names; logEvent receives nameType, such as "screen_view".
 */
package com.daltetra.iberostar.core.analytics.model

enum class EventTypes(val nameType: String) {
    IBEROSTAR("iberostar_event"),
    SCREEN_VIEW("screen_view");
}
