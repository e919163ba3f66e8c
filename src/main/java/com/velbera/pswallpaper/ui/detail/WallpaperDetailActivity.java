/*
 * Hosts the wallpaper detail screen. The base context is wrapped with the language saved under
 * Language in default SharedPreferences. The activity inflates activity_wallpaper_detail through
 * data binding and installs a new WallpaperDetailFragment through the base class's setupFragment.
 * Activity results are passed to the fragment in R.id.content_frame. Declaring
 * UCropFragmentCallback lets a UCropFragment report to this activity.
 */
package com.velbera.pswallpaper.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityWallpaperDetailBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.MyContextWrapper;
import com.velbera.pswallpaper.utils.Utils;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

public class WallpaperDetailActivity extends PSAppCompactActivity implements UCropFragmentCallback{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI receives the binding but does not read from it; here, unlike the search screen,
        // no toolbar is set up.
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Utils.psLog("Inside Result MainActivity");
        // Returns null when nothing occupies content_frame, and the check below then drops the
        // result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if(fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void loadingProgress(boolean isLoading) {

    }

    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // This runs before onCreate. With no Language entry saved, the wrapper is given en.
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sh.getString("Language", "en"), true));
    }

    private void initUI(ActivityWallpaperDetailBinding binding) {

        WallpaperDetailFragment wallpaperDetailFragment = new WallpaperDetailFragment();
        setupFragment(wallpaperDetailFragment);
    }
}
