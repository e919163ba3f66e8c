/*
 * Gives each fragment the shared view model factory, navigation controller, connectivity helper
 * and default preferences. These are filled in during onAttach by the injector that the hosting
 * activity exposes through androidInjector.
 */
package com.velbera.pswallpaper.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/** Base of the app's fragments, injected through the hosting activity when attached. */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
