package app.mediation;

import app.mediation.ads.AdError;

/**
 * A listener that handles the events during the lifetime of a rewarded ad.
 *
 */
public interface RewardedMediationListener extends MediationListener {
    /**
     * Called when the ad has been loaded.
     */
    void onAdLoaded();


    /**
     * Called when the ad has failed to show.
     *
     * @param adError the error information.
     */
    void onAdFailedToShow( AdError adError);

    /**
     * Called when the ad has been opened.
     */
    void onAdOpened();

    /**
     * Called when the ad has been closed.
     */
    void onAdClosed();

}
