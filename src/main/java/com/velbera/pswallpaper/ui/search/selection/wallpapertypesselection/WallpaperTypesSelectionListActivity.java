/*
 * Shows the wallpaper-type selection screen by inflating the shared general layout, titling its
 * toolbar and hosting a WallpaperTypesSelectionListFragment. Activity results are passed on to the
 * fragment in content_frame.
 */
package com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityGeneralBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Utils;

public class WallpaperTypesSelectionListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        initUI(binding);
    }

    /**
     * Results are relayed to whatever fragment sits in content_frame so the hosted list can handle
     * them; when no fragment is there they are dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result MainActivity");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The toolbar title comes from the menu__imageTypes string resource.
     */
    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.menu__imageTypes));
        setupFragment(new WallpaperTypesSelectionListFragment());
    }

}
