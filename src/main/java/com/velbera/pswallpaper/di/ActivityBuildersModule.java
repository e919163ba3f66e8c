/*
 * Registers eight activities with dagger.android, each through a generated subcomponent that
 * includes FragmentBuildersModule. Every one of these activities can therefore inject any fragment
 * listed there, and the fragments reach that injector through the activity's androidInjector.
 * AppComponent lists this module, so these subcomponents hang off the singleton root.
 */
package com.velbera.pswallpaper.di;

import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchActivity;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailActivity;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Each activity gets an injector whose subcomponent also injects the fragments it hosts. */
@Module
abstract class ActivityBuildersModule {

    /**
     * A screen that is not listed here fails in AndroidInjection.inject, which
     * PSAppCompactActivity calls at the start of onCreate.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CategorySelectionListActivity contributeCategorySelectionListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ColorSelectionListActivity contributeColorSelectionListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WallpaperTypesSelectionListActivity contributeWallpaperTypesSelectionListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract DashboardSearchActivity contributeDashboardSearchActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WallpaperDetailActivity contributeWallpaperDetailActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PrivacyActivity contributePrivacyActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UploadWallpaperActivity contributeUploadWallpaperActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract SearchActivity contributeSearchActivity();
}
