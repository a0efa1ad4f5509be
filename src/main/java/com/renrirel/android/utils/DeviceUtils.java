/*
 * Answers two questions about the device from platform state: its screen class from the current
 * configuration, and whether it is rooted from the build tags and a fixed list of file paths.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * What the screens ask about the device.
 */
public final class DeviceUtils {

    /** The places an su binary is installed on a rooted device. */
    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};

    private DeviceUtils() {
    }

    /** A tablet is a device whose smallest width is 600dp or more (the sw600dp layouts). */
    public static boolean isTablet(Context context) {
        // Read from the current configuration, so the answer can change on a configuration change
        // such as a multi-window resize.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Rooted: a build signed with test keys, or an su binary on the system. */
    public static boolean isRooted(Context context) {
        String buildTags = Build.TAGS;
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }
        // Stops at the first path that exists.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
