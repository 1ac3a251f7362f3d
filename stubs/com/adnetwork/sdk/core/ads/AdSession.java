// Stand-in for the ad network SDK, an ad service that is not served here: it lets the app's code
// compile and run. It tracks and loads nothing.
package com.adnetwork.sdk.core.ads;

import android.app.Activity;
import android.os.Bundle;

public final class AdSession {

    public AdSession(Activity activity) {
    }

    public static void init(Activity activity, Bundle savedInstanceState) {
    }
}
