package com.velbera.pswallpaper.ui.search.selection.colorselection;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by ColorSelectionListActivity in its content_frame. */
public class ColorSelectionListFragment extends PSFragment {
}
