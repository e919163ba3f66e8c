/*
 * Base type for the about-us screen binding. It exposes six views of R.layout.fragment_about_us
 * plus a bindable AboutUs model, and static factories that inflate the layout or bind an existing
 * view. The model is written through the abstract setAboutUs, which the subclass implements to
 * also schedule a rebind, and is read back with getAboutUs. Non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that make the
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.viewobject.AboutUs;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView emailTitleTextView;
    /**
     * Protected so the subclass can assign it in setAboutUs; Bindable marks it as a property whose
     * changes are announced through notifyPropertyChanged.
     */
    @Bindable
    protected AboutUs mAboutUs;
    @NonNull
    public final TextView titleTextView;
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aboutImageView, TextView descTextView, ImageView emailImage, TextView emailTextView,
        TextView emailTitleTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.titleTextView = titleTextView;
    }
    /**
     * Implementations must both store the value and request a rebind, otherwise the views keep
     * showing the previous model.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflating fragment_about_us yields this binding's concrete
        // subclass.
        return (FragmentAboutUsBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.fragment_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view tree detached, with no parent, so the caller attaches the returned
        // root.
        return (FragmentAboutUsBinding)ViewDataBinding.inflateInternal(inflater, com.velbera.pswallpaper.R.layout.fragment_about_us, null, false, component);
    }
    /**
     * This version is deprecated. Prefer using DataBinding's default component:
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutUsBinding)bind(component, view, com.velbera.pswallpaper.R.layout.fragment_about_us);
    }
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
