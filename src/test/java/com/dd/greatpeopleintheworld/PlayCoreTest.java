package com.dd.greatpeopleintheworld;

import static com.dd.greatpeopleintheworld.AdsTest.logged;
import static com.dd.greatpeopleintheworld.ScreensTest.home;
import static com.dd.greatpeopleintheworld.ScreensTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;

import a3.a_2;
import a3.c_2;
import a3.f_2;
import a3.o_2;
import a3.p_2;

import com.android.vending.PlayStore;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** In-app review and update through Play Core, with and without the Play Store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayCoreTest {
    static final String PACKAGE = "com.dd.greatpeopleintheworld";
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + PACKAGE;

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void installStore() {
        PackageInfo store = new PackageInfo();
        store.packageName = PlayStore.PACKAGE;
        shadowOf(app().getPackageManager()).installPackage(store);
    }

    static ShadowActivity.IntentSenderRequest updateFlow(Activity activity) {
        return shadowOf(activity).getLastIntentSenderRequest();
    }

    @Before
    public void newProcess() {
        // The update component is made once per process; each test is a new device.
        p2.d.a = null;
    }

    @Test
    public void reviewWithoutPlayStoreFails() {
        MainActivity home = home();
        assertEquals(1, logged("PlayCore", "requestInAppReview (" + PACKAGE + ")"));
        assertEquals(1, logged("PlayCore", "Play Store app is either not installed or not the official version"));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(home.reviewInfo);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void reviewWithPlayStoreLaunchesTheDialogOnce() {
        installStore();
        MainActivity home = home();
        assertFalse(home.reviewInfo.k());
        assertEquals(STORE_PAGE, shadowOf(home.reviewInfo.j()).getSavedIntent().getDataString());

        Intent wrapper = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        assertSame(home.reviewInfo.j(), wrapper.getParcelableExtra("confirmation_intent"));
        assertEquals(home.getWindow().getDecorView().getWindowSystemUiVisibility(),
                wrapper.getIntExtra("window_flags", -1));
        assertTrue(wrapper.getParcelableExtra("result_receiver") instanceof x2.c_2);

        Activity dialog = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, wrapper).setup().get();
        PendingIntent confirmation = home.reviewInfo.j();
        assertEquals(confirmation.getIntentSender(), updateFlow(dialog).intentSender);
        idle();
        assertEquals(0, logged("MainActivity", "In-app review flow complete."));
        shadowOf(dialog).callOnActivityResult(0, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, logged("MainActivity", "In-app review flow complete."));

        // The store has shown its dialog for this app: now the flow has nothing to show.
        assertEquals(STORE_PAGE, shadowOf(dialog).getNextStartedActivity().getDataString());
        MainActivity again = home();
        assertTrue(again.reviewInfo.k());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(2, logged("MainActivity", "In-app review flow complete."));
    }

    @Test
    public void updateAtStartOnlyWhenTheStoreHasANewerVersion() {
        assertNull(updateFlow(home()));

        installStore();
        PlayStore.publish(app(), PACKAGE, 1);
        assertNull(updateFlow(home()));

        PlayStore.publish(app(), PACKAGE, 2);
        MainActivity home = home();
        assertEquals(1, updateFlow(home).requestCode);
        assertEquals(STORE_PAGE, shadowOf(PlayStore.storePage(app(), PACKAGE)).getSavedIntent().getDataString());
        assertEquals(PlayStore.storePage(app(), PACKAGE).getIntentSender(), updateFlow(home).intentSender);
    }

    @Test
    public void updateInProgressStartsAgainOnResume() {
        installStore();
        PlayStore.startUpdate(app(), PACKAGE);
        MainActivity home = home();
        assertEquals(1, updateFlow(home).requestCode);
    }

    @Test
    public void aListenerRunsOnceOnItsExecutor() {
        List<Runnable> executed = new ArrayList<>();
        o_2 executor = executed::add;
        List<String> heard = new ArrayList<>();
        p_2<String> task = new p_2<>();

        task.b.a(new f_2<>(executor, t -> heard.add(t.c())));
        task.g();
        assertTrue(executed.isEmpty());
        task.f("done");
        assertEquals(1, executed.size());
        assertTrue(heard.isEmpty());
        executed.get(0).run();

        task.g();
        task.b.a(new f_2<>(executor, t -> heard.add("late " + t.c())));
        task.g();
        assertEquals(2, executed.size());
        executed.get(1).run();
        assertEquals(List.of("done", "late done"), heard);
    }

    @Test
    public void aFailedTaskReachesCompletionListenersOnly() {
        List<String> heard = new ArrayList<>();
        p_2<String> task = e1.d.j(new t2.a_2(-1, 1));
        task.a((c_2<String>) result -> heard.add("success"));
        task.a((a_2<String>) t -> heard.add("complete, succeeded: " + t.d()));
        assertTrue(heard.isEmpty());
        idle();
        assertEquals(List.of("complete, succeeded: false"), heard);
    }
}
