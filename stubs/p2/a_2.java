/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

import android.app.PendingIntent;

/** Update info. */
public final class a_2 {
    /** 1 no update, 2 update available, 3 an update already in progress. */
    public final int a;
    private final PendingIntent b;

    public a_2(int availability, PendingIntent immediateUpdate) {
        a = availability;
        b = immediateUpdate;
    }

    /** The intent that starts that kind of update, or null. */
    public final PendingIntent a(c_2 options) {
        return b;
    }
}
