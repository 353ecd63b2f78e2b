// Stand-in for com.twitter.sdk.android.core.Twitter (twitter-core, not served): the SDK's start-up;
// it keeps the application context for the other Twitter classes.
package com.twitter.sdk.android.core;

import android.content.Context;

public final class Twitter {

    private static Context context;

    private Twitter() {
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
