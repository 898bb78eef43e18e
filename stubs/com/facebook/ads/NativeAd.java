/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends LoadableAd<NativeAdListener> {
    private final List<View> clickViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    /** A test ad's text: null until the ad has loaded. */
    private String text(String part) {
        return loaded ? part + " of " + placementId : null;
    }

    public String getAdvertiserName() {
        return text("Advertiser");
    }

    public String getAdBodyText() {
        return text("Body");
    }

    public String getAdSocialContext() {
        return text("Social context");
    }

    public String getAdCallToAction() {
        return text("Call to action");
    }

    public String getSponsoredTranslation() {
        return loaded ? "Sponsored" : null;
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    /** Taps on the click views reach the listener's onAdClicked. */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickViews) {
        // The view and both media views are ignored here; the SDK draws the ad's media and icon
        // into the media views and logs impressions from the view.
        unregisterView();
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> listener.onAdClicked(this));
        }
        this.clickViews.addAll(clickViews);
    }

    @Override
    public void destroy() {
        unregisterView();
        super.destroy();
    }

    public void unregisterView() {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(null);
        }
        clickViews.clear();
    }
}
