/*
 * Shows the color selection screen. On creation it initializes mobile ads, starts loading an
 * interstitial ad and shows it once loading finishes. It then inflates the shared general layout,
 * titles its toolbar and hosts a ColorSelectionListFragment. Activity results that arrive here are
 * passed on to the fragment found in content_frame.
 */
package com.velbera.pswallpaper.ui.search.selection.colorselection;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.velbera.pswallpaper.AdUnits;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityGeneralBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Utils;

public class ColorSelectionListActivity extends PSAppCompactActivity {
    /**
     * Kept as a field so the listener callbacks can check and show the same ad object that
     * onCreate loads.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Ads are initialized with the app id from AdUnits before the interstitial is built and
        // loaded.
        MobileAds.initialize(this, AdUnits.instance(this).getAppId() );
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnits.instance(this).getInterstitialUnit());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The ad is shown from the load callback, so it appears over this screen whenever loading
        // completes; closing it just shows a short toast.
        mInterstitialAd.setAdListener(new AdListener() { @Override
        public void onAdLoaded() {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                Toast.makeText(ColorSelectionListActivity.this, "Ad Closed", Toast.LENGTH_SHORT).show();
            }
        });

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initUI(binding);

    }

    /**
     * Results are relayed to the hosted fragment; when no fragment sits in content_frame they are
     * dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result MainActivity");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.dbs__color));
        setupFragment(new ColorSelectionListFragment());
    }
}
