package com.velbera.pswallpaper.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/** Gives a context whose resources use a chosen language. */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * Returns a context on the given language. The flag is taken as the screens pass it; the
     * language is applied either way.
     */
    public static ContextWrapper wrap(Context context, String language, boolean isUpdate) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(language));
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
