/*
 * Exposes the root FrameLayout of activity_wallpaper_detail as contentFrame; the Impl passes the
 * root itself in, and the protected constructor keeps it in a final field.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the activity_wallpaper_detail layout: its root is the content_frame.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
}
