/*
 * Runs the app's home screen, a list built from the parallel arrays titles, descriptions and
 * images. Tapping row i opens MainActivity2 with that entry's image, title, description, position
 * and an asset HTML path. The tap then requests an interstitial ad, which shows itself as soon as
 * it loads. In onCreate the activity also starts a native ad load, prepares a non-cancelable exit
 * dialog, requests Play Core review info and launches the review flow on success, checks for an
 * app update, and connects the toolbar to a navigation drawer. onResume repeats the update query,
 * Back goes through the exit dialog, and onDestroy releases the dialog and both ads.
 */
package com.dd.greatpeopleintheworld;

import ads.NativeAdLoadListener;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ToolbarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateModule;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.PlayCoreLogger;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewInfoRequest;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;
import com.google.android.play.core.review.ReviewService;
import com.google.android.play.core.tasks.ListenerEntry;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.android.play.core.tasks.Tasks;

import java.util.concurrent.Executor;

/**
 * Every field below is state shared between onCreate, the anonymous listeners it installs and the
 * later lifecycle callbacks. The listeners are inner classes that read fields through
 * MainActivity.this at call time, so they see values assigned after they were created, such as
 * appUpdateManager and reviewInfo.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tag used by every log call in the interstitial listener, so all of its events can be
     * filtered together in logcat.
     */
    public final String logTag = "MainActivity";
    /**
     * Row labels, used both as the adapter's names and as the "title" extra. The click handler
     * relies on index i meaning the same entry here, in descriptions, in images and in
     * webViewUrls. Any insertion or removal must be made at the same index in all four. Trailing
     * spaces in some entries are passed through unchanged to the row and to the extra.
     */
    public String[] titles = {"Prophet Muhammad", "Isaac Newton ", "Jesus of Nazareth ", "Buddha", "Confucius ", "St. Paul ", "Ts\u2019ai Lun", "Johann Gutenberg ", "Christopher Columbus", "Albert Einstein ", "Louis Pasteur ", "Galileo Galilei ", "Aristotle", "Euclid", "Moses", "Charles Darwin ", "Shih Huang Ti", "Augustus Caesar", "Nicolaus Copernicus ", "Antoine Laurent Lavoisier", "Constantine the Great", "James Watt ", "Michael Faraday ", "James Clerk Maxwell ", "Martin Luther ", "George Washington ", "Karl Marx ", "Orville and Wilbur Wright ", "Genghis Kahn ", "Adam Smith ", "William Shakespeare", "John Dalton", "Alexander the Great ", "Napoleon Bonaparte ", "Thomas Edison ", "Antony van Leeuwenhoek ", "William T.G. Morton", "Guglielmo Marconi", "Adolf Hitler ", "Plato ", "Oliver Cromwell", "Alexander Graham Bell ", "Alexander Fleming ", "John Locke", "Ludwig van Beethoven", "Werner Heisenberg", "Louis Daguerre", "Simon Bolivar ", "Rene Descartes", "Michelangelo ", "Pope Urban II", "Umar ibn al-Khattab", "Asoka", "St. Augustine", "William Harvey", "Ernest Rutherford", "John Calvin", "Gregor Mendel", "Max Planck", "Joseph Lister", "Nikolaus August Otto", "Francisco Pizarro", "Hernando Cortes", "Thomas Jefferson", "Queen Isabella I", "Joseph Stalin", "Julius Caesar ", "William the Conqueror", "Sigmund Freud", "Edward Jenner", "Wilhelm Conrad Roentgen", "Johann Sebastian Bach", "Lao Tzu", "Voltaire", "Johannes Kepler", "Enrico Fermi", "Leonhard Euler", "Jean-Jacques Rousseau", "Nicoli Machiavelli", "Thomas Malthus", "John F. Kennedy", "Gregory Pincus", "Mani", "Lenin", "Sui Wen Ti", "Vasco da Gama", "Cyrus the Great", "Peter the Great", "Mao Zedong", "Francis Bacon", "Henry Ford", "Mencius", "Zoroaster", "Queen Elizabeth I", "Mikhail Gorbachev", "Menes", "Charlemagne", "Homer ", "Justinian I ", "Mahavira "};
    public String[] descriptions = {"570 AD \u2013 632 AD", "1643 AD \u2013 1727 AD", "4 BC\u2013 AD 30 or 33", "480 BC\u2013 400 BC", "551\u00a0BC\u2013479\u00a0BC", "5 AD\u2013 67 AD", "62\u00a0AD\u00a0\u2013 121\u00a0AD", "1400\u00a0AD\u00a0\u2013 1468\u00a0AD", "1451 AD \u2013 1506 AD", "1879 AD \u2013 1955 AD", "1822 AD \u2013 1895 AD", "1564 AD\u00a0\u2013 1642 AD", "384\u00a0BC\u2013322\u00a0BC", "323 BC\u2013283 BC", "\u2026\u2026\u2026..", "1809 AD\u00a0\u2013 1882 AD", "259 BC\u2013210 BC", "63 BC \u2013 14 AD", "1473 AD\u00a0\u2013 1543 AD", "1743\u00a0AD\u2013 1794 AD", "272\u00a0AD\u00a0\u2013 337\u00a0AD", "1736\u00a0AD\u00a0\u2013 1819\u00a0AD", "1791\u00a0AD\u00a0\u2013 1867\u00a0AD", "1831\u00a0AD \u2013 1879\u00a0AD", "1483\u00a0AD \u2013 1546\u00a0AD", "1732\u00a0AD\u00a0\u2013\u00a01799\u00a0AD", "1818 AD \u2013 1883 AD", "1871 \u2013 1948 & 1867 \u2013 1912", "1162 AD\u00a0\u2013 1227 AD", "1723 AD\u2013 1790 AD", "1564 AD \u2013 1616 AD", "1766 AD \u2013 1844 AD", "356 BC \u2013 323 BC", "1769 AD \u2013 1821 AD", "1847 AD\u2013 1931 AD", "1632 AD \u2013 1723 AD", "1819 AD \u2013 1868 AD", "1874 AD\u00a0\u2013 1937 AD", "1889 AD\u00a0\u2013 1945 AD", "427 BC\u2014347  BC", "1599 AD\u00a0\u2013 1658 AD", "1847 AD\u00a0\u2013 1922 AD", "1881 AD \u2013 1955 AD", "1632 AD\u00a0\u2013 1704 AD", "1770\u00a0AD \u2013 1827 AD", "1901 AD \u2013 1976 AD", "1787 AD\u00a0\u2013 1851 AD", "1783 AD \u2013 1830 AD", "1596 AD \u2013 1650 AD", "1475\u00a0AD \u2013 1564 AD", "1035\u00a0AD \u2013 1099 AD", "584\u00a0\u00a0AD \u2013 644 AD ", "304 BC \u2013 232 BC", "354\u00a0AD \u2013 430\u00a0AD ", "1578 AD \u2013 1657 AD ", "1871\u00a0AD \u2013 1937 AD", "1509\u00a0AD\u2013 1564 AD", "1822 AD\u2013 1884 AD", "1858 AD \u20131947 AD", "1827 AD\u00a0\u2013 1912 AD", "1832 AD \u2013 1891 AD", "1478 AD\u00a0\u2013 1541 AD", "1485 AD\u2013 1547 AD", "1743 AD\u00a0\u2013 1826 AD", "1451 AD\u2013 1504 AD", "1878 AD\u2013 1953 AD", "100 BC \u2013 44 BC", "1028 AD\u20131087 AD", "1856 AD \u2013 1939 AD", "1749 AD \u2013 1823 AD", "1845 AD\u00a0\u2013 1923 AD", "1685\u00a0AD \u2013 1750 AD", "571 BC \u2013 500 BC", "1694 AD \u2013 1778 AD", "1571 AD \u2013 1630 AD", "1901 AD \u2013 1954 AD", "1707\u00a0AD\u2013 1783 AD", "1712\u00a0AD \u2013 1778\u00a0AD", "1469\u00a0AD \u2013 1527\u00a0AD", "1766\u00a0AD \u2013 1834\u00a0AD", "1917 AD \u2013 1963\u00a0AD", "1903\u00a0AD \u2013 1967\u00a0AD", "216 AD \u2013 274 AD", "1870 AD\u2013 1924 AD", "541 AD\u2013 604 AD", "1460 AD \u2013 1524 AD", "600 BC\u2013530 BC", "1672 AD \u2013 1725 AD", "1893 AD\u2013 1976 AD", "1561 AD \u2013 1626 AD", "1863 AD \u2013 1947 AD", "372 BC\u2013 289 BC", "628 BC\u2013 551 BC", "1533 AD \u2013 1603 AD", "1931 AD  \u2013 ", "3200 BC\u20133000 BC", "747 AD\u00a0\u2013 814 AD", "900 BC - 701 BC", "482\u00a0BC\u2013 565 BC", "599 BC\u2013527 BC"};
    /**
     * Drawable resource ids, one per row. getView hands them to setImageResource, and the click
     * handler sends them as the int "Image" in a Bundle. Because these are generated R constants,
     * renaming or deleting a drawable breaks compilation here and not at run time.
     */
    public int[] images = {R.drawable.prophetmuhammad, R.drawable.isaacnewton, R.drawable.jesusofnazareth, R.drawable.buddha, R.drawable.confucius, R.drawable.stpaul, R.drawable.tsailun, R.drawable.johanngutenberg, R.drawable.christophercolumbus, R.drawable.alberteinstein, R.drawable.louispasteur, R.drawable.galileogalilei, R.drawable.aristotle, R.drawable.euclid, R.drawable.moses, R.drawable.charlesdarwin, R.drawable.shihhuangti, R.drawable.augustuscaesar, R.drawable.nicolauscopernicus, R.drawable.antoinelaurentlavoisier, R.drawable.constantinethegreat, R.drawable.jameswatt, R.drawable.michaelfaraday, R.drawable.jamesclerkmaxwell, R.drawable.martinluther, R.drawable.georgewashington, R.drawable.karlmarx, R.drawable.orvilleandwilburwright, R.drawable.genghiskahn, R.drawable.adamsmith, R.drawable.williamshakespeare, R.drawable.johndalton, R.drawable.alexanderthegreat, R.drawable.napoleonbonaparte, R.drawable.thomasedison, R.drawable.antonyvanleeuwenhoek, R.drawable.williamtgmorton, R.drawable.guglielmomarconi, R.drawable.adolfhitler, R.drawable.plato, R.drawable.olivercromwell, R.drawable.alexandergrahambell, R.drawable.alexanderfleming, R.drawable.johnlocke, R.drawable.ludwigvanbeethoven, R.drawable.wernerheisenberg, R.drawable.louisdaguerre, R.drawable.simonbolivar, R.drawable.renedescartes, R.drawable.michelangelo, R.drawable.popeurbanii, R.drawable.umaribnalkhattab, R.drawable.asoka, R.drawable.staugustine, R.drawable.williamharvey, R.drawable.ernestrutherford, R.drawable.johncalvin, R.drawable.gregormendel, R.drawable.maxplanck, R.drawable.josephlister, R.drawable.nikolausaugustotto, R.drawable.franciscopizarro, R.drawable.hernandocortes, R.drawable.thomasjefferson, R.drawable.queenisabellai, R.drawable.josephstalin, R.drawable.juliuscaesar, R.drawable.williamtheconqueror, R.drawable.sigmundfreud, R.drawable.edwardjenner, R.drawable.wilhelmconradroentgen, R.drawable.johannsebastianbach, R.drawable.laotzu, R.drawable.voltaire, R.drawable.johanneskepler, R.drawable.enricofermi, R.drawable.leonhardeuler, R.drawable.jeanjacquesrousseau, R.drawable.nicolimachiavelli, R.drawable.thomasmalthus, R.drawable.johnfkennedy, R.drawable.gregorypincus, R.drawable.mani, R.drawable.lenin, R.drawable.suiwenti, R.drawable.vascodagama, R.drawable.cyrusthegreat, R.drawable.peterthegreat, R.drawable.maozedong, R.drawable.francisbacon, R.drawable.henryford, R.drawable.mencius, R.drawable.zoroaster, R.drawable.queenelizabethi, R.drawable.mikhailgorbachev, R.drawable.menes, R.drawable.charlemagne, R.drawable.homer, R.drawable.justiniani, R.drawable.mahavira};
    /**
     * Allocated with 100 slots, all null until onCreate fills them. Slot k ends up holding the
     * asset page numbered k+1; for example, slot 0 gets 1.html and slot 99 gets 100.html. Clicks
     * read this array, so the filling must finish before the click listener can fire, which holds
     * because both happen in onCreate.
     */
    public String[] webViewUrls = new String[100];
    /**
     * Looked up in onCreate after setContentView. It receives the PersonAdapter and the item-click
     * listener that starts the detail screen.
     */
    public ListView listView;
    //DrawerLayout
    public LinearLayout linearLayout;
    /**
     * The drawer that drawerToggle listens to and whose start-side state sets the toggle's initial
     * position in onCreate.
     */
    public DrawerLayout drawerLayout;
    /**
     * Source of drawer menu selections, handled by the listener set at the end of onCreate.
     */
    public NavigationView navigationView;
    /**
     * Registered as a drawer listener so the toolbar arrow follows the drawer as it slides. Its
     * fields are read directly in onCreate to set the first indicator state.
     */
    public ToolbarDrawerToggle drawerToggle;
    /**
     * Installed as the support action bar before the toggle is built, so the toggle can place its
     * indicator in it.
     */
    public Toolbar toolbar;
    //Ads
    public com.facebook.ads.InterstitialAd interstitialAd;
    public NativeAdLayout nativeAdLayout;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy. Both happen once per activity
     * instance.
     */
    public NativeAd nativeAd;

    /**
     * Built once in onCreate and reused by every Back press rather than being rebuilt. It is
     * dismissed in onDestroy.
     */
    public Dialog adDialog;

    //In App Update
    public AppUpdateManager appUpdateManager;
    /**
     * The same request code is passed to both startUpdateFlowForResult calls, in onCreate and in
     * onResume. Either update flow's result therefore arrives tagged with the value 1.
     */
    public int resolutionRequestCode = 1;

    //In App Review
    public ReviewManager reviewManager;
    /**
     * Filled only when the review-info request succeeds. It is read back immediately in the same
     * callback to decide whether to launch the review screen.
     */
    public ReviewInfo reviewInfo;


    /**
     * The order of steps in onCreate matters. The layout must be set before any findViewById.
     * interstitialAd must exist before a row tap can call loadAd. webViewUrls is filled before the
     * click listener is installed. appUpdateManager is assigned here, and onResume, which always
     * runs after onCreate, dereferences it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById call in this activity depends on this layout. Called any earlier,
        // they would return null.
        setContentView(R.layout.activity_main);


        //NativeAd
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // The listener is given this activity. What happens when the native ad loads or fails is
        // defined in NativeAdLoadListener.
        NativeAdLoadListener nativeAdListener = new NativeAdLoadListener(this);
        // The load runs asynchronously. This line returns at once, and the result arrives later
        // through nativeAdListener.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //Dialog
        adDialog = new Dialog(this);
        // This layout must provide the rateus, no and yes views that onBackPressed looks up by id.
        adDialog.setContentView(R.layout.alart_ads);
        // This and the next call together disable outside taps and the Back key for the dialog, so
        // its own buttons are the only way to close it.
        adDialog.setCanceledOnTouchOutside(false);
        adDialog.setCancelable(false);

        //interstitial
        AudienceNetworkAds.initialize(this);
        // Created after the Audience Network SDK initialize call on the line above, with its own
        // placement id string.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Apart from logging, the callbacks do two things. onError requests a new load, and
        // onAdLoaded shows the ad immediately. As a result, any load that succeeds, including
        // those triggered by row taps, ends with the ad on screen.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public final void onInterstitialDisplayed(Ad ad) {
                Log.e(MainActivity.this.logTag, "Interstitial ad displayed.");
            }

            @Override
            public final void onInterstitialDismissed(Ad ad) {
                Log.e(MainActivity.this.logTag, "Interstitial ad dismissed.");
            }

            @Override
            public final void onError(Ad ad, AdError adError) {
                // Logs the SDK's error text and then asks for another load. The outcome of that
                // load reaches one of these callbacks in turn.
                Log.e(MainActivity.this.logTag,"Interstitial ad failed to load: " + adError.getErrorMessage());
                interstitialAd.loadAd();
            }

            @Override
            public final void onAdLoaded(Ad ad) {
                Log.d(MainActivity.this.logTag,"Interstitial ad is loaded and ready to be displayed!");
                // No separate show step exists elsewhere in the activity. Showing happens right
                // here, when loading completes.
                interstitialAd.show();

            }

            @Override
            public final void onAdClicked(Ad ad) {
                Log.d(MainActivity.this.logTag,"Interstitial ad clicked!");
            }

            @Override
            public final void onLoggingImpression(Ad ad) {
                Log.d(MainActivity.this.logTag,"Interstitial ad impression logged!");
            }
        };
        // The first load supplies a config carrying the listener. The later loads, in onError and
        // after row taps, call the no-argument loadAd().
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        //all pages
        webViewUrls[0] = "file:///android_asset/1.html";
        webViewUrls[1] = "file:///android_asset/2.html";
        webViewUrls[2] = "file:///android_asset/3.html";
        webViewUrls[3] = "file:///android_asset/4.html";
        webViewUrls[4] = "file:///android_asset/5.html";
        webViewUrls[5] = "file:///android_asset/6.html";
        webViewUrls[6] = "file:///android_asset/7.html";
        webViewUrls[7] = "file:///android_asset/8.html";
        webViewUrls[8] = "file:///android_asset/9.html";
        webViewUrls[9] = "file:///android_asset/10.html";
        webViewUrls[10] = "file:///android_asset/11.html";
        webViewUrls[11] = "file:///android_asset/12.html";
        webViewUrls[12] = "file:///android_asset/13.html";
        webViewUrls[13] = "file:///android_asset/14.html";
        webViewUrls[14] = "file:///android_asset/15.html";
        webViewUrls[15] = "file:///android_asset/16.html";
        webViewUrls[16] = "file:///android_asset/17.html";
        webViewUrls[17] = "file:///android_asset/18.html";
        webViewUrls[18] = "file:///android_asset/19.html";
        webViewUrls[19] = "file:///android_asset/20.html";
        webViewUrls[20] = "file:///android_asset/21.html";
        webViewUrls[21] = "file:///android_asset/22.html";
        webViewUrls[22] = "file:///android_asset/23.html";
        webViewUrls[23] = "file:///android_asset/24.html";
        webViewUrls[24] = "file:///android_asset/25.html";
        webViewUrls[25] = "file:///android_asset/26.html";
        webViewUrls[26] = "file:///android_asset/27.html";
        webViewUrls[27] = "file:///android_asset/28.html";
        webViewUrls[28] = "file:///android_asset/29.html";
        webViewUrls[29] = "file:///android_asset/30.html";
        webViewUrls[30] = "file:///android_asset/31.html";
        webViewUrls[31] = "file:///android_asset/32.html";
        webViewUrls[32] = "file:///android_asset/33.html";
        webViewUrls[33] = "file:///android_asset/34.html";
        webViewUrls[34] = "file:///android_asset/35.html";
        webViewUrls[35] = "file:///android_asset/36.html";
        webViewUrls[36] = "file:///android_asset/37.html";
        webViewUrls[37] = "file:///android_asset/38.html";
        webViewUrls[38] = "file:///android_asset/39.html";
        webViewUrls[39] = "file:///android_asset/40.html";
        webViewUrls[40] = "file:///android_asset/41.html";
        webViewUrls[41] = "file:///android_asset/42.html";
        webViewUrls[42] = "file:///android_asset/43.html";
        webViewUrls[43] = "file:///android_asset/44.html";
        webViewUrls[44] = "file:///android_asset/45.html";
        webViewUrls[45] = "file:///android_asset/46.html";
        webViewUrls[46] = "file:///android_asset/47.html";
        webViewUrls[47] = "file:///android_asset/48.html";
        webViewUrls[48] = "file:///android_asset/49.html";
        webViewUrls[49] = "file:///android_asset/50.html";
        webViewUrls[50] = "file:///android_asset/51.html";
        webViewUrls[51] = "file:///android_asset/52.html";
        webViewUrls[52] = "file:///android_asset/53.html";
        webViewUrls[53] = "file:///android_asset/54.html";
        webViewUrls[54] = "file:///android_asset/55.html";
        webViewUrls[55] = "file:///android_asset/56.html";
        webViewUrls[56] = "file:///android_asset/57.html";
        webViewUrls[57] = "file:///android_asset/58.html";
        webViewUrls[58] = "file:///android_asset/59.html";
        webViewUrls[59] = "file:///android_asset/60.html";
        webViewUrls[60] = "file:///android_asset/61.html";
        webViewUrls[61] = "file:///android_asset/62.html";
        webViewUrls[62] = "file:///android_asset/63.html";
        webViewUrls[63] = "file:///android_asset/64.html";
        webViewUrls[64] = "file:///android_asset/65.html";
        webViewUrls[65] = "file:///android_asset/66.html";
        webViewUrls[66] = "file:///android_asset/67.html";
        webViewUrls[67] = "file:///android_asset/68.html";
        webViewUrls[68] = "file:///android_asset/69.html";
        webViewUrls[69] = "file:///android_asset/70.html";
        webViewUrls[70] = "file:///android_asset/71.html";
        webViewUrls[71] = "file:///android_asset/72.html";
        webViewUrls[72] = "file:///android_asset/73.html";
        webViewUrls[73] = "file:///android_asset/74.html";
        webViewUrls[74] = "file:///android_asset/75.html";
        webViewUrls[75] = "file:///android_asset/76.html";
        webViewUrls[76] = "file:///android_asset/77.html";
        webViewUrls[77] = "file:///android_asset/78.html";
        webViewUrls[78] = "file:///android_asset/79.html";
        webViewUrls[79] = "file:///android_asset/80.html";
        webViewUrls[80] = "file:///android_asset/81.html";
        webViewUrls[81] = "file:///android_asset/82.html";
        webViewUrls[82] = "file:///android_asset/83.html";
        webViewUrls[83] = "file:///android_asset/84.html";
        webViewUrls[84] = "file:///android_asset/85.html";
        webViewUrls[85] = "file:///android_asset/86.html";
        webViewUrls[86] = "file:///android_asset/87.html";
        webViewUrls[87] = "file:///android_asset/88.html";
        webViewUrls[88] = "file:///android_asset/89.html";
        webViewUrls[89] = "file:///android_asset/90.html";
        webViewUrls[90] = "file:///android_asset/91.html";
        webViewUrls[91] = "file:///android_asset/92.html";
        webViewUrls[92] = "file:///android_asset/93.html";
        webViewUrls[93] = "file:///android_asset/94.html";
        webViewUrls[94] = "file:///android_asset/95.html";
        webViewUrls[95] = "file:///android_asset/96.html";
        webViewUrls[96] = "file:///android_asset/97.html";
        webViewUrls[97] = "file:///android_asset/98.html";
        webViewUrls[98] = "file:///android_asset/99.html";
        // The last slot, 99, gets 100.html. After this line every index from 0 to 99 holds a path,
        // matching the 0 to 99 range that the click branches handle.
        webViewUrls[99] = "file:///android_asset/100.html";


        // Succeeds only because setContentView already ran. R.id.list must exist in activity_main.
        listView = findViewById(R.id.list);
        // The adapter keeps references to the activity's own arrays, not copies, so changing an
        // entry in titles later changes the row as well.
        PersonAdapter adapter = new PersonAdapter(this, titles, descriptions, images);
        // ArrayAdapter reports the length of titles as its count, so the list shows exactly as
        // many rows as titles has entries.
        listView.setAdapter(adapter);
        // The listener maps the tapped position i to one hard-coded branch per index from 0 to 99.
        // The branches are separate if statements rather than else-if, but their constants are
        // distinct, so at most one runs per tap. A position outside 0 to 99 matches none, and the
        // tap does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Declared once and assigned fresh by whichever branch matches. Nothing carries
                // over from one tap to the next.
                Intent intent;
                Bundle bdl;
                if (i==0) {
                    // The intent is built from the application context, but startActivity below is
                    // the activity's own method, so the new screen is launched from this
                    // activity's task.
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    // The image id travels inside a Bundle, which putExtras merges into the
                    // intent's extras. The receiver can therefore read it with
                    // getIntExtra("Image") just like the other extras.
                    bdl.putInt("Image", images[0]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[0]);
                    // In this branch webview is added before description, while other branches use
                    // a different order. The keys are distinct, so the resulting extras are the
                    // same in every branch.
                    intent.putExtra("webview", webViewUrls[0]);
                    intent.putExtra("description", descriptions[0]);
                    // Position is sent as a String ("0"), not an int, so MainActivity2 must read
                    // it with getStringExtra. getIntExtra would return its default value.
                    intent.putExtra("position", "0");
                    startActivity(intent);
                    // The interstitial load starts only after the detail screen has been
                    // requested. onAdLoaded then shows the ad once loading finishes.
                    interstitialAd.loadAd();
                }
                if (i == 1) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[1]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[1]);
                    intent.putExtra("description", descriptions[1]);
                    intent.putExtra("position", "1");
                    intent.putExtra("webview", webViewUrls[1]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 2 the page is 3.html and the position string is "2". From this branch
                // onward, webview is added last, just before startActivity.
                if (i == 2) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[2]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[2]);
                    intent.putExtra("description", descriptions[2]);
                    intent.putExtra("position", "2");
                    intent.putExtra("webview", webViewUrls[2]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 3) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[3]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[3]);
                    intent.putExtra("description", descriptions[3]);
                    intent.putExtra("position", "3");
                    intent.putExtra("webview", webViewUrls[3]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 4) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[4]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[4]);
                    intent.putExtra("description", descriptions[4]);
                    intent.putExtra("position", "4");
                    intent.putExtra("webview", webViewUrls[4]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 5) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[5]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[5]);
                    intent.putExtra("description", descriptions[5]);
                    intent.putExtra("position", "5");
                    intent.putExtra("webview", webViewUrls[5]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 6) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[6]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[6]);
                    intent.putExtra("description", descriptions[6]);
                    intent.putExtra("position", "6");
                    intent.putExtra("webview", webViewUrls[6]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 7) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[7]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[7]);
                    intent.putExtra("description", descriptions[7]);
                    intent.putExtra("position", "7");
                    intent.putExtra("webview", webViewUrls[7]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 8: titles[8], descriptions[8], position "8" and webViewUrls[8] =
                // ".../9.html". Each branch builds a new Bundle, so no image id from an earlier
                // tap is reused.
                if (i == 8) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[8]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[8]);
                    intent.putExtra("description", descriptions[8]);
                    intent.putExtra("position", "8");
                    intent.putExtra("webview", webViewUrls[8]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 9) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[9]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[9]);
                    intent.putExtra("description", descriptions[9]);
                    intent.putExtra("position", "9");
                    intent.putExtra("webview", webViewUrls[9]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 10 the position string grows to two characters ("10") and the page
                // becomes 11.html. The position extra is the decimal text of i in every branch.
                if (i == 10) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[10]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[10]);
                    intent.putExtra("description", descriptions[10]);
                    intent.putExtra("position", "10");
                    intent.putExtra("webview", webViewUrls[10]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 11) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[11]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[11]);
                    intent.putExtra("description", descriptions[11]);
                    intent.putExtra("position", "11");
                    intent.putExtra("webview", webViewUrls[11]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 12) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[12]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[12]);
                    intent.putExtra("description", descriptions[12]);
                    intent.putExtra("position", "12");
                    intent.putExtra("webview", webViewUrls[12]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 13) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[13]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[13]);
                    intent.putExtra("description", descriptions[13]);
                    intent.putExtra("position", "13");
                    intent.putExtra("webview", webViewUrls[13]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 14 the description sent is descriptions[14], which differs in form from
                // the year ranges. It is passed through and shown exactly as stored.
                if (i == 14) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[14]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[14]);
                    intent.putExtra("description", descriptions[14]);
                    intent.putExtra("position", "14");
                    intent.putExtra("webview", webViewUrls[14]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 15) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[15]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[15]);
                    intent.putExtra("description", descriptions[15]);
                    intent.putExtra("position", "15");
                    intent.putExtra("webview", webViewUrls[15]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 16) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[16]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[16]);
                    intent.putExtra("description", descriptions[16]);
                    intent.putExtra("position", "16");
                    intent.putExtra("webview", webViewUrls[16]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 17) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[17]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[17]);
                    intent.putExtra("description", descriptions[17]);
                    intent.putExtra("position", "17");
                    intent.putExtra("webview", webViewUrls[17]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 18) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[18]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[18]);
                    intent.putExtra("description", descriptions[18]);
                    intent.putExtra("position", "18");
                    intent.putExtra("webview", webViewUrls[18]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 19 the branch sends position "19" and webViewUrls[19] = ".../20.html",
                // completing the first twenty pages.
                if (i == 19) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[19]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[19]);
                    intent.putExtra("description", descriptions[19]);
                    intent.putExtra("position", "19");
                    intent.putExtra("webview", webViewUrls[19]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 20) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[20]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[20]);
                    intent.putExtra("description", descriptions[20]);
                    intent.putExtra("position", "20");
                    intent.putExtra("webview", webViewUrls[20]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 21) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[21]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[21]);
                    intent.putExtra("description", descriptions[21]);
                    intent.putExtra("position", "21");
                    intent.putExtra("webview", webViewUrls[21]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 22) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[22]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[22]);
                    intent.putExtra("description", descriptions[22]);
                    intent.putExtra("position", "22");
                    intent.putExtra("webview", webViewUrls[22]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 23) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[23]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[23]);
                    intent.putExtra("description", descriptions[23]);
                    intent.putExtra("position", "23");
                    intent.putExtra("webview", webViewUrls[23]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 24 the branch sends images[24], titles[24], descriptions[24], position
                // "24" and page 25.html.
                if (i == 24) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[24]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[24]);
                    intent.putExtra("description", descriptions[24]);
                    intent.putExtra("position", "24");
                    intent.putExtra("webview", webViewUrls[24]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 25) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[25]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[25]);
                    intent.putExtra("description", descriptions[25]);
                    intent.putExtra("position", "25");
                    intent.putExtra("webview", webViewUrls[25]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 26) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[26]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[26]);
                    intent.putExtra("description", descriptions[26]);
                    intent.putExtra("position", "26");
                    intent.putExtra("webview", webViewUrls[26]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 27) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[27]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[27]);
                    intent.putExtra("description", descriptions[27]);
                    intent.putExtra("position", "27");
                    intent.putExtra("webview", webViewUrls[27]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 28) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[28]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[28]);
                    intent.putExtra("description", descriptions[28]);
                    intent.putExtra("position", "28");
                    intent.putExtra("webview", webViewUrls[28]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 29) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[29]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[29]);
                    intent.putExtra("description", descriptions[29]);
                    intent.putExtra("position", "29");
                    intent.putExtra("webview", webViewUrls[29]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 30 the branch sends position "30" and page 31.html. As everywhere,
                // loadAd follows startActivity.
                if (i == 30) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[30]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[30]);
                    intent.putExtra("description", descriptions[30]);
                    intent.putExtra("position", "30");
                    intent.putExtra("webview", webViewUrls[30]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 31) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[31]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[31]);
                    intent.putExtra("description", descriptions[31]);
                    intent.putExtra("position", "31");
                    intent.putExtra("webview", webViewUrls[31]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 32) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[32]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[32]);
                    intent.putExtra("description", descriptions[32]);
                    intent.putExtra("position", "32");
                    intent.putExtra("webview", webViewUrls[32]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 33) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[33]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[33]);
                    intent.putExtra("description", descriptions[33]);
                    intent.putExtra("position", "33");
                    intent.putExtra("webview", webViewUrls[33]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 34) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[34]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[34]);
                    intent.putExtra("description", descriptions[34]);
                    intent.putExtra("position", "34");
                    intent.putExtra("webview", webViewUrls[34]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 35) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[35]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[35]);
                    intent.putExtra("description", descriptions[35]);
                    intent.putExtra("position", "35");
                    intent.putExtra("webview", webViewUrls[35]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 36) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[36]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[36]);
                    intent.putExtra("description", descriptions[36]);
                    intent.putExtra("position", "36");
                    intent.putExtra("webview", webViewUrls[36]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 37 the branch sends images[37], position "37" and webViewUrls[37] =
                // ".../38.html".
                if (i == 37) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[37]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[37]);
                    intent.putExtra("description", descriptions[37]);
                    intent.putExtra("position", "37");
                    intent.putExtra("webview", webViewUrls[37]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 38) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[38]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[38]);
                    intent.putExtra("description", descriptions[38]);
                    intent.putExtra("position", "38");
                    intent.putExtra("webview", webViewUrls[38]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 39) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[39]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[39]);
                    intent.putExtra("description", descriptions[39]);
                    intent.putExtra("position", "39");
                    intent.putExtra("webview", webViewUrls[39]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 40) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[40]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[40]);
                    intent.putExtra("description", descriptions[40]);
                    intent.putExtra("position", "40");
                    intent.putExtra("webview", webViewUrls[40]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 41 the webview extra is added before putExtras(bdl). putExtras adds the
                // Bundle's keys to the existing extras rather than replacing them, so "webview"
                // survives alongside "Image".
                if (i == 41) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[41]);
                    // Here webViewUrls[41] is ".../42.html". Adding it before the Bundle merge
                    // changes nothing, because the keys do not collide.
                    intent.putExtra("webview", webViewUrls[41]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[41]);
                    intent.putExtra("description", descriptions[41]);
                    intent.putExtra("position", "41");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 42 the webview extra follows the Bundle merge and comes before title.
                // The page is 43.html and the position is "42".
                if (i == 42) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[42]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[42]);
                    intent.putExtra("title", titles[42]);
                    intent.putExtra("description", descriptions[42]);
                    intent.putExtra("position", "42");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 43) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[43]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[43]);
                    intent.putExtra("description", descriptions[43]);
                    intent.putExtra("position", "43");
                    intent.putExtra("webview", webViewUrls[43]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 44) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[44]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[44]);
                    intent.putExtra("description", descriptions[44]);
                    intent.putExtra("position", "44");
                    intent.putExtra("webview", webViewUrls[44]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 45) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[45]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[45]);
                    intent.putExtra("description", descriptions[45]);
                    intent.putExtra("position", "45");
                    intent.putExtra("webview", webViewUrls[45]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 46 webview is added between title and description. Because all keys are
                // distinct, the extras are the same as in any other ordering.
                if (i == 46) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[46]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[46]);
                    intent.putExtra("webview", webViewUrls[46]);
                    intent.putExtra("description", descriptions[46]);
                    intent.putExtra("position", "46");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 47) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[47]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[47]);
                    intent.putExtra("title", titles[47]);
                    intent.putExtra("description", descriptions[47]);
                    intent.putExtra("position", "47");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 48) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[48]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[48]);
                    intent.putExtra("title", titles[48]);
                    intent.putExtra("description", descriptions[48]);
                    intent.putExtra("position", "48");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 49) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[49]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[49]);
                    intent.putExtra("title", titles[49]);
                    intent.putExtra("description", descriptions[49]);
                    intent.putExtra("position", "49");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 50 the branch sends position "50" and page 51.html, with webview added
                // ahead of the Bundle merge as in branch 41.
                if (i == 50) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[50]);
                    intent.putExtra("webview", webViewUrls[50]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[50]);
                    intent.putExtra("description", descriptions[50]);
                    intent.putExtra("position", "50");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 51) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[51]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[51]);
                    intent.putExtra("title", titles[51]);
                    intent.putExtra("description", descriptions[51]);
                    intent.putExtra("position", "51");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 52) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[52]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[52]);
                    intent.putExtra("title", titles[52]);
                    intent.putExtra("description", descriptions[52]);
                    intent.putExtra("position", "52");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 53) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[53]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[53]);
                    intent.putExtra("title", titles[53]);
                    intent.putExtra("description", descriptions[53]);
                    intent.putExtra("position", "53");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 54) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[54]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[54]);
                    intent.putExtra("title", titles[54]);
                    intent.putExtra("description", descriptions[54]);
                    intent.putExtra("position", "54");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 55) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[55]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[55]);
                    intent.putExtra("title", titles[55]);
                    intent.putExtra("description", descriptions[55]);
                    intent.putExtra("position", "55");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 56 the branch sends images[56], titles[56], descriptions[56], position
                // "56" and webViewUrls[56] = ".../57.html".
                if (i == 56) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[56]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[56]);
                    intent.putExtra("title", titles[56]);
                    intent.putExtra("description", descriptions[56]);
                    intent.putExtra("position", "56");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 57) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[57]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[57]);
                    intent.putExtra("title", titles[57]);
                    intent.putExtra("description", descriptions[57]);
                    intent.putExtra("position", "57");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 58) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[58]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[58]);
                    intent.putExtra("title", titles[58]);
                    intent.putExtra("description", descriptions[58]);
                    intent.putExtra("position", "58");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 59) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[59]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[59]);
                    intent.putExtra("title", titles[59]);
                    intent.putExtra("description", descriptions[59]);
                    intent.putExtra("position", "59");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 60) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[60]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[60]);
                    intent.putExtra("title", titles[60]);
                    intent.putExtra("description", descriptions[60]);
                    intent.putExtra("position", "60");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 61) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[61]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[61]);
                    intent.putExtra("title", titles[61]);
                    intent.putExtra("description", descriptions[61]);
                    intent.putExtra("position", "61");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 62 the branch sends position "62" and page 63.html. From here to branch
                // 92, most branches add webview before putExtras.
                if (i == 62) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[62]);
                    intent.putExtra("webview", webViewUrls[62]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[62]);
                    intent.putExtra("description", descriptions[62]);
                    intent.putExtra("position", "62");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 63) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[63]);
                    intent.putExtra("webview", webViewUrls[63]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[63]);
                    intent.putExtra("description", descriptions[63]);
                    intent.putExtra("position", "63");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 64) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[64]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[64]);
                    intent.putExtra("title", titles[64]);
                    intent.putExtra("description", descriptions[64]);
                    intent.putExtra("position", "64");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 65) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[65]);
                    intent.putExtra("webview", webViewUrls[65]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[65]);
                    intent.putExtra("description", descriptions[65]);
                    intent.putExtra("position", "65");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 66) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[66]);
                    intent.putExtra("webview", webViewUrls[66]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[66]);
                    intent.putExtra("description", descriptions[66]);
                    intent.putExtra("position", "66");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 67) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[67]);
                    intent.putExtra("webview", webViewUrls[67]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[67]);
                    intent.putExtra("description", descriptions[67]);
                    intent.putExtra("position", "67");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 68) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[68]);
                    intent.putExtra("webview", webViewUrls[68]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[68]);
                    intent.putExtra("description", descriptions[68]);
                    intent.putExtra("position", "68");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 69 the branch sends position "69" and webViewUrls[69] = ".../70.html".
                // The Bundle is merged before webview is added.
                if (i == 69) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[69]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[69]);
                    intent.putExtra("title", titles[69]);
                    intent.putExtra("description", descriptions[69]);
                    intent.putExtra("position", "69");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 70) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[70]);
                    intent.putExtra("webview", webViewUrls[70]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[70]);
                    intent.putExtra("description", descriptions[70]);
                    intent.putExtra("position", "70");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 71) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[71]);
                    intent.putExtra("webview", webViewUrls[71]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[71]);
                    intent.putExtra("description", descriptions[71]);
                    intent.putExtra("position", "71");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 72) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[72]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[72]);
                    intent.putExtra("title", titles[72]);
                    intent.putExtra("description", descriptions[72]);
                    intent.putExtra("position", "72");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 73) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[73]);
                    intent.putExtra("webview", webViewUrls[73]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[73]);
                    intent.putExtra("description", descriptions[73]);
                    intent.putExtra("position", "73");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 74) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[74]);
                    intent.putExtra("webview", webViewUrls[74]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[74]);
                    intent.putExtra("description", descriptions[74]);
                    intent.putExtra("position", "74");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 75) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[75]);
                    intent.putExtra("webview", webViewUrls[75]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[75]);
                    intent.putExtra("description", descriptions[75]);
                    intent.putExtra("position", "75");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 76) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[76]);
                    intent.putExtra("webview", webViewUrls[76]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[76]);
                    intent.putExtra("description", descriptions[76]);
                    intent.putExtra("position", "76");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 77) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[77]);
                    intent.putExtra("webview", webViewUrls[77]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[77]);
                    intent.putExtra("description", descriptions[77]);
                    intent.putExtra("position", "77");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 78 the branch sends images[78], position "78" and page 79.html.
                if (i == 78) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[78]);
                    intent.putExtra("webview", webViewUrls[78]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[78]);
                    intent.putExtra("description", descriptions[78]);
                    intent.putExtra("position", "78");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 79) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[79]);
                    intent.putExtra("webview", webViewUrls[79]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[79]);
                    intent.putExtra("description", descriptions[79]);
                    intent.putExtra("position", "79");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 80) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[80]);
                    intent.putExtra("webview", webViewUrls[80]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[80]);
                    intent.putExtra("description", descriptions[80]);
                    intent.putExtra("position", "80");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 81) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[81]);
                    intent.putExtra("webview", webViewUrls[81]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[81]);
                    intent.putExtra("description", descriptions[81]);
                    intent.putExtra("position", "81");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 82) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[82]);
                    intent.putExtra("webview", webViewUrls[82]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[82]);
                    intent.putExtra("description", descriptions[82]);
                    intent.putExtra("position", "82");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 83 the branch sends titles[83] and descriptions[83], position "83" and
                // page 84.html.
                if (i == 83) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[83]);
                    intent.putExtra("webview", webViewUrls[83]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[83]);
                    intent.putExtra("description", descriptions[83]);
                    intent.putExtra("position", "83");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 84) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[84]);
                    intent.putExtra("webview", webViewUrls[84]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[84]);
                    intent.putExtra("description", descriptions[84]);
                    intent.putExtra("position", "84");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 85) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[85]);
                    intent.putExtra("webview", webViewUrls[85]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[85]);
                    intent.putExtra("description", descriptions[85]);
                    intent.putExtra("position", "85");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 86) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[86]);
                    intent.putExtra("webview", webViewUrls[86]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[86]);
                    intent.putExtra("description", descriptions[86]);
                    intent.putExtra("position", "86");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 87) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[87]);
                    intent.putExtra("webview", webViewUrls[87]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[87]);
                    intent.putExtra("description", descriptions[87]);
                    intent.putExtra("position", "87");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 88) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[88]);
                    intent.putExtra("webview", webViewUrls[88]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[88]);
                    intent.putExtra("description", descriptions[88]);
                    intent.putExtra("position", "88");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 89) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[89]);
                    intent.putExtra("webview", webViewUrls[89]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[89]);
                    intent.putExtra("description", descriptions[89]);
                    intent.putExtra("position", "89");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 90) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[90]);
                    intent.putExtra("webview", webViewUrls[90]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[90]);
                    intent.putExtra("description", descriptions[90]);
                    intent.putExtra("position", "90");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 91) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[91]);
                    intent.putExtra("webview", webViewUrls[91]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[91]);
                    intent.putExtra("description", descriptions[91]);
                    intent.putExtra("position", "91");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 92) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[92]);
                    intent.putExtra("webview", webViewUrls[92]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[92]);
                    intent.putExtra("description", descriptions[92]);
                    intent.putExtra("position", "92");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 93 the branch returns to the early order, with title, description and
                // position before webview. It sends page 94.html.
                if (i == 93) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[93]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[93]);
                    intent.putExtra("description", descriptions[93]);
                    intent.putExtra("position", "93");
                    intent.putExtra("webview", webViewUrls[93]);
                    startActivity(intent);
                    interstitialAd.loadAd();

                }
                if (i == 94) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[94]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[94]);
                    intent.putExtra("description", descriptions[94]);
                    intent.putExtra("position", "94");
                    intent.putExtra("webview", webViewUrls[94]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 95) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[95]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[95]);
                    intent.putExtra("description", descriptions[95]);
                    intent.putExtra("position", "95");
                    intent.putExtra("webview", webViewUrls[95]);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // For i = 96 the branch sends position "96" and webViewUrls[96] = ".../97.html".
                if (i == 96) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[96]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[96]);
                    intent.putExtra("title", titles[96]);
                    intent.putExtra("description", descriptions[96]);
                    intent.putExtra("position", "96");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 97) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[97]);
                    intent.putExtra("webview", webViewUrls[97]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[97]);
                    intent.putExtra("description", descriptions[97]);
                    intent.putExtra("position", "97");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (i == 98) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[98]);
                    intent.putExtras(bdl);
                    intent.putExtra("webview", webViewUrls[98]);
                    intent.putExtra("title", titles[98]);
                    intent.putExtra("description", descriptions[98]);
                    intent.putExtra("position", "98");
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                // This is the last handled position. For i = 99 the branch sends images[99],
                // titles[99], descriptions[99], position "99" and webViewUrls[99] =
                // ".../100.html", the final slot filled above.
                if (i == 99) {
                    intent = new Intent(getApplicationContext(), MainActivity2.class);
                    bdl = new Bundle();
                    bdl.putInt("Image", images[99]);
                    intent.putExtra("webview", webViewUrls[99]);
                    intent.putExtras(bdl);
                    intent.putExtra("title", titles[99]);
                    intent.putExtra("description", descriptions[99]);
                    intent.putExtra("position", "99");
                    startActivity(intent);
                    interstitialAd.loadAd();

                }
            }

        });

        // Colors the status bar with the colorAccent resource from this activity's resources.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));
        // The review service is built from the application context, with this activity used only
        // when that context is null.
        Context context = getApplicationContext();
        if (null == context)
            context = this;
        //In App Review
        reviewManager = new ReviewManager(new ReviewService(context));
        // request the review flow, failing at once when the Play Store service is unavailable
        ReviewService reviewService = reviewManager.service;
        // The logger is static on ReviewService and shared by every instance.
        PlayCoreLogger reviewLogger = ReviewService.LOGGER;
        // Logs reviewService.packageName through the %s placeholder before anything is requested.
        reviewLogger.info("requestInAppReview (%s)", reviewService.packageName);
        // Assigned in exactly one of the two branches below. The listener attached afterwards
        // handles both the failed and the real request the same way.
        Task<ReviewInfo> reviewFlow;
        // In this branch no request is sent. The log line is written and reviewFlow is built
        // directly from a ReviewException, and the listener below handles it the same way as a
        // real response.
        if (reviewService.connection == null) {
            reviewLogger.error("Play Store app is either not installed or not the official version");
            // The task is created already failed, so the listener's isSuccessful check is false
            // and the user sees the "Error" toast.
            reviewFlow = Tasks.forException(new ReviewException(-1, 1));
        } else {
            // The same requestSource object is passed twice in the call below. reviewFlow is then
            // taken from its task, so the listener is attached to the flow that this request
            // completes.
            TaskCompletionSource<ReviewInfo> requestSource = new TaskCompletionSource<>();
            reviewService.connection.send(new ReviewInfoRequest(reviewService, requestSource, requestSource), requestSource);
            reviewFlow = requestSource.task;
        }
        // On success the listener stores the review info and starts the launch step. On any
        // failure it only shows a short "Error" toast, and nothing is retried.
        OnCompleteListener<ReviewInfo> reviewFlowListener = new OnCompleteListener<ReviewInfo>() {
            @Override
            public final void onComplete(Task<ReviewInfo> task) {
                if (task.isSuccessful()) {
                    // The result is stored on the activity field and read back two lines below
                    // through activity.reviewInfo, so both names refer to the same object.
                    reviewInfo = task.getResult();
                    MainActivity activity = MainActivity.this;
                    ReviewManager manager = activity.reviewManager;
                    ReviewInfo info = activity.reviewInfo;
                    // launch the review dialog unless the flow is already finished
                    Task<Void> launchFlow;
                    // A no-op info produces a Task that already holds a null result.
                    // ReviewFlowCompleteListener is still attached to it, without any screen being
                    // started.
                    if (info.isNoOp()) {
                        launchFlow = new Task<>();
                        launchFlow.setResult(null);
                    } else {
                        // PlayCoreDialogWrapperActivity receives the confirmation intent to run.
                        // It also receives this window's system UI visibility flags, so it can
                        // match how this screen presents the system bars.
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", info.confirmationIntent());
                        intent.putExtra("window_flags",
                                activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource<Void> launchSource = new TaskCompletionSource<>();
                        // The receiver wraps manager.handler and launchSource, and launchFlow
                        // follows launchSource.task. The listener attached below is therefore tied
                        // to the same launch.
                        intent.putExtra("result_receiver", new ReviewResultReceiver(manager.handler, launchSource));
                        // Starts the wrapper screen from this activity. Its outcome is reported
                        // through the ReviewResultReceiver, which completes launchSource.
                        activity.startActivity(intent);
                        launchFlow = launchSource.task;
                    }
                    // Both branches reach this line, so ReviewFlowCompleteListener runs whether
                    // the review screen was shown or skipped as a no-op.
                    launchFlow.addOnCompleteListener(new ReviewFlowCompleteListener());
                } else {
                    // Shown for any failed review-info request, including the failure created when
                    // the service connection is null.
                    Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // The main-thread executor makes the listener run on the UI thread, where its
        // startActivity and Toast calls belong.
        Executor executor = TaskExecutors.MAIN_THREAD;
        // The listener is registered with the main-thread executor before the flow delivers its
        // listeners.
        reviewFlow.listeners.add(new ListenerEntry<>(executor, reviewFlowListener));
        // Called after the entry is added, so the listener just registered is among those the task
        // delivers to.
        reviewFlow.deliverListeners();

        // lazily created shared update component
        AppUpdateComponent updateComponent;
        // The null check and the assignment both happen inside the lock on
        // AppUpdateComponentHolder.class. Only one AppUpdateComponent is created per process even
        // if two activities run this at once. Every later onCreate, including after a rotation,
        // reuses AppUpdateComponentHolder.component.
        synchronized (AppUpdateComponentHolder.class) {
            if (AppUpdateComponentHolder.component == null) {
                // AppUpdateComponentHolder.component is static and outlives this activity. The
                // application context is preferred so the stored module does not keep the activity
                // reachable. The activity is used only when that context is null.
                Context appContext = getApplicationContext();
                AppUpdateModule updateModule = new AppUpdateModule(appContext == null ? this : appContext);
                AppUpdateComponentHolder.component = new AppUpdateComponent(updateModule);
            }
            updateComponent = AppUpdateComponentHolder.component;
        }
        // The update manager comes from the shared component's module. Every activity instance
        // therefore obtains it through the same AppUpdateComponent.
        appUpdateManager = updateComponent.module.appUpdateManager();
        // The query is asynchronous, and only a success listener is attached. A failed query
        // produces no callback in this activity.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public final void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Both conditions must hold. An update is started only when
                // appUpdateInfo.updateAvailability equals 2 and appUpdateInfo.updateIntent(...)
                // returns something.
                if (appUpdateInfo.updateAvailability == 2 && appUpdateInfo.updateIntent(AppUpdateOptions.defaultOptions()) != null) {
                    try {
                        // Hands the update flow this activity and resolutionRequestCode, so the
                        // flow's result returns to this activity with request code 1.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, MainActivity.this, resolutionRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                        // A SendIntentException is printed and then ignored. The activity carries
                        // on without starting the update.
                        e.printStackTrace();
                    }
                }
            }
        });

        // All three lookups depend on activity_main containing toolbar, drawer and navigation ids.
        toolbar = findViewById(R.id.toolbar);
        drawerLayout = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.navigation);

        // Makes the toolbar the support action bar before the toggle is built against it.
        getDelegate().setSupportActionBar(toolbar);
        // The toggle links the drawer to the toolbar's navigation button.
        drawerToggle = new ToolbarDrawerToggle(this, drawerLayout, toolbar);
        // Registering the toggle lets drawer slide events move the arrow drawable between its
        // states.
        drawerLayout.addDrawerListener(drawerToggle);
        // sync the toggle indicator with the start drawer's state
        DrawerLayout toggleDrawer = drawerToggle.drawerLayout;
        // 1.0F when the start drawer is open, otherwise 0.0F. The same test picks the content
        // description just below.
        drawerToggle.setPosition(toggleDrawer.isDrawerOpen(GravityCompat.START) ? 1.0F : 0.0F);
        // The arrow drawable that becomes the toolbar's up indicator below, already set to the
        // position chosen above.
        DrawerArrowDrawable arrowDrawable = drawerToggle.arrow;
        // Worked case: at start the drawer is normally closed, so isDrawerOpen returns false, the
        // position above is 0.0F and the open-drawer description is chosen. An open drawer picks
        // the close description instead.
        int descriptionRes = toggleDrawer.isDrawerOpen(GravityCompat.START) ? drawerToggle.closeDrawerContentDescRes : drawerToggle.openDrawerContentDescRes;
        // The flag is set after the warning, so the warning is logged at most once per toggle.
        if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.indicator.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedForDisplayHomeAsUp = true;
        }
        // Installs the arrow with that accessibility description as the toolbar's navigation
        // indicator.
        drawerToggle.indicator.setActionBarUpIndicator(arrowDrawable, descriptionRes);


        // Selecting a drawer item only marks it checked and looks up drawerll. It starts no screen
        // and does not close the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                // The lookup repeats on every selection and reassigns the field each time.
                linearLayout = findViewById(R.id.drawerll);
                item.setChecked(true);

                // Returning true tells NavigationView to show the item as selected.
                return true;
            }
        });
    }

    /**
     * Back never leaves directly. It shows the exit dialog, and only that dialog's "yes" button
     * performs the default Back behavior. The three click listeners are set again on every press,
     * and each setOnClickListener call replaces the listener from the previous press.
     */
    @Override
    public final void onBackPressed() {
        adDialog.show();
        // These ids come from the alart_ads layout set in onCreate. If a view is missing, the
        // lookup returns null and the setOnClickListener calls below throw.
        TextView rateus = adDialog.findViewById(R.id.rateus);
        TextView no = adDialog.findViewById(R.id.no);
        TextView yes = adDialog.findViewById(R.id.yes);

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Appends getPackageName() to the store details URL, so the link always points at
                // this installed app's own listing.
                String url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    // If no app can handle the view intent, the exception is caught here. The
                    // catch shows its message in a toast and leaves the dialog open.
                    startActivity(i);
                } catch (Exception ex) {
                    Toast.makeText(MainActivity.this, "Unable to open\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Closes the dialog and keeps the user on this screen. Because the dialog is
                // reused, the next Back press shows it again.
                adDialog.cancel();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Calls the base class's Back handling directly, skipping this override, which
                // would otherwise just show the dialog again. The dialog is not dismissed here;
                // onDestroy dismisses it.
                MainActivity.super.onBackPressed();

            }
        });

    }

    @Override
    public final void onDestroy() {
        // The exit dialog and the ads hold this activity: let them go with it.
        adDialog.dismiss();
        nativeAd.destroy();
        interstitialAd.destroy();
        // The base onDestroy runs last, after the dialog and both ads have been released.
        super.onDestroy();
    }

    /**
     * An inner rather than static class, so getView can reach MainActivity.this for the inflater.
     * Each instance keeps its outer activity reachable.
     */
    public final class PersonAdapter extends ArrayAdapter<String> {
        public String[] names;
        public String[] years;
        public int[] images;

        public PersonAdapter(Context context, String[] names, String[] years, int[] images) {
            // The base class gets the row layout, the title view id and names. The row count and
            // getItem come from names. The base layout arguments are otherwise unused, because
            // getView is overridden.
            super(context, R.layout.row, R.id.title, names);
            // Stored by reference. years and images must be at least as long as names, or getView
            // fails with an index error on the later rows.
            this.names = names;
            this.years = years;
            this.images = images;
        }

        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new row on every call and ignores the recycled view passed in.
            // attachToRoot is false because the ListView adds the row itself.
            View row = ((LayoutInflater) MainActivity.this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row, viewGroup, false);
            ImageView image = row.findViewById(R.id.image);
            TextView title = row.findViewById(R.id.title);
            TextView subtitle = row.findViewById(R.id.subtitle);
            // Worked case for i = 0: the row shows images[0], names[0] and years[0]. These are the
            // same elements the click branch for i = 0 sends to MainActivity2.
            image.setImageResource(this.images[i]);
            title.setText(this.names[i]);
            subtitle.setText(this.years[i]);
            return row;
        }
    }


    /**
     * Runs after every onCreate and on each return to this screen, so the update state is checked
     * again each time the activity comes to the front.
     */
    @Override
    public final void onResume() {
        super.onResume();
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        new OnSuccessListener<AppUpdateInfo>() {
                            @Override
                            public final void onSuccess(AppUpdateInfo appUpdateInfo) {
                                // Only an availability of 3 restarts the flow here. The value 2 is
                                // handled by the onCreate query, so the two checks cover different
                                // states.
                                if (appUpdateInfo.updateAvailability == 3) {
                                    try {
                                        // Uses the same resolutionRequestCode as the onCreate
                                        // call, so results from both flows arrive under request
                                        // code 1.
                                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, MainActivity.this, resolutionRequestCode);
                                    } catch (IntentSender.SendIntentException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
    }
}
