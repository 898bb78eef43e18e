/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A banner: once loaded it shows the test ad's text at the banner's height. */
public class AdView extends LinearLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView text = new TextView(getContext());
            text.setText("Test ad of " + placementId);
            addView(text, LayoutParams.MATCH_PARENT,
                    Math.round(adSize.height * getResources().getDisplayMetrics().density));
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
