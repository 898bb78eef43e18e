/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.app.PendingIntent;

/** What the store answers a review request with. */
public final class ReviewInfo {
    private final PendingIntent confirmationIntent;

    /** confirmationIntent: the review dialog, or null when the flow has nothing to show. */
    public ReviewInfo(PendingIntent confirmationIntent) {
        this.confirmationIntent = confirmationIntent;
    }

    public final PendingIntent confirmationIntent() {
        return confirmationIntent;
    }

    /** The flow has nothing to show. */
    public final boolean isNoOp() {
        return confirmationIntent == null;
    }
}
