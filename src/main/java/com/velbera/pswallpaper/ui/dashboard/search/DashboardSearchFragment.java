package com.velbera.pswallpaper.ui.dashboard.search;

import com.velbera.pswallpaper.ui.common.PSFragment;

/** Shown by DashboardSearchActivity in its content_frame. */
public class DashboardSearchFragment extends PSFragment {
}
