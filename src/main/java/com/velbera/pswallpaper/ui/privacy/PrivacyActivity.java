/*
 * Shows the privacy policy screen. Before creation it swaps the base context for one wrapped with
 * the language saved in default shared preferences, then inflates the data-bound layout, sets the
 * toolbar title and hosts a PrivacyFragment.
 */
package com.velbera.pswallpaper.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityPrivacyBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Reads the "Language" key, falling back to "en" when nothing has been saved yet.
        String languageToLoad  = pref.getString("Language", "en"); // your language

        Context context = MyContextWrapper.wrap(newBase, languageToLoad, true);

        // This runs before onCreate, so the layout and title string are later loaded through the
        // wrapped context.
        super.attachBaseContext(context);

    }
    private void initUI(ActivityPrivacyBinding  binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));
        setupFragment(new PrivacyFragment());
    }
}
