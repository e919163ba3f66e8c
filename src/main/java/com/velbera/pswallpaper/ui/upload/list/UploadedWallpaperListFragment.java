package com.velbera.pswallpaper.ui.upload.list;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** The list of the user's uploaded wallpapers. */
public class UploadedWallpaperListFragment extends PSFragment {
}
