// Stand-in for the ad network SDK, an ad service that is not served here: it lets the app's code
// compile and run. It loads nothing.
package com.adnetwork.sdk.core.ads;

import android.content.Context;

public final class AdSdk {

    private AdSdk() {
    }

    public static void init(Context context, String appId, boolean testMode) {
    }
}
