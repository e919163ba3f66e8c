package com.velbera.pswallpaper;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.binding.FragmentBindingAdapters;
import com.velbera.pswallpaper.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The app's Application class. At start it builds the Dagger component, which injects the
 * activities through this class, and sets the app-wide default DataBindingComponent that the
 * binding classes need before they inflate.
 */
public class PSApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);

        FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();
        DataBindingUtil.setDefaultComponent(() -> fragmentBindingAdapters);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
