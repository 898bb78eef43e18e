/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.appupdate;

/** The update component: its module gives the app update manager. */
public final class AppUpdateComponent {
    public final AppUpdateModule module;

    public AppUpdateComponent(AppUpdateModule module) {
        this.module = module;
    }
}
