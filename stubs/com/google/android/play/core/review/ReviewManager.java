/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

/** The review manager. */
public final class ReviewManager {
    public final ReviewService service;
    /** The main-thread handler that review results come back on. */
    public final Handler handler;

    public ReviewManager(ReviewService service) {
        this.service = service;
        handler = new Handler(Looper.getMainLooper());
    }
}
