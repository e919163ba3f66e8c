/*
 * Root dependency graph, singleton scoped and built from the Application instance; it combines the
 * android injection map, app-wide providers and the activity injectors, and inject fills PSApp's
 * fields.
 */
package com.velbera.pswallpaper.di;

import android.app.Application;

import com.velbera.pswallpaper.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuildersModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binding the application here lets AppModule provide it as the Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSApp psApp);
}
