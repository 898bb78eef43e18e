/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends LoadableAd<InterstitialAdListener> {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    /** Shows a loaded ad once; the stand-in has no screen, so it reports it displayed. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        // The listener hears onInterstitialDisplayed at once, on the calling thread, and nothing
        // here ever calls onInterstitialDismissed.
        listener.onInterstitialDisplayed(this);
        return true;
    }
}
