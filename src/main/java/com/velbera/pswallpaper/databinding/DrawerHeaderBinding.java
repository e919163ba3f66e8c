/*
 * Base type for the drawer header binding. It holds final references to three views of
 * R.layout.drawer_header and offers static factories that either inflate that layout or attach to
 * an existing view, returning the concrete subclass. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which makes the
 * inflateInternal or bind call.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout linearLayout4;
    @NonNull
    public final TextView textView3;
    /**
     * Subclasses pass in the views they extracted from the layout. The fields are final, so they
     * stay fixed for the binding's lifetime.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView4, ConstraintLayout linearLayout4, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
        this.textView3 = textView3;
    }
    /**
     * Passes root and attachToRoot through unchanged, so layout parameters come from root when it
     * is given.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Prefer using DataBinding's default component:
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflating drawer_header producing a DrawerHeaderBinding; any other
        // layout id here would fail at the cast.
        return (DrawerHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.drawer_header, root, attachToRoot, component);
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Prefer using DataBinding's default component:
     * {@link #inflate(LayoutInflater)}.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return (DrawerHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.drawer_header, null, false, component);
    }
    /**
     * This version is deprecated. Prefer using DataBinding's default component:
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from drawer_header and casts the result the same way as
        // the inflate paths.
        return (DrawerHeaderBinding)bind(component, view, com.velbera.pswallpaper.R.layout.drawer_header);
    }
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
