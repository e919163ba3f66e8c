/*
 * Fills the about-us screen from an AboutUs model. setAboutUs stores the model, sets dirty bit 0x1
 * and queues a rebind; executeBindings then copies the title, description, email and default photo
 * path into the views. Styling is separate: bit 0x2, raised only by invalidateAll, makes the same
 * pass apply fonts and text sizes through the component's FragmentBindingAdapters, which the
 * constructor requires to be present. Both kinds of work share mDirtyFlags, which is read and
 * cleared under the object's lock.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.binding.FragmentBindingAdapters;
import com.velbera.pswallpaper.viewobject.AboutUs;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The email icon alone has no expression, so it is found by id, into slot 6 of the seven
        // passed to mapBindings.
        sViewsWithIds.put(R.id.emailImage, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Stops construction early when no component providing FragmentBindingAdapters was
        // supplied, since executeBindings calls it for the image and for styling.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass therefore carries 0x2. Because 0x2 & 0x3 is non-zero, that pass
                // also writes the model views, with nulls when no model has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; the cast to AboutUs throws for an object of another type.
        if (2 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setAboutUs during this pass raises a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsAboutEmail = null;
        java.lang.String stringValueOf = null;
        java.lang.String aboutUsDefaultPhotoImgPath = null;
        com.velbera.pswallpaper.viewobject.AboutUs aboutUs = mAboutUs;
        boolean aboutUsAboutEmailEmpty = false;
        com.velbera.pswallpaper.viewobject.Image aboutUsDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutUs != null) {
                    // read aboutUs.about_description
                    aboutUsAboutDescription = aboutUs.about_description;
                    // read aboutUs.about_email
                    aboutUsAboutEmail = aboutUs.about_email;
                    // read aboutUs.default_photo
                    aboutUsDefaultPhoto = aboutUs.default_photo;
                    // read aboutUs.about_title
                    aboutUsAboutTitle = aboutUs.about_title;
                }


                // An empty email is shown as "-" and a non-empty one is shown as is. A null email
                // leaves aboutUsAboutEmailEmpty false, so the email view receives null.
                if (aboutUsAboutEmail != null) {
                    // read aboutUs.about_email.equals("")
                    aboutUsAboutEmailEmpty = aboutUsAboutEmail.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsAboutEmailEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A missing default photo leaves the path null, and that null is still handed to
                // bindImage.
                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.default_photo.img_path
                    aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.img_path;
                }



                // read (aboutUs.about_email.equals("")) ? ("-") : (aboutUs.about_email)
                stringValueOf = ((aboutUsAboutEmailEmpty) ? ("-") : (aboutUsAboutEmail));
        }
        // Runs on either bit, so both the first pass and each model change rewrite the image and
        // the three texts.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, aboutUsAboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
        }
        // Tested apart from 0x3 because a setAboutUs alone sets only 0x1. Fonts and sizes are
        // therefore applied on the first pass and after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
        flag 2 (0x4L): aboutUs.about_email.equals("") == false
        flag 3 (0x8L): aboutUs.about_email.equals("") == true
    flag mapping end*/
}
