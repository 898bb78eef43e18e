/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package e;

import android.util.Log;

import java.util.Locale;

/** Play Core's logger. */
public final class s_2 {
    public final String a;

    public s_2(String tag) {
        a = tag;
    }

    public final void e(String format, Object... args) {
        Log.i(a, String.format(Locale.US, format, args));
    }

    public final void c(String message) {
        Log.e(a, message);
    }
}
