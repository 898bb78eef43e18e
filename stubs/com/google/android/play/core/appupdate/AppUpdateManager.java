/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import com.android.vending.PlayStore;
import com.google.android.play.core.tasks.Task;

/** The app update manager. */
public final class AppUpdateManager {
    public final Context context;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    /** What the store offers for this app; without a Play Store, no update. */
    public final Task<AppUpdateInfo> getAppUpdateInfo() {
        String packageName = context.getPackageName();
        int availability = PlayStore.isInstalled(context) ? PlayStore.updateAvailability(context, packageName) : 1;
        // The task is already complete when it is returned, whereas Play Core completes it later;
        // listeners still run posted to the main thread.
        Task<AppUpdateInfo> task = new Task<>();
        task.setResult(new AppUpdateInfo(availability, availability == 1 ? null : PlayStore.storePage(context, packageName)));
        return task;
    }

    /** Starts the update flow for a result; false when there is none to start. */
    public final boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        PendingIntent intent = info.updateIntent(AppUpdateOptions.defaultOptions());
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        PlayStore.startUpdate(context, context.getPackageName());
        return true;
    }
}
