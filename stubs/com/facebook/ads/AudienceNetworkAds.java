/*
 * Stand-in for the Audience Network ad SDK (not served here): initialization does nothing, and
 * no ad is ever shown.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
