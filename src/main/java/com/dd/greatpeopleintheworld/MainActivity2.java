/*
 * Shows one detail screen with a WebView that loads the page address passed in the launching
 * Intent under "webview", plus a background image, title and toolbar subtitle taken from the
 * "Image", "title" and "description" extras. onCreate also starts the com.facebook.ads SDK,
 * requests a native ad and adds a fixed-height banner to banner_container. The native ad is shown
 * later, not in onCreate: the listener built in loadNativeAd calls the private inflateAd from
 * onAdLoaded, and that method passes native_ad_container to the static inflateAd, which builds and
 * registers the ad view. The nativeAd and bannerAdView fields link the requests made at creation
 * to their release in onDestroy. Back and the toolbar's home item both close the screen, but Back
 * first starts MainActivity.
 */
package com.dd.greatpeopleintheworld;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseActivity for setToolbar and getBarController, which onCreate uses to install
 * toolbar2 and set up its home button. The fields are assigned in two phases: onCreate sets the
 * views, the banner and nativeAd, and the native-ad container fields are set only when an ad
 * finishes loading.
 */
public class MainActivity2 extends BaseActivity {

    /**
     * Replaced by loadNativeAd each time it runs. onAdLoaded compares the ad it receives with this
     * field, so a callback from an earlier NativeAd is ignored once the field points to a newer
     * one. onDestroy releases whatever the field holds.
     */
    public NativeAd nativeAd;
    /**
     * Looked up in the private inflateAd only after a native ad has loaded, so it stays null while
     * the request is pending or if the request fails.
     */
    public NativeAdLayout nativeAdLayout;

    /**
     * Created, attached to banner_container and loaded in onCreate. onDestroy destroys it when it
     * is non-null.
     */
    public AdView bannerAdView;

    /**
     * Found in onCreate and given the "webview" page address. JavaScript is enabled on its
     * settings in the same step.
     */
    public WebView webView;

    /**
     * The bgimg view. Whichever branch runs in onCreate sets its drawable from the "Image" extra.
     */
    public ImageView backgroundImage;

    /**
     * toolbar2, installed through setToolbar. Its subtitle gets the "description" extra.
     */
    public Toolbar toolbar;

    /**
     * The tag for every log line written by the native ad listener, so one log filter shows the
     * whole lifecycle of the ad request.
     */
    public final String logTag = "MainActivity2";
    /**
     * Holds the view returned by the static inflateAd, which is the native_ad_layout that was
     * added to nativeAdLayout. It stays null until onAdLoaded has run for the current ad.
     */
    public LinearLayout nativeAdView;

    /**
     * The order of steps matters here. The content view must be set before any findViewById. The
     * SDK is initialized before either ad request goes out. setToolbar must run before the bar
     * controller calls and before toolbar.setSubtitle in the branches below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds banner_container, toolbar2, webview, bgimg and, for later
        // use, native_ad_container. Every lookup in this class depends on this layout.
        setContentView(R.layout.activity_main2);

        // Initializes the ads SDK with this activity as context, before the native and banner
        // objects below are created.
        AudienceNetworkAds.initialize(this);

        // Sends the native ad request without waiting for it. The result arrives through the
        // listener built inside loadNativeAd, so nothing is displayed by this call itself.
        loadNativeAd();

        // Builds the banner with its placement id and the BANNER_HEIGHT_50 size. It is added to
        // the container before loadAd, so the request starts only once the banner view has a
        // parent.
        bannerAdView = new AdView(
                this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // banner_container must be a LinearLayout in activity_main2, because the lookup result is
        // assigned to that type.
        adContainer.addView(bannerAdView);

        // Requests the banner. No listener is attached, so failures and successes are not reported
        // anywhere in this class.
        bannerAdView.loadAd();

        // Colours the status bar with colorAccent from the app resources. The value is read
        // through the Resources of this activity.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));


        // Reads toolbar2 into the field so the branches below can set its subtitle after
        // setToolbar has installed it.
        toolbar = findViewById(R.id.toolbar2);

        // Hands the toolbar to BaseActivity so the bar controller calls that follow act on it.
        setToolbar(toolbar);

        // Both bar settings go through BaseActivity's controller after setToolbar. The home item
        // that onOptionsItemSelected handles as android.R.id.home comes from this bar.
        getBarController().enableHomeAsUp();
        getBarController().enableShowHome();

        // Looks up the WebView. The URL and settings are applied right after.
        webView = findViewById(R.id.webview);

        backgroundImage = findViewById(R.id.bgimg);

        // The page address comes only from the "webview" string extra. The screen that launches
        // this activity must put it there.
        String url = getIntent().getStringExtra("webview");

        webView.loadUrl(url);

        webView.getSettings().setJavaScriptEnabled(true);

        // Picks which if block below runs. When the extra is absent, the default 0 selects the
        // first block. All blocks from 0 to 99 do the same three updates from the same extras, so
        // the only thing that matters is whether img falls in 0..99. For example, img = 7 runs
        // only the data == 7 block, while img = 150 or img = -1 matches none, and bgimg, the title
        // and the subtitle keep what the layout gave them.
        int data = getIntent().getIntExtra("img", 0);

        // Reads the drawable id from "Image" (Bundle.getInt gives 0 when the key is missing) and
        // the "title" and "description" strings. It then applies them: the image to bgimg, the
        // title to the activity, and the description as the toolbar subtitle.
        if (data == 0) {

            // intent and getIntent() are the same Intent this activity was started with, so b
            // below is that Intent's extras bundle.
            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            // The image is set from a resource id, so the launcher must pass a drawable id in
            // "Image", not a path or a bitmap.
            backgroundImage.setImageResource(image);
            // The title goes through the activity's setTitle, while the description goes straight
            // to toolbar, so the two strings reach the bar by different paths.
            setTitle(title);
            toolbar.setSubtitle(description);
        }

        // Same steps as the data == 0 block. These are separate if statements, not else-if, so
        // every condition is still tested after one matches, but data has only one value and at
        // most one block runs.
        if (data == 1) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // Again the same extras and targets. Each block declares its own intent, b, image, title
        // and description, so the names do not clash between blocks.
        if (data == 2) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 3) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 4) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 5) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 6) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }

        if (data == 7) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 8) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 9) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 10) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }

        if (data == 11) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 12) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 13) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 14) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 15) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 16) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 17) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 18) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 19) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }

        // Same body as every other block. Changing what one value shows means editing only that
        // block, because none of them share a helper.
        if (data == 20) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 21) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 22) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 23) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 24) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 25) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 26) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 27) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 28) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 29) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 30) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }

        // Another identical block. All of them read the same keys, so the value of img does not
        // change which extras are used.
        if (data == 31) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 32) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 33) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 34) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 35) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 36) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 37) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 38) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 39) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 40) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 41) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 42) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 43) {

            Intent intent = getIntent();
            Bundle b = getIntent().getExtras();
            int image = b.getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // From here on, the extras bundle is read inline through getIntent().getExtras() instead
        // of a local b. The lookup is the same getInt("Image"), and the title and description
        // steps are unchanged.
        if (data == 44) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // Uses the same inline extras read as the data == 44 block, with the same three updates.
        if (data == 45) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 46) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 47) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 48) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 49) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 50) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 51) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 52) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 53) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 54) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 55) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 56) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 57) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 58) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 59) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // Same as the blocks around it. Each still reads title and description through intent,
        // which is the same object returned by getIntent().
        if (data == 60) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 61) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 62) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 63) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 64) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 65) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 66) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 67) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 68) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 69) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 70) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 71) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 72) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 73) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 74) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // Same steps once more. The image, title and subtitle all come from the launching Intent,
        // not from the value of data.
        if (data == 75) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 76) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 77) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 78) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 79) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 80) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 81) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 82) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 83) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 84) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 85) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 86) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 87) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 88) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 89) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 90) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 91) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 92) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 93) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 94) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 95) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 96) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 97) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        if (data == 98) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }


        // The highest value handled. An img of 100 or more matches no block, so the image, title
        // and subtitle are left as the layout set them.
        if (data == 99) {

            Intent intent = getIntent();
            int image = getIntent().getExtras().getInt("Image");
            String title = intent.getStringExtra("title");
            String description = intent.getStringExtra("description");
            backgroundImage.setImageResource(image);
            setTitle(title);
            toolbar.setSubtitle(description);

        }
    }

    /**
     * Replaces the default Back behaviour. It starts MainActivity with a plain Intent that has no
     * extras or flags, then finishes this screen. super.onBackPressed is never called, so the
     * framework's own Back handling does not run here.
     */
    @Override
    public final void onBackPressed() {

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Called after startActivity so this screen leaves the task once MainActivity has been
        // requested. Without it, Back would leave this screen underneath the new MainActivity.
        finish();
    }

    /**
     * Releases the banner if one was created, then the native ad, and calls the superclass last,
     * so both SDK objects are released before the activity finishes its own teardown.
     */
    @Override
    public final void onDestroy() {

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        nativeAd.destroy();
        super.onDestroy();
    }


    /**
     * The home item (android.R.id.home) finishes this screen without starting MainActivity, unlike
     * Back. Every item, home included, is still passed to the superclass, and its result is
     * returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:

                // Ends this activity only. Control falls through to the super call below because
                // the case ends with break, not return.
                finish();

                break;
            default:
                break;

        }
        // Returns whatever the superclass decides for every item, so the home case does not itself
        // report the event as consumed.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Creates a fresh NativeAd, replacing the field, and builds a listener in which onAdLoaded is
     * the only callback that touches the UI. It then starts the request with that listener
     * attached through buildLoadAdConfig. onCreate calls it once. If it is called again, the
     * earlier ad's onAdLoaded sees that the field no longer matches and returns without showing
     * anything.
     */
    public final void loadNativeAd() {
        // The field is set before the listener is built, because onAdLoaded reads the field, not a
        // local copy, when the ad arrives.
        nativeAd = new NativeAd(this, "NATIVE_PLACEMENT_ID");

        // The anonymous listener captures this activity, so its callbacks read the current value
        // of nativeAd and call the private inflateAd on this instance.
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public final void onMediaDownloaded(Ad ad) {
                // Asset download finishing is only logged. Showing the ad depends on onAdLoaded,
                // not on this callback.
                Log.e(logTag, "Native ad finished downloading all assets.");
            }

            @Override
            public final void onError(Ad ad, AdError adError) {
                // A load failure only logs the SDK's error message. Nothing retries, and
                // native_ad_container keeps whatever the layout put there.
                Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public final void onAdLoaded(Ad ad) {
                // Logged before the check below, so this line appears even for a callback that is
                // then ignored.
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");

                // Continues only when the callback is for the ad currently held in the field. A
                // result from a NativeAd that a later loadNativeAd call has replaced is dropped,
                // so an old ad is never inflated over the current one.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public final void onAdClicked(Ad ad) {
                // A click is only logged. Opening the advertiser's target is left to the SDK
                // through the views registered in the static inflateAd.
                Log.d(logTag, "Native ad clicked!");
            }

            @Override
            public final void onLoggingImpression(Ad ad) {
                // An impression is only logged. Counting it is done by the SDK once the registered
                // view is shown.
                Log.d(logTag, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Looks up native_ad_container only now that an ad has arrived. It passes the container, with
     * this activity as context, to the static overload and keeps both the container and the
     * returned view in fields.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Calls the static three-argument overload. The two inflateAd methods differ only in the
        // number of parameters, so the arguments decide which one runs.
        nativeAdView = inflateAd(MainActivity2.this, nativeAd, nativeAdLayout);
    }

    /** Shows a loaded native ad in a native_ad_container; the home screen's exit dialog uses it too. */
    public static LinearLayout inflateAd(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {

        // Clears any earlier view registration for this ad before new views are built and
        // registered at the end, so the same NativeAd can be shown in a new layout without keeping
        // its old binding.
        nativeAd.unregisterView();

        // Builds the inflater from the given context, not from an activity field. This lets the
        // static method serve any caller that supplies a context and a NativeAdLayout.
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the Ad view.
        LinearLayout nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        // The inflate call used attachToRoot false, so the view got layout params from
        // nativeAdLayout but is attached only here. Any children the container already has stay in
        // place, and this adds one more.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view is tied to both the ad and its NativeAdLayout, so it must be created
        // after the container is known and the ad has loaded.
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // Emptying the container first leaves exactly one options view in ad_choices_container,
        // even if the layout placed children there. Index 0 puts it first.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        // All of these ids must exist in native_ad_layout. If a view of a different type sits
        // under one of these ids, the assignment fails with a ClassCastException, because the
        // result is cast to the declared type (MediaView, TextView or Button).
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // The body and social context texts come straight from the ad's metadata and are set
        // without any local fallback, so the views show whatever the ad returns.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());

        // Show the call-to-action button only when the ad has one.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden. INVISIBLE, unlike GONE, keeps the
        // button's space in the layout, so the card keeps the same shape whether or not the ad has
        // a call to action.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label uses the SDK's translated text, not a string from the app's
        // resources.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are added to the click list. The body,
        // social context and sponsored label are not click targets, and the media and icon views
        // are passed to the registration call separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
        // Returns the inflated ad view that is now inside nativeAdLayout. This activity stores it
        // in nativeAdView, and other callers can keep it the same way.
        return nativeAdView;
    }


}
