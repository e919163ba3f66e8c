/*
 * Hosts the wallpaper upload screen. In onCreate it starts Mobile Ads and requests an interstitial
 * whose listener shows it once it has loaded. It then inflates the data-bound layout, titles the
 * toolbar and installs an UploadWallpaperFragment through setupFragment. Activity results are
 * passed on to whichever fragment is found in content_frame.
 */
package com.velbera.pswallpaper.ui.upload.upload;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.velbera.pswallpaper.AdUnits;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityUploadWallpaperBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Utils;

public class UploadWallpaperActivity extends PSAppCompactActivity {

    InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The app id and the interstitial unit id both come from AdUnits for this context, and ads
        // are set up before the layout is inflated.
        MobileAds.initialize(this, AdUnits.instance(this).getAppId());
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnits.instance(this).getInterstitialUnit());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The isLoaded check means show is called only on an ad that reports itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // When the user dismisses the interstitial, a short toast is the only visible
                // result, and the upload screen stays as it was.
                Toast.makeText(UploadWallpaperActivity.this, "Ad Closed", Toast.LENGTH_SHORT).show();
            }
        });

        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);
        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        Utils.psLog("Inside Result UploadWallpaperActivity");

        // If no fragment is found in content_frame, the result is not passed on and is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);

        }
    }

    private void initUI(ActivityUploadWallpaperBinding binding) {

        // Activating the toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.wallpaper_image_upload_title));


        // A new UploadWallpaperFragment instance is built every time onCreate runs.
        setupFragment(new UploadWallpaperFragment());
    }
}
