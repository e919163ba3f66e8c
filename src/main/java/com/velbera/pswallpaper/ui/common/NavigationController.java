package com.velbera.pswallpaper.ui.common;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Injected into every screen and fragment; nothing navigates through it yet. */
@Singleton
public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
