// Stand-in for Google Mobile Ads' AdListener (that SDK is not served here).
package com.google.android.gms.ads;

public class AdListener {
    /** Called on the main looper when an ad load completes; does nothing until overridden. */
    public void onAdLoaded() {
    }
}
