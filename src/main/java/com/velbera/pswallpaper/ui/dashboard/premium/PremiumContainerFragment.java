package com.velbera.pswallpaper.ui.dashboard.premium;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** The dashboard's premium wallpapers. */
public class PremiumContainerFragment extends PSFragment {
}
