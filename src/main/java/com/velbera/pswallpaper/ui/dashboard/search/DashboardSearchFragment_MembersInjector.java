/*
 * Gives a DashboardSearchFragment its four dependencies: a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity and SharedPreferences. They are held as Dagger Providers
 * set once at construction, or through the create factory that wraps the constructor. Each
 * injectMembers call resolves every provider a single time and passes the value to the
 * corresponding static method of PSFragment_MembersInjector. That routes the search fragment
 * through the same member-setting code as the other PSFragment-based fragments.
 */
package com.velbera.pswallpaper.ui.dashboard.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardSearchFragment_MembersInjector implements MembersInjector<DashboardSearchFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public DashboardSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * The static factory returns the interface type; the constructor is still public and does the
     * same work.
     */
    public static MembersInjector<DashboardSearchFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {

        return new DashboardSearchFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(DashboardSearchFragment instance) {

        // One get per provider, in a fixed order. The objects delivered depend entirely on the
        // bindings behind each provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
