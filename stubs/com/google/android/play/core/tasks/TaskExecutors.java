/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs task listeners on the main thread. */
public final class TaskExecutors implements Executor {
    public static final TaskExecutors MAIN_THREAD = new TaskExecutors();

    @Override
    public final void execute(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
