/*
 * Applies fixed styling to the drawer header. It maps three views, with the ConstraintLayout root
 * at slot 0 and the title text view at tag slot 1. On its first executeBindings it asks the
 * component's FragmentBindingAdapters to set the title's font and text size. There is no data
 * variable, and the single dirty bit is raised only by invalidateAll.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.binding.FragmentBindingAdapters;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 has no binding expression, so it is found by id into slot 2, the last of the
        // three slots passed to mapBindings.
        sViewsWithIds.put(R.id.imageView4, 2);
    }

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails at once when no component supplying those adapters was given, instead of failing
        // later during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.linearLayout4.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is set by the constructor's invalidateAll, and no other shown code sets it, so the
        // style calls repeat only when invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView3, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
