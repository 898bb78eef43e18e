/*
 * Tests the screens and holds helpers that the other test classes import: home and person build,
 * start and resume an activity, then drain the main looper. tapRow clicks a list row and returns
 * the intent it started, and navigationButton finds the toolbar's navigation button. Tests check
 * the 100 rows against the home activity's arrays, each row's intent and asset page, back and up
 * on a person's screen, the exit dialog's buttons, and the drawer toggle and menu.
 */
package com.dd.greatpeopleintheworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The screens: the home list, a person's screen, the exit dialog and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static MainActivity home() {
        // setup runs create, start and resume; the idle after it lets posted work, such as ad
        // loads and Play Core callbacks, finish before a test looks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The toolbar's navigation button, as a user taps it. */
    static View navigationButton(Toolbar toolbar) {
        // The first ImageButton child is the navigation button, which Toolbar adds once a
        // navigation icon is set.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    static Intent tapRow(MainActivity home, int k) {
        ListView list = home.findViewById(R.id.list);
        // Passing k as both position and id mimics a tap; getNextStartedActivity then takes the
        // started intent off the queue, or gives null if none started.
        list.performItemClick(null, k, k);
        return shadowOf(home).getNextStartedActivity();
    }

    static MainActivity2 person(Intent intent) {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void homeListShowsEachPersonInARow() {
        MainActivity home = home();
        ListView list = home.findViewById(R.id.list);
        // One row per index of titles, descriptions and images.
        assertEquals(100, list.getAdapter().getCount());
        for (int k = 0; k < 100; k++) {
            View row = list.getAdapter().getView(k, null, list);
            assertEquals(home.titles[k], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(home.descriptions[k], ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
            ImageView image = row.findViewById(R.id.image);
            assertEquals(home.images[k], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensThatPerson() throws Exception {
        MainActivity home = home();
        for (int k = 0; k < 100; k++) {
            Intent intent = tapRow(home, k);
            assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
            assertEquals(home.images[k], intent.getIntExtra("Image", 0));
            assertEquals(home.titles[k], intent.getStringExtra("title"));
            assertEquals(home.descriptions[k], intent.getStringExtra("description"));
            // Rows count from 0 and pages from 1: row 9 opens 10.html.
            assertEquals("file:///android_asset/" + (k + 1) + ".html", intent.getStringExtra("webview"));
            try (InputStream page = home.getAssets().open((k + 1) + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The page's heading must equal the trimmed title, so the titles may carry extra
                // spaces.
                assertTrue(html, html.contains("<h1>" + home.titles[k].trim() + "</h1>"));
            }
        }

        int k = 9;
        MainActivity2 person = person(tapRow(home, k));
        assertEquals(home.titles[k], person.getSupportActionBar().getTitle().toString());
        assertEquals(home.descriptions[k], person.toolbar.getSubtitle().toString());
        assertEquals(home.images[k], shadowOf(person.backgroundImage.getDrawable()).getCreatedFromResId());
        assertEquals("file:///android_asset/10.html", shadowOf(person.webView).getLastLoadedUrl());
        // The native ad has loaded: at a phone's size the page keeps the height left under it.
        person.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        assertTrue(person.webView.getMeasuredHeight() > 0);
    }

    @Test
    public void leavingAPersonsScreen() {
        MainActivity home = home();
        Intent intent = tapRow(home, 3);

        MainActivity2 person = person(intent);
        // Back starts the home activity anew and finishes, while the up button only finishes.
        person.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(person).getNextStartedActivity().getComponent().getClassName());
        assertTrue(person.isFinishing());

        // The same intent builds a fresh person screen for the up path.
        MainActivity2 other = person(intent);
        navigationButton(other.toolbar).performClick();
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void exitDialog() {
        MainActivity home = home();
        home.onBackPressed();
        // Back on home shows the exit dialog instead of leaving.
        assertTrue(ShadowDialog.getLatestDialog() == home.adDialog && home.adDialog.isShowing());

        home.adDialog.findViewById(R.id.rateus).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dd.greatpeopleintheworld",
                store.getDataString());

        // With activity checking on, nothing resolves the store intent, so rate us falls back to a
        // toast that starts with Unable to open.
        shadowOf(home.getApplication()).checkActivities(true);
        home.adDialog.findViewById(R.id.rateus).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to open\n"));

        // No only dismisses the dialog; yes finishes the home activity.
        home.adDialog.findViewById(R.id.no).performClick();
        assertFalse(home.adDialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.adDialog.isShowing());
        home.adDialog.findViewById(R.id.yes).performClick();
        assertTrue(home.isFinishing());
    }

    /** Runs the drawer's animation frame by frame, as drawing does on a device. */
    static void settle(DrawerLayout drawerLayout) {
        // Runs 60 frames of 16 ms, about one second, calling computeScroll each frame to move the
        // drawer's scroller, which drawing would otherwise drive.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    @Test
    public void drawerOpensAndClosesFromTheToolbar() {
        MainActivity home = home();
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        // Arrow progress is 0 while the drawer is closed and 1 once it is open.
        assertEquals(0f, home.drawerToggle.arrow.getProgress(), 0f);

        navigationButton(home.toolbar).performClick();
        settle(home.drawerLayout);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(1f, home.drawerToggle.arrow.getProgress(), 0f);
        // While the drawer is open, the button's description is the close string.
        assertEquals(home.getString(R.string.navigation_drawer_close), home.toolbar.getNavigationContentDescription());

        navigationButton(home.toolbar).performClick();
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(0f, home.drawerToggle.arrow.getProgress(), 0f);

        MenuItem item = home.navigationView.getMenu().findItem(R.id.people);
        assertFalse(item.isChecked());
        // Runs the item as a tap would, through the menu's callback rather than a view click.
        home.navigationView.getMenu().performIdentifierAction(R.id.people, 0);
        assertTrue(item.isChecked());
    }
}
