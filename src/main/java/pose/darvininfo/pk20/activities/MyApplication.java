/*
 * Initializes the AudienceNetworkAds SDK once, when the application process starts and before any
 * activity is created.
 */
package pose.darvininfo.pk20.activities;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        /*init Facebook Ads in MyApplication class*/
        AudienceNetworkAds.initialize(this);
    }
}
