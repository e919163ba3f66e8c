/*
 * Declares the bottom_sheet_layout binding's surface: one public final reference per exposed view,
 * plus the protected Wallpaper variable that a subclass sets through setWallpaper. The subclass
 * finds the views and passes them through the long protected constructor, which only stores them,
 * so the field list, the parameter list and the subclass's casts must stay the same length and
 * order. @Bindable on mWallpaper makes the data binding compiler generate a bindable id named
 * wallpaper, one of the names the app's mapper lists.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.velbera.pswallpaper.viewobject.Wallpaper;

/**
 * Views of the bottom_sheet_layout plus the Wallpaper variable shown in them.
 */
public abstract class BottomSheetLayoutBinding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order, the same order as the constructor's parameters; by string
     * order view10 and view11 come before view3.
     */
    @NonNull
    public final TextView addedDateTextView;
    @NonNull
    public final TextView addedDateValueTextView;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final CardView cardView5;
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final CardView cardView7;
    @NonNull
    public final CardView cardView8;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView categoryValueTextView;
    /**
     * Typed TextView, so code using this field gets only TextView methods.
     */
    @NonNull
    public final TextView colorEditText;
    @NonNull
    public final TextView colorTextView;
    @NonNull
    public final TextView creditTextView;
    @NonNull
    public final TextView creditValueTextView;
    /**
     * Fields sharing a prefix, such as downloadCardView, downloadImageView and downloadTextView,
     * are separate views; this class links none of them.
     */
    @NonNull
    public final CardView downloadCardView;
    @NonNull
    public final CardView downloadCountCardView;
    @NonNull
    public final TextView downloadCountNumberTextView;
    @NonNull
    public final TextView downloadCountTextView;
    @NonNull
    public final ImageView downloadImageView;
    @NonNull
    public final TextView downloadTextView;
    @NonNull
    public final CardView favouriteCardView;
    @NonNull
    public final CardView favouriteCountCardView;
    @NonNull
    public final TextView favouriteCountNumberTextView;
    @NonNull
    public final TextView favouriteCountTextView;
    @NonNull
    public final TextView favouriteTextView;
    /**
     * A LikeButton from the com.like library rather than a framework view, so its API comes from
     * that library.
     */
    @NonNull
    public final LikeButton heartButton;
    @NonNull
    public final TextView heightValueTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView nameValueTextView;
    @NonNull
    public final TextView orientationTextView;
    @NonNull
    public final TextView orientationValueTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingBarTextView;
    @NonNull
    public final CardView ratingCardView;
    @NonNull
    public final TextView ratingValue;
    @NonNull
    public final CardView setAsCardView;
    @NonNull
    public final ImageView setAsImageView;
    @NonNull
    public final TextView setAsTextView;
    @NonNull
    public final CardView shareCardView;
    @NonNull
    public final ImageView shareImageView;
    @NonNull
    public final TextView shareTextView;
    /**
     * sizeTextView and sizeValueTextView are both TextView, so their types alone cannot tell them
     * apart.
     */
    @NonNull
    public final TextView sizeTextView;
    @NonNull
    public final TextView sizeValueTextView;
    @NonNull
    public final RecyclerView tagRecyclerView;
    @NonNull
    public final TextView tagsTextView;
    @NonNull
    public final TextView textView6;
    /**
     * view10, view11 and view3 are typed as plain View, so only View methods apply.
     */
    @NonNull
    public final View view10;
    @NonNull
    public final View view11;
    @NonNull
    public final View view3;
    /**
     * viewCountCardView follows view3 because '3' sorts before 'C' in string order.
     */
    @NonNull
    public final CardView viewCountCardView;
    @NonNull
    public final TextView viewCountNumberTextView;
    @NonNull
    public final TextView viewCountTextView;
    @NonNull
    public final TextView widthTextView;
    @NonNull
    public final TextView widthValueTextView;
    /**
     * Written only through setWallpaper, which also schedules the rebind.
     */
    @Bindable
    protected Wallpaper mWallpaper;
    /**
     * Argument order must match the casts passed by the implementation's constructor.
     */
    protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addedDateTextView, TextView addedDateValueTextView, CardView cardView4,
        CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8,
        TextView categoryTextView, TextView categoryValueTextView, TextView colorEditText,
        TextView colorTextView, TextView creditTextView, TextView creditValueTextView,
        CardView downloadCardView, CardView downloadCountCardView,
        TextView downloadCountNumberTextView, TextView downloadCountTextView,
        ImageView downloadImageView, TextView downloadTextView, CardView favouriteCardView,
        CardView favouriteCountCardView, TextView favouriteCountNumberTextView,
        TextView favouriteCountTextView, TextView favouriteTextView, LikeButton heartButton,
        TextView heightValueTextView, TextView nameTextView, TextView nameValueTextView,
        TextView orientationTextView, TextView orientationValueTextView, RatingBar ratingBar,
        TextView ratingBarTextView, CardView ratingCardView, TextView ratingValue,
        CardView setAsCardView, ImageView setAsImageView, TextView setAsTextView,
        CardView shareCardView, ImageView shareImageView, TextView shareTextView,
        TextView sizeTextView, TextView sizeValueTextView, RecyclerView tagRecyclerView,
        TextView tagsTextView, TextView textView6, View view10, View view11, View view3,
        CardView viewCountCardView, TextView viewCountNumberTextView, TextView viewCountTextView,
        TextView widthTextView, TextView widthValueTextView) {
        // Must come first; the view fields are assigned only after the base ViewDataBinding is set
        // up.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the parameter of the same name, but the compiler checks only
        // types: passing the addedDateValueTextView view in addedDateTextView's position compiles
        // because both are TextView, and the two fields would then hold each other's views.
        this.addedDateTextView = addedDateTextView;
        this.addedDateValueTextView = addedDateValueTextView;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.categoryTextView = categoryTextView;
        this.categoryValueTextView = categoryValueTextView;
        this.colorEditText = colorEditText;
        this.colorTextView = colorTextView;
        this.creditTextView = creditTextView;
        this.creditValueTextView = creditValueTextView;
        this.downloadCardView = downloadCardView;
        this.downloadCountCardView = downloadCountCardView;
        this.downloadCountNumberTextView = downloadCountNumberTextView;
        this.downloadCountTextView = downloadCountTextView;
        this.downloadImageView = downloadImageView;
        this.downloadTextView = downloadTextView;
        this.favouriteCardView = favouriteCardView;
        this.favouriteCountCardView = favouriteCountCardView;
        this.favouriteCountNumberTextView = favouriteCountNumberTextView;
        this.favouriteCountTextView = favouriteCountTextView;
        this.favouriteTextView = favouriteTextView;
        this.heartButton = heartButton;
        this.heightValueTextView = heightValueTextView;
        this.nameTextView = nameTextView;
        this.nameValueTextView = nameValueTextView;
        this.orientationTextView = orientationTextView;
        this.orientationValueTextView = orientationValueTextView;
        // Among ratingBar (RatingBar), ratingBarTextView (TextView), ratingCardView (CardView) and
        // ratingValue (TextView), swapping ratingBar with ratingCardView fails to compile, while
        // swapping the two TextViews compiles and silently exchanges them.
        this.ratingBar = ratingBar;
        this.ratingBarTextView = ratingBarTextView;
        this.ratingCardView = ratingCardView;
        this.ratingValue = ratingValue;
        this.setAsCardView = setAsCardView;
        this.setAsImageView = setAsImageView;
        this.setAsTextView = setAsTextView;
        this.shareCardView = shareCardView;
        this.shareImageView = shareImageView;
        this.shareTextView = shareTextView;
        this.sizeTextView = sizeTextView;
        this.sizeValueTextView = sizeValueTextView;
        this.tagRecyclerView = tagRecyclerView;
        this.tagsTextView = tagsTextView;
        this.textView6 = textView6;
        // Three plain View arguments in a row: swapping any two of view10, view11 and view3
        // compiles and exchanges them unnoticed.
        this.view10 = view10;
        this.view11 = view11;
        this.view3 = view3;
        this.viewCountCardView = viewCountCardView;
        this.viewCountNumberTextView = viewCountNumberTextView;
        this.viewCountTextView = viewCountTextView;
        this.widthTextView = widthTextView;
        // The last assignment; every field is final, so none can be reassigned after this
        // constructor returns.
        this.widthValueTextView = widthValueTextView;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind. Null clears the bound
     * views.
     */
    public abstract void setWallpaper(@Nullable Wallpaper wallpaper);
}
