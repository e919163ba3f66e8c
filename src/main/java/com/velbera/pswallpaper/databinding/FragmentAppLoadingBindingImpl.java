/*
 * Binds the app-loading fragment layout by mapping three views into an array: the root at slot 0
 * and the image and progress bar at slots 1 and 2, which the private constructor casts and hands
 * to the base binding. The dirty flag starts all-ones, is set to its single bit by invalidateAll
 * during construction, and is cleared when executeBindings runs. hasPendingBindings reports true
 * until that clearing happens, and no value is ever pushed into the views.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;

/**
 * Has no variables. It only finds the image and the progress bar by id.
 */
public class FragmentAppLoadingBindingImpl extends FragmentAppLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the one the private constructor casts to ImageView.
        sViewsWithIds.put(R.id.imageView2, 1);
        // Slot 2 is the one cast to ProgressBar; slot 0 is the root.
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public FragmentAppLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAppLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The field linearLayout holds the ConstraintLayout from slot 0, the root, whose tag is
        // cleared before setRootTag tags it for this binding.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so executeBindings runs once and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock hasPendingBindings uses makes it report
            // false after this batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
