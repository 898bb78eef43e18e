/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.content.Context;

import com.android.vending.PlayStore;
import com.google.android.play.core.tasks.TaskCompletionSource;

/** A connection to the Play Store's review service. */
public final class ReviewServiceConnection {
    public final Context context;

    public ReviewServiceConnection(Context context) {
        this.context = context;
    }

    /** Runs the request; when the store has gone since the connection was made, fails the source. */
    public final void send(Runnable request, TaskCompletionSource<?> source) {
        if (PlayStore.isInstalled(context)) {
            request.run();
        } else {
            source.task.setException(new ReviewException(-1, 1));
        }
    }
}
