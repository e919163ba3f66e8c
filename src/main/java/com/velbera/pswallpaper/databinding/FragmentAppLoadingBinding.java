/*
 * Base type for the app loading screen binding. It holds three views from
 * R.layout.fragment_app_loading (an image, the ConstraintLayout and a progress bar) and has no
 * data variable. Its static factories inflate that layout or attach to an existing view through
 * ViewDataBinding and cast the result. The non-deprecated factories fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The three view references are final and are set once here by the subclass that located them
     * in the layout.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }
    /**
     * root and attachToRoot pass through unchanged, so root's layout parameters apply when it is
     * given.
     */
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because inflating fragment_app_loading produces this binding's
        // concrete subclass.
        return (FragmentAppLoadingBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.fragment_app_loading, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (FragmentAppLoadingBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.fragment_app_loading, null, false, component);
    }
    /**
     * This version is deprecated. Prefer using DataBinding's default component:
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_app_loading and returns its binding with
        // the same cast.
        return (FragmentAppLoadingBinding)bind(component, view, com.velbera.pswallpaper.R.layout.fragment_app_loading);
    }
    @NonNull
    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
