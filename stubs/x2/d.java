/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import android.os.Handler;
import android.os.Looper;

/** The review manager. */
public final class d {
    /** Its review service. */
    public final g_2 a;
    /** The main-thread handler that review results come back on. */
    public final Handler b;

    public d(g_2 service) {
        a = service;
        b = new Handler(Looper.getMainLooper());
    }
}
