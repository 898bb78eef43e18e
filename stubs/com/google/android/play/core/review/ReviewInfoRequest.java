/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import com.android.vending.PlayStore;
import com.google.android.play.core.tasks.TaskCompletionSource;

/** The review info request: it asks the store and completes the source with its answer. */
public final class ReviewInfoRequest implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource<ReviewInfo> source;

    /** failureSource: the connection, not the request, fails it when the request cannot be sent. */
    public ReviewInfoRequest(ReviewService service, TaskCompletionSource<?> failureSource,
            TaskCompletionSource<ReviewInfo> source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public final void run() {
        source.task.setResult(PlayStore.requestReviewInfo(service.connection.context, service.packageName));
    }
}
