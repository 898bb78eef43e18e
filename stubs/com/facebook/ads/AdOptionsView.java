/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** The AdChoices view of a native ad. */
public class AdOptionsView extends TextView {
    /**
     * Ignores both ad arguments, unlike the SDK's view.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
    }
}
