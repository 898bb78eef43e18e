/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What the interstitial and native ads share: the placement id, and the listener that the last
 * load config gave, which a load without a config reuses.
 */
public abstract class LoadableAd<L extends AdListener> implements Ad {
    final String placementId;
    L listener;
    boolean loaded;

    LoadableAd(String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig<L> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        listener = config.listener;
        loadAd();
    }

    /** Answers on the main thread, as the SDK does once its server has answered. */
    public void loadAd() {
        // Every load succeeds here; the SDK can instead report a failure through the listener's
        // onError.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /** Lets go of the listener: a load still under way answers no one. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    /** A load config and its builder. */
    public static final class LoadAdConfig<L> {
        L listener;

        public LoadAdConfig<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return this;
        }
    }
}
