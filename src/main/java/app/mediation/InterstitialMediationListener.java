package app.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import app.mediation.ads.AdError;

/**
 * A listener that handles the events of an interstitial ad for a
 * {@link MediationInterstitialAdapter}.
 *
 */
public interface InterstitialMediationListener {
    /**
     * Called when the ad has been received successfully.
     *
     * @param mediationAdapter {@link MediationInterstitialAdapter} instance that invoked the method.
     */
    void onAdLoaded( MediationInterstitialAdapter mediationAdapter);

    /**
     * Called when the ad failed to receive.
     *
     * @param mediationAdapter {@link MediationInterstitialAdapter} instance that invoked the method.
     * @param errorCode        error code specifying the cause of the failure.
     */
    void onAdFailedToLoad( MediationInterstitialAdapter mediationAdapter,
                           int errorCode);

    /**
     * Called when an {@link MediationInterstitialAdapter} instance failed to show.
     *
     * @param mediationAdapter {@link MediationInterstitialAdapter} instance that invoked the method.
     * @param adError The error preventing ad from displaying contents.
     */
    void onAdFailedToShow( MediationInterstitialAdapter mediationAdapter,
                           AdError adError);

    /**
     * Called when the ad is opened.
     *
     * @param mediationAdapter {@link MediationInterstitialAdapter} instance that invoked the method.
     */
    void onAdOpened( MediationInterstitialAdapter mediationAdapter);

    /**
     * Called when the ad has been dismissed.
     *
     * @param mediationAdapter {@link MediationInterstitialAdapter} instance that invoked the method.
     */
    void onAdClosed( MediationInterstitialAdapter mediationAdapter);
}
