// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: it lets the app's
// code compile and run. It loads nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
