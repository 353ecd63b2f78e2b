// Stand-in for com.google.android.gms.analytics.HitBuilders (play-services-analytics-impl, not
// served): builds the parameters of one analytics hit.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class HitBuilder {
        protected final Map<String, String> params = new HashMap<>();

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }

    public static class AppViewBuilder extends HitBuilder {
        public AppViewBuilder() {
            params.put("&t", "screenview");
        }
    }
}
