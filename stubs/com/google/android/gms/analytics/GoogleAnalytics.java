// Stand-in for com.google.android.gms.analytics.GoogleAnalytics (play-services-analytics-impl, not
// served): makes trackers from the app's tracker configuration XML (ga_trackingId) and dispatches
// their hits. Without Play services there is no collection service, so hits are held in memory and
// written to the log each dispatch period.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GoogleAnalytics {

    private static final String TAG = "GAv4";
    private static GoogleAnalytics instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Map<String, String>> pending = new ArrayList<>();
    private int dispatchPeriodSeconds = 1800;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void setLocalDispatchPeriod(int seconds) {
        dispatchPeriodSeconds = seconds;
    }

    /** A tracker for the ga_trackingId string of the given tracker configuration XML. */
    public Tracker newTracker(int configResId) {
        String trackingId = null;
        try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                    break;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "Cannot read tracker configuration", e);
        }
        return new Tracker(this, trackingId);
    }

    void dispatch(Map<String, String> hit) {
        synchronized (pending) {
            pending.add(hit);
            if (pending.size() > 1) {
                return;
            }
        }
        handler.postDelayed(this::flush, dispatchPeriodSeconds * 1000L);
    }

    private void flush() {
        List<Map<String, String>> hits;
        synchronized (pending) {
            hits = new ArrayList<>(pending);
            pending.clear();
        }
        for (Map<String, String> hit : hits) {
            Log.i(TAG, "Hit " + hit);
        }
    }
}
