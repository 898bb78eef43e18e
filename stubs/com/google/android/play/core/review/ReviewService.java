/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.content.Context;

import com.android.vending.PlayStore;

/** The review service. */
public final class ReviewService {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("PlayCore");
    /** Its connection to the Play Store's review service; null without a Play Store. */
    public final ReviewServiceConnection connection;
    /** This app's package name. */
    public final String packageName;

    public ReviewService(Context context) {
        connection = PlayStore.isInstalled(context) ? new ReviewServiceConnection(context) : null;
        packageName = context.getPackageName();
    }
}
