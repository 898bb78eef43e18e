package ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dd.greatpeopleintheworld.MainActivity;
import com.dd.greatpeopleintheworld.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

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
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        nativeAd.unregisterView();

        // The ad goes into the exit dialog, which the activity keeps for its lifetime.
        activity.nativeAdLayout = activity.adDialog.findViewById(R.id.native_ad_container);
        LinearLayout adView = (LinearLayout) LayoutInflater.from(activity)
                .inflate(R.layout.native_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(adView);

        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(new AdOptionsView(activity, nativeAd, activity.nativeAdLayout), 0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // The title and the call to action take the ad's clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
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
