/*
 * Fills the injectable fields that WallpaperTypesSelectionListFragment inherits from PSFragment.
 * Four providers are held from construction, and each injectMembers call pulls one value from
 * every provider. Each value is passed, together with the fragment, to the matching static method
 * of PSFragment_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListFragment_MembersInjector implements MembersInjector<WallpaperTypesSelectionListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Supplies the Connectivity object that injectConnectivity passes to the fragment.
     */
    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * The constructor only stores the providers; nothing is resolved until injectMembers runs, so
     * each injected fragment triggers its own get() calls.
     */
    public WallpaperTypesSelectionListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the four providers in the same order.
     */
    public static MembersInjector<WallpaperTypesSelectionListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new WallpaperTypesSelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(WallpaperTypesSelectionListFragment instance) {
        // Fields are set through the base fragment's injector because they are declared on
        // PSFragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
