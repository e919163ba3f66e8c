package com.velbera.pswallpaper.ui.privacy;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by PrivacyActivity in its content_frame. */
public class PrivacyFragment extends PSFragment {
}
