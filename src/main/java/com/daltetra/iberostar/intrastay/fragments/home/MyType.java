/*
 * String constants naming item kinds; DEFAULT holds the same value as SECTION, so the two compare
 * equal.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

class MyType {

    public static final String PLACE = "PLACE";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String SECTION = "SECTION";
    public static final String SPA = "SPA";
    public static final String DEFAULT = SECTION;
    public static final String SHOW = "SHOW";
}
