/*
 * Completes a WallpaperDetailFragment by filling four members: a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity and SharedPreferences. The providers for these are fixed
 * when the injector is built, either through the constructor or the static create method, and are
 * not replaced afterwards. Every injectMembers call asks each provider for one value and passes it
 * on, in the order factory, navigation controller, connectivity, preferences. Because no state is
 * kept between calls apart from the providers, one injector can serve any number of detail
 * fragments.
 */
package com.velbera.pswallpaper.ui.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for WallpaperDetailFragment. Its static helpers come from the
 * ui.common PSFragment_MembersInjector, as in the other fragment injectors.
 */
public final class WallpaperDetailFragment_MembersInjector implements MembersInjector<WallpaperDetailFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public WallpaperDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Equivalent to the constructor, but returns the MembersInjector interface type.
     */
    public static MembersInjector<WallpaperDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        return new WallpaperDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(WallpaperDetailFragment instance) {

        // Each provider is queried exactly once here. A null provider would fail with a
        // NullPointerException at this point rather than when the injector was created.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
