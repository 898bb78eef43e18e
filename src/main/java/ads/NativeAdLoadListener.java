/*
 * Listens to the home activity's native ad load. When the loaded ad is the very one the activity
 * holds, it looks up the exit dialog's container and stores it on the activity. It then hands the
 * ad and that container to MainActivity2.inflateAd to be bound. Errors, clicks, impressions and
 * media downloads are only logged.
 */
package ads;

import android.util.Log;

import com.dd.greatpeopleintheworld.MainActivity;
import com.dd.greatpeopleintheworld.MainActivity2;
import com.dd.greatpeopleintheworld.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * The home screen's native ad listener. Once the activity's own native ad has loaded, it is
 * shown in the exit dialog's native_ad_container.
 */
public final class NativeAdLoadListener implements NativeAdListener {
    public final String logTag = "NativeAdLoadListener";
    public final MainActivity activity;

    public NativeAdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        Log.e(logTag, "Native ad finished downloading all assets.");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d(logTag, "Native ad is loaded and ready to be displayed!");
        NativeAd nativeAd = activity.nativeAd;
        // Any other ad, or a load before the activity set nativeAd, is ignored, so a foreign ad
        // never reaches the dialog.
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        // The ad goes into the exit dialog, which the activity keeps for its lifetime.
        activity.nativeAdLayout = activity.adDialog.findViewById(R.id.native_ad_container);
        MainActivity2.inflateAd(activity, nativeAd, activity.nativeAdLayout);
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d(logTag, "Native ad clicked!");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d(logTag, "Native ad impression logged!");
    }
}
