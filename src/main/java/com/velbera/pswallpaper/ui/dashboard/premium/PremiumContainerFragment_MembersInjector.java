/*
 * Supplies a PremiumContainerFragment with its dependencies: a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity and SharedPreferences, each held as a Dagger Provider. The
 * providers are captured at construction, either directly or through create. On every
 * injectMembers call, each provider is read once and the value is handed to the matching static
 * helper of PSFragment_MembersInjector. That helper reuse means the premium fragment gets the same
 * four members as any PSFragment-based screen.
 */
package com.velbera.pswallpaper.ui.dashboard.premium;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumContainerFragment_MembersInjector implements MembersInjector<PremiumContainerFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public PremiumContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Only forwards to the constructor, returning the result typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<PremiumContainerFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        return new PremiumContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(PremiumContainerFragment instance) {

        // Four gets in a fixed order, one per provider per call. Injecting the same fragment twice
        // asks every provider again rather than reusing earlier values.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
