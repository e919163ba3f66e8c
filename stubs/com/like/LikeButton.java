// Stand-in for the LikeButton library's view, which no registry here serves: a plain view that
// inflates from a layout, as bottom_sheet_layout's heartButton.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
