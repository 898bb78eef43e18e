/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.play.core.tasks.TaskCompletionSource;

/** Completes the review launch's source when the review dialog reports back. */
public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource<Void> source;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.setResult(null);
    }
}
