/*
 * Runs a dashboard search screen. Before creation it wraps the base context with the language
 * saved in default SharedPreferences. On creation it requests an interstitial ad and shows it as
 * soon as it loads, inflates activity_dashboard_search through data binding, titles the toolbar
 * from the launching intent and installs a new DashboardSearchFragment. Activity results that
 * reach this activity are forwarded to whichever fragment occupies R.id.content_frame.
 */
package com.velbera.pswallpaper.ui.dashboard.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.velbera.pswallpaper.AdUnits;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityDashboardSearchBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.MyContextWrapper;
import com.velbera.pswallpaper.utils.Utils;

public class DashboardSearchActivity extends PSAppCompactActivity {

    /**
     * Kept as a field because the AdListener callbacks below need the same ad object that onCreate
     * created and loaded.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Mobile Ads app id is initialised before the interstitial is built, given its unit id
        // and asked to load.
        MobileAds.initialize(this, AdUnits.instance(this).getAppId());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnits.instance(this).getInterstitialUnit());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Toast.makeText(DashboardSearchActivity.this, "Ad Closed", Toast.LENGTH_SHORT).show();
            }
        });

        // The binding has to exist before initUI, which reads its toolbar.
        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // attachBaseContext runs before onCreate, so preferences are read from the raw newBase.
        // Without a saved Language entry the value is en.
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sh.getString("Language", "en"), true));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Utils.psLog("Inside Result MainActivity");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment sits in content_frame, the result is dropped without further handling.
        if(fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    private void initUI(ActivityDashboardSearchBinding binding) {

        // getStringExtra returns null when the intent has no wallpaper_name extra, and that null
        // is passed to initToolbar unchanged.
        initToolbar(binding.toolbar, getIntent().getStringExtra("wallpaper_name"));
        DashboardSearchFragment dashboardSearchFragment = new DashboardSearchFragment();
        setupFragment(dashboardSearchFragment);
    }
}
