/*
 * Fills the injectable fields that WallpaperTypesSelectionListActivity inherits from
 * PSAppCompactActivity. Three providers are stored at construction, and on each injectMembers call
 * one value is taken from every provider. Each value is passed, with the activity, to the matching
 * static setter in PSAppCompactActivity_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListActivity_MembersInjector implements MembersInjector<WallpaperTypesSelectionListActivity> {
    /**
     * Supplies the DispatchingAndroidInjector for fragments that the base activity receives; like
     * the other two providers it is queried at injection time, not at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public WallpaperTypesSelectionListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor; the provider order must
     * match the constructor's.
     */
    public static MembersInjector<WallpaperTypesSelectionListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new WallpaperTypesSelectionListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(WallpaperTypesSelectionListActivity instance) {
        // Each value is set through the base class's injector because the fields are declared on
        // PSAppCompactActivity.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
