/*
 * Boots the app in Robolectric as a launcher would and prints the home screen's title and rows.
 * main runs the class through JUnit so it works outside a test runner, printing failure traces and
 * exiting with 0 or 1. launch resolves the launcher activity from the package manager instead of
 * naming it, so it follows the manifest.
 */
package com.dd.greatpeopleintheworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app inside Robolectric as a phone's launcher would, by the manifest's launcher
 * intent, and prints what the home screen shows. Run it with: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, and then the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.list);
        ListAdapter rows = list.getAdapter();
        for (int k = 0; k < rows.getCount(); k++) {
            View row = rows.getView(k, null, list);
            // Numbers start at 1 for display: row 0 prints as 1.
            System.out.println((k + 1) + ". " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
    }
}
