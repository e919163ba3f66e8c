package com.velbera.pswallpaper.ui.search.selection.categoryselection;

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

/**
 * Hosts CategorySelectionListFragment and shows an interstitial ad as soon as one loads after
 * creation.
 */
public class CategorySelectionListActivity extends PSAppCompactActivity {

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ads SDK is initialized with the app id before the interstitial is built, so the load
        // below runs against an initialized SDK.
        MobileAds.initialize(this, AdUnits.instance(this).getAppId());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnits.instance(this).getInterstitialUnit());
        // A new load is requested every time onCreate runs, including after a configuration change
        // recreates the activity.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Show Ads
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // isLoaded is checked again before show, so show is never called on an ad that is
                // not ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {

                // Closing the ad only shows a toast; the layout and fragment were already set up
                // in onCreate.
                Toast.makeText(CategorySelectionListActivity.this, "Ad Closed", Toast.LENGTH_SHORT).show();

            }
        });

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initUI(binding);
    }

    /**
     * Called when an activity you launched exits, giving you the requestCode
     * you started it with, the resultCode it returned, and any additional
     * data from it.  The <var>resultCode</var> will be
     * {@link #RESULT_CANCELED} if the activity explicitly returned that,
     * didn't return any result, or crashed during its operation.
     * <p>
     * <p>You will receive this call immediately before onResume() when your
     * activity is re-starting.
     * <p>
     *
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     * @see #startActivityForResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Utils.psLog("Inside Result MainActivity");
        // The activity handles no results itself and passes each one to the fragment in
        // content_frame, so that fragment receives results for requests it started.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With no fragment attached to content_frame, the result is dropped.
        if (fragment != null) {

            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityGeneralBinding  binding) {

        // get the Toolbar view inside the activity layout
        initToolbar(binding.toolbar, getString(R.string.menu__category_list));

        setupFragment(new CategorySelectionListFragment());
    }
}
