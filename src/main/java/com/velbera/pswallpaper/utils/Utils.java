/*
 * Writes debug log lines under one shared tag.
 */
package com.velbera.pswallpaper.utils;

import android.util.Log;

public class Utils {

    private static final String TAG = "PSWallpaper";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }
}
