/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

import android.util.Log;

import java.util.Locale;

/** Play Core's logger. */
public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public final void info(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }

    public final void error(String message) {
        Log.e(tag, message);
    }
}
