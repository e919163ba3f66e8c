// Stand-in for the Google Mobile Ads SDK's AdListener: the two events the screens listen to.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
