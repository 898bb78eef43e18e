/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

import android.content.Context;

/** The update module. */
public final class AppUpdateModule {
    public final Context context;

    public AppUpdateModule(Context context) {
        this.context = context;
    }

    public final AppUpdateManager appUpdateManager() {
        return new AppUpdateManager(context);
    }
}
