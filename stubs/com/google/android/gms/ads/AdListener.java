// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: it lets the app's
// code compile and run. Since no ad is ever loaded, no callback is ever made.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
