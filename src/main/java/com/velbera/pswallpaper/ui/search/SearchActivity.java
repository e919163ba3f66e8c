/*
 * Builds the search screen. The base onCreate injects first, then activity_general is inflated by
 * data binding, the toolbar gets the search title, and a new SearchFragment replaces whatever sits
 * in content_frame. Activity results are handed on to the fragment found in content_frame.
 */
package com.velbera.pswallpaper.ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityGeneralBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Utils;

/**
 * Hosts SearchFragment in the general layout's content_frame, under a titled toolbar.
 */
public class SearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base injects the activity there, before anything reads the injected
        // fields.
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result SearchActivity");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With content_frame empty, the result is dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.menu__search));
        // A new fragment is placed on every onCreate, including after recreation, replacing any
        // fragment the manager restored.
        setupFragment(new SearchFragment());
    }
}
