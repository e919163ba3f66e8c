/*
 * Keeps the app id and interstitial unit strings in one lazily built shared object; the first
 * instance call reads both through the application context, and every later call returns that same
 * object whatever context it passes.
 */
package com.velbera.pswallpaper;

import android.content.Context;

/** The app's ad ids, read once per app from its settings (string resources). */
public class AdUnits {

    private static AdUnits instance;

    private final String appId;
    private final String interstitialUnit;

    private AdUnits(Context context) {
        appId = context.getString(R.string.ad_app_id);
        interstitialUnit = context.getString(R.string.ad_interstitial_unit);
    }

    public static synchronized AdUnits instance(Context context) {
        if (instance == null) {
            instance = new AdUnits(context.getApplicationContext());
        }
        return instance;
    }

    public String getAppId() {
        return appId;
    }

    public String getInterstitialUnit() {
        return interstitialUnit;
    }
}
