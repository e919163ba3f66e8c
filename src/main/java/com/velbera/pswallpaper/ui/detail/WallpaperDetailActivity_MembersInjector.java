/*
 * Injects a WallpaperDetailActivity with a DispatchingAndroidInjector for fragments, a
 * ViewModelProvider.Factory and a NavigationController, each obtained from a Dagger Provider. The
 * providers are stored at construction, directly or through create. On injectMembers each provider
 * is read once and its value goes to the matching static helper of
 * PSAppCompactActivity_MembersInjector. That is the helper set the search activity injector also
 * uses.
 */
package com.velbera.pswallpaper.ui.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WallpaperDetailActivity_MembersInjector implements MembersInjector<WallpaperDetailActivity> {
    /**
     * dagger.android relies on the DispatchingAndroidInjector to inject fragments attached to this
     * activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public WallpaperDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<WallpaperDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {

        return new WallpaperDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(WallpaperDetailActivity instance) {

        // The three gets run in this fixed order. Whether repeated injection yields new objects
        // depends on how each provider is scoped.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
