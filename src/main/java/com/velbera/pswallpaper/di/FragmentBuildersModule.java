/*
 * Lists the eleven fragments that can be injected inside any activity subcomponent from
 * ActivityBuildersModule, since each of those includes this module. A fragment reaches its
 * injector in PSFragment.onAttach, which asks the hosting activity. The fragments then receive the
 * root's singletons, so every fragment in every activity shares the same instances.
 */
package com.velbera.pswallpaper.di;

import com.velbera.pswallpaper.ui.dashboard.gif.GifContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.premium.PremiumContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchFragment;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailFragment;
import com.velbera.pswallpaper.ui.privacy.PrivacyFragment;
import com.velbera.pswallpaper.ui.search.SearchFragment;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.velbera.pswallpaper.ui.upload.list.UploadedWallpaperListFragment;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FragmentBuildersModule {

    /**
     * Without an entry here, AndroidSupportInjection.inject in PSFragment.onAttach fails for that
     * fragment.
     */
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeDashboardSearchFragment();

    @ContributesAndroidInjector
    abstract WallpaperDetailFragment contributeWallpaperDetailFragment();

    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategorySelectionListFragment();

    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorSelectionListFragment();

    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeWallpaperTypesSelectionListFragment();

    @ContributesAndroidInjector
    abstract UploadWallpaperFragment contributeUploadWallpaperFragment();

    @ContributesAndroidInjector
    abstract UploadedWallpaperListFragment contributeUploadedWallpaperListFragment();

    @ContributesAndroidInjector
    abstract GifContainerFragment contributeGifContainerFragment();

    @ContributesAndroidInjector
    abstract PremiumContainerFragment contributePremiumContainerFragment();
}
