// Stand-in for uCrop's UCropFragmentCallback, which no registry here serves: the two callbacks
// that WallpaperDetailActivity implements.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
