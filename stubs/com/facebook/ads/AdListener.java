/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

/** What every ad listener hears. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
