package app.mediation;

import app.mediation.media.VideoControllerInfo;

import com.google.android.gms.ads.nativead.c_2;

import java.util.Map;

/** An interface for native ads. */
public interface NativeAdAssets extends AdMetadata {


    /** Returns the options used to configure this native ad. */
    c_2 getNativeAdOptions();

    /**
     * Returns the video controller details that go with this native ad.
     */
    VideoControllerInfo getVideoControllerInfo();

    /** Returns the custom assets associated with the ad. */
    Map getCustomAssets();

    /**
     * True when the ad carries video content that the controller can act on.
     */
    boolean hasVideoContent();

    /** Returns whether the adapter records the impression for the ad itself. */
    boolean isOverrideImpressionRecording();
}
