/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

/** Holds the update component, made once under the lock on this class. */
public final class AppUpdateComponentHolder {
    public static AppUpdateComponent component;

    private AppUpdateComponentHolder() {
    }
}
