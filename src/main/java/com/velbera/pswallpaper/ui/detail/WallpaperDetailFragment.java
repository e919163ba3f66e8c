package com.velbera.pswallpaper.ui.detail;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by WallpaperDetailActivity in its content_frame. */
public class WallpaperDetailFragment extends PSFragment {
}
