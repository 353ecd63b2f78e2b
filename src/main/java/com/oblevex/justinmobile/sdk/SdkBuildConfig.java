/*
 * Compile-time constants describing this SDK build: a non-debug release build with its version
 * name, version code and package name, plus an empty flavor.
 */
package com.oblevex.justinmobile.sdk;

/**
 * Build configuration values of the SDK.
 */
public final class SdkBuildConfig {
    public static final boolean debug = false;

    public static final int versionCode = 20200900;

    public static final String versionName = "2.2.0";

    public static final String buildType = "release";

    public static final String packageName = "com.oblevex.justinmobile.sdk";

    public static final String flavor = "";
}
