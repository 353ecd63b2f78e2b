/*
 * Declares five fixed constants that identify section variants by name.
 */
package com.daltetra.iberostar.intrastay.ui.sections.model

enum class SectionType {
    RIDE_DETAIL_CHECKOUT,
    RIDE_DETAIL_GPSO,
    KEYLESS_DETAIL,
    DETAIL_SECTION_BOTTOM_BUTTON,
    CHECKOUT_DETAIL
}
