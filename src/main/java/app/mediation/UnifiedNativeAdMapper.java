package app.mediation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.mediation.ads.AdChoicesInfo;
import app.mediation.media.NativeAdImage;

import java.util.List;
import java.util.Map;

/**
 * Holds the assets of a mediated native ad.
 */
public abstract class UnifiedNativeAdMapper {

    /** The ad headline. */
    private String headline;

    /** A list of ad images. */
    private List images;

    /** The ad body. */
    private String body;

    /** An icon ad image */
    private NativeAdImage icon;

    /** The ad call to action text. */
    private String callToAction;

    /** The ad price. */
    private String price;

    /** The ad rating. */
    private Double starRating;

    /** The app store name. */
    private String store;

    /**
     * The ad advertiser.
     */
    private String advertiser;

    /** The AdChoices info associated with the ad. */
    @Nullable
    private AdChoicesInfo adChoicesInfo;

    /** A Bundle that can hold any miscellaneous data. */
    private Bundle extras = new Bundle();

    /** View for the ad's AdChoices logo. */
    @Nullable
    private View adChoicesView;

    /** The media view used to show the media content of the ad. */
    @Nullable
    private View mediaView;

    /**
     * Stays false until setHasVideoContent is called.
     */
    private boolean hasVideoContent;

    /** The media content aspect ratio. */
    private float mediaContentAspectRatio;

    /** Indicates if the adapter will handle custom click events. */
    private boolean overrideClickHandling;

    /**
     * Opaque ad object, stored and returned untouched. Its getter and setter are final, so
     * subclasses cannot change how it is kept.
     */
    private Object nativeAd;

    /**
     * Indicates whether or not the adapter will handle recording the impression event for
     * the given native ad. Defaults to false.
     */
    private boolean overrideImpressionRecording;

    /**
     * The base version returns 0; subclasses override it to supply a real value.
     */
    public float getDefaultAspectRatio() {
        return 0f;
    }

    /**
     * The base version returns 0; subclasses override it to supply a real value.
     */
    public float getScaleRatio() {
        return 0f;
    }

    /**
     * Not final, unlike most getters here, so a subclass may build or supply this view itself.
     */
    public View getAdChoicesView() {
        return adChoicesView;
    }

    public final Object getNativeAd() {
        return nativeAd;
    }

    public final void setNativeAd(Object nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Gets the headline for this ad.
     */
    public final String getHeadline() {
        return this.headline;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    /**
     * Gets the images for this ad.
     */
    public final List getImages() {
        return this.images;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getImages.
     */
    public final void setImages(List images) {
        this.images = images;
    }

    /**
     * Gets the body for this ad.
     */
    public final String getBody() {
        return this.body;
    }

    /**
     * Gets the icon for this ad.
     */
    public final NativeAdImage getIcon() {
        return this.icon;
    }

    /**
     * Gets the call to action for this ad.
     */
    public final String getCallToAction() {
        return this.callToAction;
    }

    /**
     * Gets the price for this ad.
     */
    public final String getPrice() {
        return this.price;
    }

    /**
     * Gets the store for this ad.
     */
    public final String getStore() {
        return this.store;
    }

    /**
     * Returns the star rating of the ad.
     */
    public final Double getStarRating() {
        return this.starRating;
    }

    public final String getAdvertiser() {
        return this.advertiser;
    }

    /**
     * False unless setHasVideoContent(true) was called.
     */
    public final boolean hasVideoContent() {
        return this.hasVideoContent;
    }

    /**
     * Returns the media content aspect ratio.
     */
    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    /**
     * Gets the mediation adapter's native ad media view.
     */
    public final View getMediaView() {
        return this.mediaView;
    }

    /**
     * Starts as an empty Bundle, so this returns null only after setExtras(null).
     */
    public final Bundle getExtras() {
        return this.extras;
    }

    /**
     * False by default, meaning the adapter leaves click handling alone.
     */
    public final boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    /**
     * Gets the {@link AdChoicesInfo} for this ad.
     */
    @Nullable
    public final AdChoicesInfo getAdChoicesInfo() {
        return adChoicesInfo;
    }

    public final void setAdChoicesInfo(AdChoicesInfo adChoicesInfo) {
        this.adChoicesInfo = adChoicesInfo;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    /**
     * Sets the icon for this ad.
     */
    public final void setIcon(NativeAdImage icon) {
        this.icon = icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    /**
     * A boxed Double, so null stands for no rating, as distinct from a rating of 0.
     */
    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public void setAdChoicesView(View adChoicesView) {
        this.adChoicesView = adChoicesView;
    }

    /**
     * Sets a media view for an ad.
     *
     * @param mediaView the media view to set for an ad.
     */
    public void setMediaView(View mediaView) {
        this.mediaView = mediaView;
    }

    /**
     * Replaces the whole bundle rather than merging into it. Passing null makes getExtras return
     * null.
     */
    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public final void setHasVideoContent(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    /**
     * Set this to true only when the adapter reports clicks itself.
     */
    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    /**
     * Returns whether or not the adapter will take responsibility recording the impression for the
     * given ad.
     */
    public boolean isOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    /**
     * Sets a boolean flag indicating whether or not the adapter will track its own impressions.
     */
    public void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    /**
     * Every subclass must implement this to register the container and its asset views. The maps
     * are raw types, so entries are not type-checked here.
     */
    public abstract void trackViews(
            View containerView,
            Map clickableAssetViews,
            Map nonClickableAssetViews);

    /**
     * Does nothing by default; override it to track a single view.
     */
    public void trackView(View view) {
    }

    /**
     * Does nothing by default; override it to undo trackView.
     */
    public void untrackView(View view) {
    }

    /**
     * Records the impression event for the given ad.
     */
    public void recordImpression() {
    }
}
