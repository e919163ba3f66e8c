/*
 * Fills the dependency fields an UploadedWallpaperListFragment inherits from PSFragment, using
 * four Dagger providers. The providers are stored once, either through the constructor or through
 * the static create method. Each call to injectMembers asks every provider for a value and passes
 * it to the shared PSFragment_MembersInjector helpers, which assign the base-class fields. Only
 * the provider references are kept between calls, so whether two fragments get the same object or
 * separate ones depends on each provider.
 */
package com.velbera.pswallpaper.ui.upload.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadedWallpaperListFragment_MembersInjector
    implements MembersInjector<UploadedWallpaperListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UploadedWallpaperListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UploadedWallpaperListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new UploadedWallpaperListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Call this before the fragment uses any injected field. Values are fetched in a fixed order,
   * from the view model factory to the preferences, and each one is set through a base-class
   * helper.
   */
  @Override
  public void injectMembers(UploadedWallpaperListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    // Connectivity and SharedPreferences are set on the fragment base but not on the activity
    // base, whose injector handles only the factory, the navigation controller and the fragment
    // injector.
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
