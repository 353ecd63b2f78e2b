/*
 * String keys grouped by kind, display modules and display cells, reached as
 * TheClubConstants.DisplayModules.WEBVIEW and so on, where callers match against the string values
 * rather than the constant names.
 */
package com.daltetra.iberostar.theclub.utils;

public class TheClubConstants {

    public class DisplayModules {
        public static final String WEBVIEW = "WEBVIEW";
        public static final String BOOKINGS_SLIDER = "BOOKINGS_SLIDER";
        public static final String BOOKING_DETAIL = "BOOKING_DETAIL";
        public static final String DESTINATIONS_SLIDER_CELL = "DESTINATIONS_SLIDER_CELL";
        public static final String HOTEL_DESTINATIONS_MAP = "HOTEL_DESTINATIONS_MAP";
    }

    public class DisplayCells {
        public static final String BOOKING_DETAIL_CELL = "BOOKING_DETAIL_CELL";
        public static final String BOOKING_SLIDER_CELL = "BOOKING_SLIDER_CELL";
        /**
         * Same string as DisplayModules.DESTINATIONS_SLIDER_CELL, so the value alone does not tell
         * which group a key came from.
         */
        public static final String DESTINATIONS_SLIDER_CELL = "DESTINATIONS_SLIDER_CELL";
        public static final String MY_DESTINATIONS_CELL = "MY_DESTINATIONS_CELL";
        public static final String TRENDSETTERS_CELL = "ALLIANCES_CELL";
    }

}
