/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

/** Update options; the stand-in store offers immediate updates only. */
public final class AppUpdateOptions {
    private AppUpdateOptions() {
    }

    /** The default options: an immediate update. */
    public static AppUpdateOptions defaultOptions() {
        return new AppUpdateOptions();
    }
}
