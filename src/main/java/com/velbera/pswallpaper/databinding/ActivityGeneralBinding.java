/*
 * Holds the two views of activity_general that callers reach by field; the Impl subclass finds
 * them and passes them to the protected constructor, which keeps each in a final field.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the activity_general layout: the toolbar and the content_frame below it.
 */
public abstract class ActivityGeneralBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The Impl passes 0 for _localFieldCount, since nothing is observed.
     */
    protected ActivityGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
}
