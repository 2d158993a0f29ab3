package app.mediation;

import app.mediation.ads.AdError;

/**
 * Callback handler for ad load events.
 */
public interface MediationAdLoadListener extends MediationListener {


    /**
     * Callback when the ad loaded successfully.
     */
    void onAdLoaded();


  /**
   * Callback when the ad cannot be loaded.
   */
  void onAdFailedToLoad( AdError adError);
}
