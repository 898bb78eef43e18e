/*
 * Tests the ads on both screens through ScreensTest's home and tapRow helpers, counting log lines
 * with logged. The test ads are built from the placement id, so assertBound checks each text view
 * against that id and a visible call to action. Cases cover the interstitial count, the exit
 * dialog's native ad, the listener's filter on its own ad, and the person screen's native ad and
 * banner through destroy.
 */
package com.dd.greatpeopleintheworld;

import static com.dd.greatpeopleintheworld.ScreensTest.home;
import static com.dd.greatpeopleintheworld.ScreensTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

import ads.NativeAdLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The interstitial, native and banner ads of both screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Counts log lines for the tag whose message matches exactly; the counts add up over the whole
     * test.
     */
    static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    /**
     * Casts the found view to TextView, so a missing or non-text id fails with an exception.
     */
    static String text(View adView, int id) {
        return String.valueOf(((TextView) adView.findViewById(id)).getText());
    }

    /** The ad bound into a native_ad_container, as both screens bind it. */
    static void assertBound(ViewGroup container, String placementId) {
        // Exactly one child, since a second bind appends a view rather than replacing it.
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        assertEquals("Advertiser of " + placementId, text(adView, R.id.native_ad_title));
        assertEquals("Body of " + placementId, text(adView, R.id.native_ad_body));
        assertEquals("Social context of " + placementId, text(adView, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(adView, R.id.native_ad_sponsored_label));
        assertEquals("Call to action of " + placementId, text(adView, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, adView.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertTrue(((ViewGroup) adView.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void interstitialShowsAtStartAndAfterEachTap() {
        MainActivity home = home();
        assertEquals(1, logged("MainActivity", "Interstitial ad displayed."));
        // Each row tap shows another interstitial once the looper runs, so the start plus two taps
        // gives 1 + 2 = 3.
        tapRow(home, 0);
        ScreensTest.idle();
        tapRow(home, 1);
        ScreensTest.idle();
        assertEquals(3, logged("MainActivity", "Interstitial ad displayed."));
    }

    @Test
    public void homeNativeAdFillsTheExitDialog() {
        MainActivity home = home();
        ViewGroup container = home.adDialog.findViewById(R.id.native_ad_container);
        // The listener must have stored the dialog's own container on the activity.
        assertSame(container, home.nativeAdLayout);
        assertBound(container, "YOUR_NATIVE_PLACEMENT_ID");

        View adView = container.getChildAt(0);
        adView.findViewById(R.id.native_ad_title).performClick();
        adView.findViewById(R.id.native_ad_call_to_action).performClick();
        // Title and call to action both take clicks, so two taps log two clicks.
        assertEquals(2, logged("NativeAdLoadListener", "Native ad clicked!"));
    }

    @Test
    public void homeNativeAdListenerBindsOnlyItsOwnAd() {
        MainActivity home = home();
        ViewGroup container = home.adDialog.findViewById(R.id.native_ad_container);
        NativeAdLoadListener listener = new NativeAdLoadListener(home);

        // A foreign ad is ignored: the dialog keeps only the ad bound at start.
        listener.onAdLoaded(new NativeAd(home, "OTHER"));
        assertEquals(1, container.getChildCount());

        // An ad with no call to action keeps its button hidden.
        home.nativeAd = new NativeAd(home, "UNLOADED");
        listener.onAdLoaded(home.nativeAd);
        // The second load appends, so the new ad view is child 1.
        View adView = container.getChildAt(1);
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void personScreenShowsNativeAdAndBanner() {
        MainActivity home = home();
        // Opens the sixth person through the intent that a row tap starts.
        ActivityController<MainActivity2> controller =
                Robolectric.buildActivity(MainActivity2.class, tapRow(home, 5)).setup();
        ScreensTest.idle();
        MainActivity2 person = controller.get();

        assertBound(person.findViewById(R.id.native_ad_container), "NATIVE_PLACEMENT_ID");
        person.nativeAdView.findViewById(R.id.native_ad_title).performClick();
        assertEquals(1, logged("MainActivity2", "Native ad clicked!"));

        ViewGroup banners = person.findViewById(R.id.banner_container);
        AdView banner = (AdView) banners.getChildAt(0);
        assertSame(person.bannerAdView, banner);
        assertEquals(1, banner.getChildCount());
        // The banner's child is 50 dp tall in pixels, e.g. 50 at density 1 or 150 at density 3.
        assertEquals(Math.round(50 * person.getResources().getDisplayMetrics().density),
                banner.getChildAt(0).getLayoutParams().height);

        // Destroying the activity must empty the banner view.
        controller.destroy();
        assertEquals(0, banner.getChildCount());
    }
}
