package app.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import app.mediation.ads.AdError;

/**
 * A listener that handles the events of an ad for a {@link MediationBannerAdapter}.
 *
 * @see MediationBannerAdapter
 */
public interface BannerMediationListener {
    /**
     * Called when an ad has successfully been loaded.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     */
    void onAdLoaded( MediationBannerAdapter mediationAdapter);

    /**
     * Called when the ad failed to load.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     * @param errorCode        error specifying the cause of the failure.
     */
    void onAdFailedToLoad( MediationBannerAdapter mediationAdapter, AdError errorCode);

    /**
     * Called when an ad has been clicked.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     */
    void onAdClicked( MediationBannerAdapter mediationAdapter);

    /**
     * Called with two string values for the ad.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     */
    void onAdOpened( MediationBannerAdapter mediationAdapter, String  str, String value);

    /**
     * Called when an ad closes.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     */
    void onAdClosed( MediationBannerAdapter mediationAdapter);

    /**
     * Called when an ad impression is recorded for an ad.
     *
     * @param mediationAdapter {@link MediationBannerAdapter} instance that invoked the method.
     */
    void onAdImpression( MediationBannerAdapter mediationAdapter);
}
