package com.daltetra.iberostar.intrastay.views.shortcutbadger.impl;

/**
 * Intent actions used to send badge count updates.
 */
public interface IntentConstants {

    /**
     * Default broadcast action for badge count updates.
     */
    String DEFAULT_INTENT_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";

    /**
     * Badge count update action used on Android Oreo.
     */
    String DEFAULT_OREO_INTENT_ACTION = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";
}
