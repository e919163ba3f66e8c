/*
 * Fills the injectable fields that ColorSelectionListFragment inherits from PSFragment. Four
 * providers are stored at construction, and each injectMembers call takes one value from every
 * provider. Each value is passed, together with the fragment, to the matching static method of
 * PSFragment_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.colorselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorSelectionListFragment_MembersInjector implements MembersInjector<ColorSelectionListFragment> {
    /**
     * Providers are kept instead of resolved values, so lookups happen at injection time, once per
     * fragment instance.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * Supplies the SharedPreferences handed to the fragment through injectPref.
     */
    private final Provider<SharedPreferences> prefProvider;

    public ColorSelectionListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to calling the constructor with the four providers in the same
     * order.
     */
    public static MembersInjector<ColorSelectionListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new ColorSelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ColorSelectionListFragment instance) {
        // Values go through the base fragment's injector because the fields live on PSFragment;
        // the four calls do not depend on each other's order.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
