/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
