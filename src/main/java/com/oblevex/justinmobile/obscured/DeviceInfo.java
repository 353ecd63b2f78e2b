/*
 * Builds human-readable text about the running device: the time since boot as hours and minutes,
 * the app's version name and code, and a multi-line report of build and OS properties.
 * getDeviceInfo(Context) builds the report and calls getAppVersion only when it is given a
 * context. The no-argument variant passes null, so its report has no app version line. Every
 * method is static and no state is shared between calls.
 */
package com.oblevex.justinmobile.obscured;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

/**
 * This class contains utility methods to get information about the device, the current OS and the device's uptime.
 */
public class DeviceInfo {

    public static String getUptime() {
        // elapsedRealtime is in milliseconds since boot, including time spent in deep sleep, so
        // dividing by 1000 gives whole seconds.
        long uptimeSeconds = SystemClock.elapsedRealtime()/1000;
        // Minutes are not zero-padded; for example, 3725 seconds gives 3725/3600 = 1 hour and
        // 3725/60 % 60 = 2 minutes, so the result is "1:2".
        return ((int) (uptimeSeconds/3600)) + ":" + ((int) (uptimeSeconds/60 % 60));
    }

    /**
     * Method to get information about the device. Does not include the app version!
     *
     * @return information about the device os
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static String getDeviceInfo() {
        // A null context makes the report skip the APP VERSION line.
        return getDeviceInfo(null);
    }

    public static String getAppVersion(Context context) {
        PackageManager manager = context.getPackageManager();
        String packName = context.getPackageName();
        PackageInfo info = null;
        try {
            // Flags 0 asks for no extra package data, and any exception thrown here leaves info as
            // null.
            info = manager.getPackageInfo(packName, 0);
        } catch (Exception ignore) {}

        String app_version;
        String version_code;
        if (info != null) {
            app_version = info.versionName;
            version_code = Integer.toString(info.versionCode);
        } else {
            // The literal text "null" fills both slots when the package lookup failed, so the
            // result reads "null (null)".
            app_version = "null";
            version_code = "null";
        }
        // For example, versionName "2.2.0" with versionCode 20200900 formats as "2.2.0
        // (20200900)".
        return String.format("%s (%s)", app_version, version_code);
    }

    /**
     * Method to get information about the device
     *
     * @return information about the device
     */
    @SuppressWarnings("StringBufferReplaceableByString")
    public static String getDeviceInfo(Context context) {
        final StringBuilder devicesInfo = new StringBuilder();
        devicesInfo.append("_______ ");
        devicesInfo.append(" Device information  ");
        devicesInfo.append(" ______________");
        if (context != null) {
            // This line is guarded because getAppVersion dereferences the context immediately.
            devicesInfo.append("\nAPP VERSION        :").append(getAppVersion(context));
        }
        devicesInfo.append("\nID                 :").append(android.os.Build.ID);
        devicesInfo.append("\nBRAND              :").append(android.os.Build.BRAND);
        devicesInfo.append("\nMODEL              :").append(android.os.Build.MODEL);
        devicesInfo.append("\nRELEASE            :").append(android.os.Build.VERSION.RELEASE);
        devicesInfo.append("\nSDK                :").append(android.os.Build.VERSION.SDK_INT);
        // Appends the Java system property os.version, followed by the incremental build value in
        // parentheses.
        devicesInfo.append("\nOS VERSION         :").append(System.getProperty(
                "os.version")).append("(").append(
                android.os.Build.VERSION.INCREMENTAL).append(")");
        devicesInfo.append("\nBOARD              :").append(android.os.Build.BOARD);
        devicesInfo.append("\nPRODUCT            :").append(android.os.Build.PRODUCT);
        devicesInfo.append("\nDEVICE             :").append(android.os.Build.DEVICE);
        devicesInfo.append("\nFINGERPRINT        :").append(android.os.Build.FINGERPRINT);
        devicesInfo.append("\nHOST               :").append(android.os.Build.HOST);
        devicesInfo.append("\nTAGS               :").append(android.os.Build.TAGS);
        devicesInfo.append("\nTYPE               :").append(android.os.Build.TYPE);
        devicesInfo.append("\nTIME               :").append(android.os.Build.TIME);
        devicesInfo.append("\nDISPLAY            :").append(android.os.Build.DISPLAY);
        // The same SDK_INT value is written a second time here, after the SDK line above.
        devicesInfo.append("\nSDK_INT            :").append(android.os.Build.VERSION.SDK_INT);
        devicesInfo.append("\nMANUFACTURER       :").append(android.os.Build.MANUFACTURER);
        devicesInfo.append("\nBOOTLOADER         :").append(android.os.Build.BOOTLOADER);
        devicesInfo.append("\nCPU_ABI            :").append(android.os.Build.CPU_ABI);
        devicesInfo.append("\nCPU_ABI2           :").append(android.os.Build.CPU_ABI2);
        devicesInfo.append("\nHARDWARE           :").append(android.os.Build.HARDWARE);
        devicesInfo.append("\nUNKNOWN            :").append(android.os.Build.UNKNOWN);
        devicesInfo.append("\nCODENAME           :").append(android.os.Build.VERSION.CODENAME);
        devicesInfo.append("\nSERIAL             :").append(android.os.Build.SERIAL);
        return devicesInfo.toString();
    }
}
