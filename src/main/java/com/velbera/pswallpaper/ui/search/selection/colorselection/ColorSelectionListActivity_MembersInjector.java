/*
 * Fills the injectable fields that ColorSelectionListActivity inherits from PSAppCompactActivity.
 * It holds three providers, and each injectMembers call pulls one value from each provider. Each
 * value is handed, together with the activity, to the matching static method of
 * PSAppCompactActivity_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.colorselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ColorSelectionListActivity_MembersInjector implements MembersInjector<ColorSelectionListActivity> {
    /**
     * Providers are stored rather than values, so get() runs once per injected instance and the
     * binding decides whether that yields a shared or a fresh object.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public ColorSelectionListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that returns the same injector the constructor builds; both take the
     * providers in the same order.
     */
    public static MembersInjector<ColorSelectionListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new ColorSelectionListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(ColorSelectionListActivity instance) {
        // Each field is set through the base class's injector because the fields belong to
        // PSAppCompactActivity; the three assignments are independent of one another.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
