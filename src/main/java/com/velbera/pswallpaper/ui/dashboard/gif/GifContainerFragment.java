package com.velbera.pswallpaper.ui.dashboard.gif;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** The dashboard's GIF wallpapers. */
public class GifContainerFragment extends PSFragment {
}
