/*
 * Stand-in for the Play Store app, a host program that these machines lack. It answers for the
 * store only while the package com.android.vending is installed, fetches nothing, and keeps what
 * it knows of each app in its own preferences on the device.
 */
package com.android.vending;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.play.core.review.ReviewInfo;

public final class PlayStore {
    public static final String PACKAGE = "com.android.vending";

    private PlayStore() {
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static SharedPreferences data(Context context) {
        return context.getSharedPreferences(PACKAGE, Context.MODE_PRIVATE);
    }

    /** The app's store page, where it is rated and updated. */
    public static PendingIntent storePage(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /** Review info with the review dialog, or a no-op one once the dialog was given out for the app. */
    public static ReviewInfo requestReviewInfo(Context context, String packageName) {
        String shown = "review shown:" + packageName;
        if (data(context).getBoolean(shown, false)) {
            return new ReviewInfo(null);
        }
        data(context).edit().putBoolean(shown, true).apply();
        return new ReviewInfo(storePage(context, packageName));
    }

    /** A test's or a run's own call: the store now offers this version code of the app. */
    public static void publish(Context context, String packageName, long versionCode) {
        data(context).edit().putLong("version:" + packageName, versionCode).apply();
    }

    /** 3 once an update flow was started, 2 when the store offers a higher version code, else 1. */
    public static int updateAvailability(Context context, String packageName) {
        if (data(context).getBoolean("updating:" + packageName, false)) {
            return 3;
        }
        try {
            long installed = context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
            return data(context).getLong("version:" + packageName, 0) > installed ? 2 : 1;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public static void startUpdate(Context context, String packageName) {
        data(context).edit().putBoolean("updating:" + packageName, true).apply();
    }
}
