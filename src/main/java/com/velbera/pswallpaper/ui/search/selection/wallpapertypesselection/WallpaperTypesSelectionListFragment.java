package com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by WallpaperTypesSelectionListActivity in its content_frame. */
public class WallpaperTypesSelectionListFragment extends PSFragment {
}
