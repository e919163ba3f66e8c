package com.velbera.pswallpaper.ui.search;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by SearchActivity in its content_frame. */
public class SearchFragment extends PSFragment {
}
