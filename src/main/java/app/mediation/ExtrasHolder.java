/*
 * Pairs an AdRequestInfo with a Bundle of extras; getExtras returns the same Bundle reference, so
 * edits through it are shared with the caller.
 */
package app.mediation;

import android.os.Bundle;

import app.mediation.ads.AdRequestInfo;

public class ExtrasHolder {
    private final AdRequestInfo requestInfo;
    private final Bundle extras;

    public ExtrasHolder(AdRequestInfo requestInfo, Bundle extras) {
        this.requestInfo = requestInfo;
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }

}
