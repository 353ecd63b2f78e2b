package com.daltetra.iberostar.intrastay.ui.reservations.adapter

/**
 * Type of reservation list item to draw on the adapter.
 */
enum class ViewType {
    /**
     * Rows carry this value; the adapter turns it into a view type id and never uses the enum
     * ordinal directly.
     */
    ITEM_VIEW,
    ITEM_HEADER
}
