/*
 * Extends the shared mediation ad configuration with one extra value of type xh, which may be
 * null.
 */
package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.xh;

/** Contains data relevant to the render of an interstitial ad needed by an adapter. */
public class InterstitialAdConfiguration extends MediationAdConfiguration {

  private final xh ad;

  public InterstitialAdConfiguration(
      Context context,
      String bidResponse,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean taggedForChildDirectedTreatment,
      Location location,
      int maxAdContentRating,
      int impressionType,
      String advalut,
      String designatedProjectId,
      @Nullable xh ad) {
    // Each argument except the last is forwarded in the order received, so callers must keep
    // advalut before designatedProjectId.
    super(
        context,
        bidResponse,
        serverParameters,
        mediationExtras,
        taggedForChildDirectedTreatment,
        location,
        maxAdContentRating,
        impressionType,
        advalut,
        designatedProjectId);
    this.ad = ad;
  }


}
