package com.velbera.pswallpaper.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Injected into every fragment; nothing asks it about the network yet. */
@Singleton
public class Connectivity {

    @Inject
    public Connectivity() {
    }
}
