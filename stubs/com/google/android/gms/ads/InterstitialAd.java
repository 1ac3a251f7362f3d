// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: it lets the app's
// code compile and run. Nothing is ever loaded, so isLoaded() answers false and show() does
// nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
