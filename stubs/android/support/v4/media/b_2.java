package android.support.v4.media;

import android.app.Activity;

/** Stand-in for the small helpers the app was built against. */
public final class b_2 {

    /** The int extra under this key in the activity's intent extras. */
    public static int e(Activity activity, String key) {
        return activity.getIntent().getExtras().getInt(key);
    }

    /** A new StringBuilder holding the string. */
    public static StringBuilder f(String s) {
        return new StringBuilder(s);
    }
}
