/*
 * Binds a wallpaper's details onto an already-inflated bottom-sheet view tree. The public
 * constructor lets mapBindings collect 54 view slots, and the private one casts them into the base
 * class fields. setWallpaper then stores the object, marks it dirty and asks for a rebind. The
 * text writes happen in executeBindings, which snapshots and clears mDirtyFlags under the object's
 * lock and copies seven strings from the wallpaper, its default_photo and its category into the
 * value text views. invalidateAll and setWallpaper share mDirtyFlags, so a change made from any
 * thread is picked up by the next executeBindings pass.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slot indexes in the bindings array for views that carry no
     * expression. The indexes start at 8 because slots 0 to 7 hold the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingCardView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.ratingBarTextView, 10);
        sViewsWithIds.put(R.id.ratingValue, 11);
        sViewsWithIds.put(R.id.favouriteCardView, 12);
        sViewsWithIds.put(R.id.heartButton, 13);
        sViewsWithIds.put(R.id.favouriteTextView, 14);
        sViewsWithIds.put(R.id.viewCountCardView, 15);
        sViewsWithIds.put(R.id.viewCountNumberTextView, 16);
        sViewsWithIds.put(R.id.viewCountTextView, 17);
        sViewsWithIds.put(R.id.downloadCountCardView, 18);
        sViewsWithIds.put(R.id.downloadCountNumberTextView, 19);
        sViewsWithIds.put(R.id.downloadCountTextView, 20);
        sViewsWithIds.put(R.id.favouriteCountCardView, 21);
        sViewsWithIds.put(R.id.favouriteCountNumberTextView, 22);
        sViewsWithIds.put(R.id.favouriteCountTextView, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view10, 25);
        sViewsWithIds.put(R.id.shareCardView, 26);
        sViewsWithIds.put(R.id.shareImageView, 27);
        sViewsWithIds.put(R.id.shareTextView, 28);
        sViewsWithIds.put(R.id.setAsCardView, 29);
        sViewsWithIds.put(R.id.setAsImageView, 30);
        sViewsWithIds.put(R.id.setAsTextView, 31);
        sViewsWithIds.put(R.id.downloadCardView, 32);
        sViewsWithIds.put(R.id.downloadImageView, 33);
        sViewsWithIds.put(R.id.downloadTextView, 34);
        sViewsWithIds.put(R.id.cardView4, 35);
        sViewsWithIds.put(R.id.nameTextView, 36);
        sViewsWithIds.put(R.id.orientationTextView, 37);
        sViewsWithIds.put(R.id.orientationValueTextView, 38);
        sViewsWithIds.put(R.id.cardView5, 39);
        sViewsWithIds.put(R.id.categoryTextView, 40);
        sViewsWithIds.put(R.id.addedDateTextView, 41);
        sViewsWithIds.put(R.id.cardView6, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.widthTextView, 44);
        sViewsWithIds.put(R.id.colorTextView, 45);
        sViewsWithIds.put(R.id.colorEditText, 46);
        sViewsWithIds.put(R.id.textView6, 47);
        sViewsWithIds.put(R.id.cardView7, 48);
        sViewsWithIds.put(R.id.sizeTextView, 49);
        sViewsWithIds.put(R.id.cardView8, 50);
        sViewsWithIds.put(R.id.creditTextView, 51);
        sViewsWithIds.put(R.id.tagsTextView, 52);
        sViewsWithIds.put(R.id.tagRecyclerView, 53);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and returns an array of 54 entries, so every index used in the
     * private constructor must stay below 54 and match either sViewsWithIds or a layout tag.
     */
    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the view class actually found at that slot, otherwise a
     * ClassCastException is thrown here, and the argument order must match the base constructor's
     * parameters. The 0 is the local field count: no observable fields are watched, which is why
     * onFieldChange returns false.
     */
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (com.like.LikeButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared once the slots are filled.
        this.addedDateValueTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.heightValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValueTextView.setTag(null);
        this.sizeValueTextView.setTag(null);
        this.widthValueTextView.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Raises the initial dirty bit so the first pass fills all seven text views even if
        // setWallpaper is never called; with no wallpaper they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, which drops the all-ones start value, and then
        // schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work between a setWallpaper or invalidateAll call and the next
     * executeBindings, which zeroes the flags.
     */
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
        // Only variable id 5 is accepted and forwarded with a cast, so a non-Wallpaper object with
        // that id throws ClassCastException. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setWallpaper((com.velbera.pswallpaper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaper(@Nullable com.velbera.pswallpaper.viewobject.Wallpaper Wallpaper) {
        // The field is assigned before the dirty bit is raised so the rebind sees the new object.
        // notifyPropertyChanged(5) announces the id that setVariable accepts, and requestRebind
        // queues executeBindings rather than running it now.
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setWallpaper arriving during the
        // view writes sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperCredit = null;
        java.lang.String wallpaperDefaultPhotoImgHeight = null;
        com.velbera.pswallpaper.viewobject.Category wallpaperCategory = null;
        com.velbera.pswallpaper.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperAddedDate = null;
        com.velbera.pswallpaper.viewobject.Image wallpaperDefaultPhoto = null;
        java.lang.String wallpaperDefaultPhotoSize = null;
        java.lang.String wallpaperCategoryCatName = null;
        java.lang.String wallpaperName = null;
        java.lang.String wallpaperDefaultPhotoImgWidth = null;

        // Example: after the constructor the flags are 0x2, and after setWallpaper they are 0x1 or
        // 0x3. Each of these ANDed with 0x3 is non-zero, so both the first pass and every
        // wallpaper change read all fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null wallpaper leaves every local string null, and the null checks below stop
                // the nested reads, so missing data never throws here.
                if (wallpaper != null) {
                    // read wallpaper.credit
                    wallpaperCredit = wallpaper.credit;
                    // read wallpaper.default_photo
                    wallpaperDefaultPhoto = wallpaper.default_photo;
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.category;
                    // read wallpaper.added_date
                    wallpaperAddedDate = wallpaper.added_date;
                    // read wallpaper.wallpaper_name
                    wallpaperName = wallpaper.wallpaper_name;
                }


                // default_photo supplies height, size and width. If it is null those three views
                // get null, while name, credit and date may still be filled.
                if (wallpaperDefaultPhoto != null) {
                    // read wallpaper.default_photo.img_height
                    wallpaperDefaultPhotoImgHeight = wallpaperDefaultPhoto.img_height;
                    // read wallpaper.default_photo.size
                    wallpaperDefaultPhotoSize = wallpaperDefaultPhoto.size;
                    // read wallpaper.default_photo.img_width
                    wallpaperDefaultPhotoImgWidth = wallpaperDefaultPhoto.img_width;
                }


                if (wallpaperCategory != null) {
                    // read wallpaper.category.cat_name
                    wallpaperCategoryCatName = wallpaperCategory.cat_name;
                }
        }
        // A null value goes straight to setText, so text left over from an earlier wallpaper is
        // replaced rather than kept.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateValueTextView, wallpaperAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValueTextView, wallpaperCategoryCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditValueTextView, wallpaperCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValueTextView, wallpaperDefaultPhotoImgHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, wallpaperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeValueTextView, wallpaperDefaultPhotoSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthValueTextView, wallpaperDefaultPhotoImgWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
