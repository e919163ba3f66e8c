// Stand-in for the Google Mobile Ads SDK's AdView: a type only, as the upload screen declares one
// and calls nothing on it.
package com.google.android.gms.ads;

public class AdView {
}
