package com.velbera.pswallpaper.ui.upload.upload;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by UploadWallpaperActivity in its content_frame. */
public class UploadWallpaperFragment extends PSFragment {
}
