/*
 * Fills the fields that an UploadWallpaperFragment inherits from PSFragment, using four Dagger
 * providers that are given to the constructor or to create. Each injectMembers call takes one
 * value from each provider and passes it to the PSFragment_MembersInjector helpers. Those helpers
 * assign the view model factory, the navigation controller, the connectivity helper and the shared
 * preferences on the fragment base. This injector has the same providers and steps as the upload
 * list fragment's injector, since both inject only base-class fields.
 */
package com.velbera.pswallpaper.ui.upload.upload;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadWallpaperFragment_MembersInjector
    implements MembersInjector<UploadWallpaperFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UploadWallpaperFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UploadWallpaperFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new UploadWallpaperFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * This must run before the fragment reads any of the four fields. A provider that fails makes
   * the whole call fail, and values already assigned by then stay set.
   */
  @Override
  public void injectMembers(UploadWallpaperFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Preferences are set last, so they are the field that stays unset if an earlier provider
    // fails.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
