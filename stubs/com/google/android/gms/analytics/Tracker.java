// Stand-in for com.google.android.gms.analytics.Tracker (play-services-analytics-impl, not served):
// keeps the tracker settings and the current screen, and hands each hit with them to GoogleAnalytics
// for dispatch.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

    private final GoogleAnalytics analytics;
    private final String trackingId;
    private final Map<String, String> fields = new HashMap<>();

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        fields.put("&ate", enabled ? "1" : "0");
    }

    public void enableAutoActivityTracking(boolean enabled) {
        fields.put("&aat", enabled ? "1" : "0");
    }

    public void setScreenName(String screenName) {
        fields.put("&cd", screenName);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(fields);
        hit.putAll(params);
        hit.put("&tid", trackingId);
        analytics.dispatch(hit);
    }
}
