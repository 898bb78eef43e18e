/*
 * Tests in-app review and update as the home screen starts, against the PlayStore class, which
 * answers only while its package is installed, plus unit tests of Task listener delivery. State
 * lives in PlayStore's preferences and in AppUpdateComponentHolder's static component, which
 * newProcess clears so each test starts like a fresh device. Review info is real on the first
 * request for a package, then a no-op. Each home() call after installStore or publish sees the new
 * state.
 */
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

import com.android.vending.PlayStore;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewResultReceiver;
import com.google.android.play.core.tasks.ListenerEntry;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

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
import java.util.concurrent.Executor;

/** In-app review and update through Play Core, with and without the Play Store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayCoreTest {
    static final String PACKAGE = "com.dd.greatpeopleintheworld";
    /**
     * The page that both review and update open, matching PlayStore.storePage.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + PACKAGE;

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void installStore() {
        PackageInfo store = new PackageInfo();
        store.packageName = PlayStore.PACKAGE;
        // Registering the package makes PlayStore.isInstalled true, which review and update both
        // need.
        shadowOf(app().getPackageManager()).installPackage(store);
    }

    static ShadowActivity.IntentSenderRequest updateFlow(Activity activity) {
        // Null when the activity started no flow through an IntentSender.
        return shadowOf(activity).getLastIntentSenderRequest();
    }

    @Before
    public void newProcess() {
        // The update component is made once per process; each test is a new device.
        AppUpdateComponentHolder.component = null;
    }

    /**
     * Without the store package the request still logs the package, but fails with the
     * not-installed message, so no dialog starts.
     */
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
        assertFalse(home.reviewInfo.isNoOp());
        assertEquals(STORE_PAGE, shadowOf(home.reviewInfo.confirmationIntent()).getSavedIntent().getDataString());

        // Launching the flow starts the wrapper activity with the confirmation intent, the
        // window's system UI flags and a result receiver.
        Intent wrapper = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        assertSame(home.reviewInfo.confirmationIntent(), wrapper.getParcelableExtra("confirmation_intent"));
        assertEquals(home.getWindow().getDecorView().getWindowSystemUiVisibility(),
                wrapper.getIntExtra("window_flags", -1));
        assertTrue(wrapper.getParcelableExtra("result_receiver") instanceof ReviewResultReceiver);

        // Starting the wrapper fires the confirmation intent as an intent-sender request.
        Activity dialog = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, wrapper).setup().get();
        PendingIntent confirmation = home.reviewInfo.confirmationIntent();
        assertEquals(confirmation.getIntentSender(), updateFlow(dialog).intentSender);
        idle();
        // The complete listener waits for the dialog's result; only that result and an idle looper
        // deliver it.
        assertEquals(0, logged("MainActivity", "In-app review flow complete."));
        shadowOf(dialog).callOnActivityResult(0, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, logged("MainActivity", "In-app review flow complete."));

        // The store has shown its dialog for this app: now the flow has nothing to show.
        assertEquals(STORE_PAGE, shadowOf(dialog).getNextStartedActivity().getDataString());
        // A second start finds the review already shown and gets a no-op info, so nothing
        // launches, yet the flow still completes and the count reaches 2.
        MainActivity again = home();
        assertTrue(again.reviewInfo.isNoOp());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(2, logged("MainActivity", "In-app review flow complete."));
    }

    @Test
    public void updateAtStartOnlyWhenTheStoreHasANewerVersion() {
        // Publishing 1 offers nothing while 2 starts a flow, so the installed version code is 1: 1
        // > 1 is false, 2 > 1 is true.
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
        // A flow already marked started reports availability 3, and the home screen starts it
        // again.
        PlayStore.startUpdate(app(), PACKAGE);
        MainActivity home = home();
        assertEquals(1, updateFlow(home).requestCode);
    }

    @Test
    public void aListenerRunsOnceOnItsExecutor() {
        List<Runnable> executed = new ArrayList<>();
        // The executor only queues, so the test chooses when each listener runs.
        Executor executor = executed::add;
        List<String> heard = new ArrayList<>();
        Task<String> task = new Task<>();

        task.listeners.add(new ListenerEntry<>(executor, t -> heard.add(t.getResult())));
        // Before setResult nothing is delivered; setResult hands each waiting entry to its
        // executor once.
        task.deliverListeners();
        assertTrue(executed.isEmpty());
        task.setResult("done");
        assertEquals(1, executed.size());
        assertTrue(heard.isEmpty());
        executed.get(0).run();

        // Delivering again does not resend the first listener, while one added after completion is
        // sent once.
        task.deliverListeners();
        task.listeners.add(new ListenerEntry<>(executor, t -> heard.add("late " + t.getResult())));
        task.deliverListeners();
        assertEquals(2, executed.size());
        executed.get(1).run();
        assertEquals(List.of("done", "late done"), heard);
    }

    @Test
    public void aFailedTaskReachesCompletionListenersOnly() {
        List<String> heard = new ArrayList<>();
        // A failed task skips success listeners, and its complete listener runs only once the main
        // looper idles.
        Task<String> task = Tasks.forException(new ReviewException(-1, 1));
        task.addOnSuccessListener(result -> heard.add("success"));
        task.addOnCompleteListener(t -> heard.add("complete, succeeded: " + t.isSuccessful()));
        assertTrue(heard.isEmpty());
        idle();
        assertEquals(List.of("complete, succeeded: false"), heard);
    }
}
