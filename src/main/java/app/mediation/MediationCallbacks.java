package app.mediation;

import app.mediation.ads.AdError;

/** An interface for a callback handler passed to Mediation adapters for ad events. */
public interface MediationCallbacks {
  /**
   * Converts the given ad value; both the argument and the result are untyped.
   */
  Object convertAdValue( Object ad);

  /** Called with an ad error. */
  void onAdError( AdError adError);
}
