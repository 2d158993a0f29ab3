package app.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.ci;

import app.mediation.ads.AdError;

/**
 * A listener that handles the events of an native ad for a {@link MediationNativeAdapter}.
 *
 */
public interface NativeMediationListener {
    /**
     * Called with the mapped data of the ad.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     * @param unifiedNativeAdMapper contains mapped data from the mediated native ad.
     */
    void onAdMapped( MediationNativeAdapter mediationAdapter,
                     UnifiedNativeAdMapper unifiedNativeAdMapper);

    /**
     * Called with a native ad and a message.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     * @param nativeContentAd The native ad.
     */
    void onAdMapped(
            MediationNativeAdapter mediationAdapter,  ci nativeContentAd,
             String errorMessage);

    /**
     * Called when an {@link MediationNativeAdapter} instance has successfully loaded an ad.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     * @param nativeContentAd The native ad that was loaded.
     */
    void onAdLoaded( MediationNativeAdapter mediationAdapter,
                     ci nativeContentAd);

    /**
     * Called when the ad failed to load.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     * @param errorCode        error specifying the cause of the failure.
     */
    void onAdFailedToLoad( MediationNativeAdapter mediationAdapter,
                           AdError errorCode);

    /**
     * Called when an ad has been clicked.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     */
    void onAdClicked( MediationNativeAdapter mediationAdapter);

    /**
     * Called when an ad is opened.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     */
    void onAdOpened( MediationNativeAdapter mediationAdapter);

    /**
     * Called when an ad closes.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     */
    void onAdClosed( MediationNativeAdapter mediationAdapter);

    /**
     * Called when an ad impression is recorded for an ad.
     *
     * @param mediationAdapter {@link MediationNativeAdapter} instance which invoked the callback.
     */
    void onAdImpression( MediationNativeAdapter mediationAdapter);
}
