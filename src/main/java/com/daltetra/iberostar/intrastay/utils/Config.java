/*
 * Holds two fixed key strings, client and device, plus three public non-final web host base
 * addresses that any code can read or reassign at runtime.
 */
package com.daltetra.iberostar.intrastay.utils;

public class Config {

    public final static String client ="client";
    public final static String device ="device";

    public static String HOST_WEB_THE_CLUB = "https://members.hotelgroup.example";
    public static String HOST_WEB_BOOKING = "https://www.hotelgroup.example";
    public static String HOST_WEB_SMARTVEL = "https://guide.hotelgroup.example";
}
