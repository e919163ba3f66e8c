/*
 * Injects a DashboardSearchActivity through three Dagger providers: a DispatchingAndroidInjector
 * for fragments, a ViewModelProvider.Factory and a NavigationController. The constructor or create
 * stores the providers. injectMembers pulls one value from each and hands it to the static helpers
 * of PSAppCompactActivity_MembersInjector, so the activity receives the members the
 * PSAppCompactActivity_MembersInjector helpers are written for. Unlike the fragment injectors, it
 * carries no Connectivity or SharedPreferences provider.
 */
package com.velbera.pswallpaper.ui.dashboard.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardSearchActivity_MembersInjector implements MembersInjector<DashboardSearchActivity> {
    /**
     * dagger.android uses a DispatchingAndroidInjector to inject the fragments this activity
     * hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public DashboardSearchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<DashboardSearchActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {

        return new DashboardSearchActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(DashboardSearchActivity instance) {

        // Each provider is read once per call, in this order. A provider that was passed in as
        // null fails here, not at construction.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
