/*
 * Fills the injected members of a GifContainerFragment from four Dagger providers: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity and SharedPreferences. The
 * constructor or the static create factory stores the providers once. Each injectMembers call then
 * takes one value from every provider and passes it to a static helper in
 * PSFragment_MembersInjector. The members that get filled are the ones the
 * PSFragment_MembersInjector helpers are written for, not fields declared by this class.
 */
package com.velbera.pswallpaper.ui.dashboard.gif;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GifContainerFragment_MembersInjector implements MembersInjector<GifContainerFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * No provider is checked for null here, so a missing one surfaces only as a
     * NullPointerException when injectMembers calls get on it.
     */
    public GifContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<GifContainerFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        return new GifContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(GifContainerFragment instance) {

        // The order is fixed: factory, navigation controller, connectivity, then preferences. Each
        // call does one get per provider, so whether the fragment receives fresh or shared objects
        // depends on how each provider is bound.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
