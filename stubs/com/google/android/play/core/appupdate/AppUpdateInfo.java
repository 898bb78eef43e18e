/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

/** Update info. */
public final class AppUpdateInfo {
    /** 1 no update, 2 update available, 3 an update already in progress. */
    public final int updateAvailability;
    private final PendingIntent immediateUpdateIntent;

    public AppUpdateInfo(int updateAvailability, PendingIntent immediateUpdateIntent) {
        this.updateAvailability = updateAvailability;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    /** The intent that starts that kind of update, or null. */
    public final PendingIntent updateIntent(AppUpdateOptions options) {
        // The options are ignored and the immediate intent always comes back; Play Core picks the
        // intent by the options' update type.
        return immediateUpdateIntent;
    }
}
