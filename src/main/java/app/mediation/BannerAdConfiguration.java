/*
 * Adds the requested AdSize to the shared mediation ad configuration, which the adapter reads back
 * through getAdSize.
 */
package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.mediation.ads.AdSize;

/** Contains data relevant to the render of a banner ad needed by an adapter. */
public class BannerAdConfiguration extends MediationAdConfiguration {

  /** Indicates the requested ad size. */
  private final AdSize adSize;

  public BannerAdConfiguration(
      Context context,
      String bidResponse,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean taggedForChildDirectedTreatment,
      Location location,
      int maxAdContentRating,
      int impressionType,
      String advalue,
      AdSize adSize,
      String designatedProjectId) {
    // Takes the arguments in order, leaving out adSize, which is kept here alone;
    // designatedProjectId comes after advalue in both lists.
    super(
        context,
        bidResponse,
        serverParameters,
        mediationExtras,
        taggedForChildDirectedTreatment,
        location,
        maxAdContentRating,
        impressionType,
        advalue,
        designatedProjectId);
    this.adSize = adSize;
  }

  public AdSize getAdSize() {
    return adSize;
  }

}
