/*
 * Starts each listed activity with Robolectric and checks that its injected fields are set, then
 * adds each listed fragment to it and checks the fragment's fields. Sharing is checked by
 * identity: the fragment's view model factory and navigation controller must be the host's own
 * objects, and its preferences the default shared preferences. Both lists are walked in full, so 8
 * screens and 11 fragments make 88 fragment checks.
 */
package com.velbera.pswallpaper.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import com.velbera.pswallpaper.ui.dashboard.gif.GifContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.premium.PremiumContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchActivity;
import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchFragment;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailActivity;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailFragment;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.privacy.PrivacyFragment;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.SearchFragment;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.velbera.pswallpaper.ui.upload.list.UploadedWallpaperListFragment;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperActivity;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Every screen and every fragment it hosts gets its injected fields from PSApp's component. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * Launched one after another; each extends PSAppCompactActivity, so its injected fields and
     * setupFragment can be reached from the test.
     */
    private static final List<Class<? extends PSAppCompactActivity>> SCREENS = Arrays.asList(
            CategorySelectionListActivity.class, ColorSelectionListActivity.class,
            WallpaperTypesSelectionListActivity.class, DashboardSearchActivity.class,
            WallpaperDetailActivity.class, PrivacyActivity.class, UploadWallpaperActivity.class,
            SearchActivity.class);

    /**
     * Created by reflection, so each needs a public no-argument constructor; each one is hosted in
     * every screen above.
     */
    private static final List<Class<? extends PSFragment>> FRAGMENTS = Arrays.asList(
            DashboardSearchFragment.class, WallpaperDetailFragment.class, PrivacyFragment.class,
            SearchFragment.class, CategorySelectionListFragment.class, ColorSelectionListFragment.class,
            WallpaperTypesSelectionListFragment.class, UploadWallpaperFragment.class,
            UploadedWallpaperListFragment.class, GifContainerFragment.class, PremiumContainerFragment.class);

    @Test
    public void everyScreenAndHostedFragmentIsInjected() throws Exception {
        for (Class<? extends PSAppCompactActivity> screen : SCREENS) {
            // setup takes the activity through create, start and resume, so the screen is fully
            // started before its fields are read.
            PSAppCompactActivity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(screen.getName(), activity.dispatchingAndroidInjector);
            assertNotNull(screen.getName(), activity.viewModelFactory);
            assertNotNull(screen.getName(), activity.navigationController);

            for (Class<? extends PSFragment> type : FRAGMENTS) {
                // newInstance throws if the no-argument constructor is missing or cannot be
                // reached, and the test fails with that exception.
                PSFragment fragment = type.newInstance();
                activity.setupFragment(fragment);
                // Runs the queued transaction at once, so the fragment is attached before its
                // fields are read.
                activity.getSupportFragmentManager().executePendingTransactions();
                // The message names both fragment and host, so a failure shows which of the 88
                // pairs broke.
                String where = type.getSimpleName() + " in " + screen.getSimpleName();
                assertSame(where, activity.viewModelFactory, fragment.viewModelFactory);
                assertSame(where, activity.navigationController, fragment.navigationController);
                assertNotNull(where, fragment.connectivity);
                // assertSame requires the injected preferences to be the very object the platform
                // returns for the activity's default file, not merely an equal one.
                assertSame(where, PreferenceManager.getDefaultSharedPreferences(activity), fragment.pref);
            }
        }
    }
}
