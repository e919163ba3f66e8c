package com.velbera.pswallpaper.ui.search.selection.categoryselection;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by CategorySelectionListActivity in its content_frame. */
public class CategorySelectionListFragment extends PSFragment {
}
