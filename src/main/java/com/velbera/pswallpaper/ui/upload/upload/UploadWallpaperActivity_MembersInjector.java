/*
 * Fills the injected fields that an UploadWallpaperActivity inherits from PSAppCompactActivity,
 * using three Dagger providers. The providers are captured through the constructor or through
 * create. Each injectMembers call reads one value from each provider and passes it to the
 * PSAppCompactActivity_MembersInjector helpers. The helpers set the fragment dispatching injector,
 * the view model factory and the navigation controller on the activity base, so the activity must
 * be injected before it uses them.
 */
package com.velbera.pswallpaper.ui.upload.upload;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UploadWallpaperActivity_MembersInjector
    implements MembersInjector<UploadWallpaperActivity> {
  /**
   * This supplies the injector the activity base uses to inject the fragments it hosts, such as
   * UploadWallpaperFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UploadWallpaperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<UploadWallpaperActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UploadWallpaperActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  /**
   * Each call gets a new value from every provider, in the order the fields are declared, so
   * calling it twice may replace objects already set.
   */
  @Override
  public void injectMembers(UploadWallpaperActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
