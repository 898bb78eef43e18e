/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package com.google.android.play.core.review;

import android.app.PendingIntent;

/** What the store answers a review request with. */
public final class ReviewInfo {
    private final PendingIntent a;

    /** confirmationIntent: the review dialog, or null when the flow has nothing to show. */
    public ReviewInfo(PendingIntent confirmationIntent) {
        a = confirmationIntent;
    }

    public final PendingIntent j() {
        return a;
    }

    /** The flow has nothing to show. */
    public final boolean k() {
        return a == null;
    }
}
