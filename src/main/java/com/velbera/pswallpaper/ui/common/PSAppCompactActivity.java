package com.velbera.pswallpaper.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of every screen. It is injected before super.onCreate, and hands its fragment injector to
 * the fragments it hosts.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector<Object>) (AndroidInjector<?>) dispatchingAndroidInjector;
    }

    /** Makes the toolbar the action bar with the given title. */
    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // The action bar, not the toolbar, holds the title, or the activity label replaces it.
        getSupportActionBar().setTitle(title);
    }

    /** Puts the fragment into content_frame. */
    protected void setupFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
