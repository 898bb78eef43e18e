/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

import android.content.Context;

/** The update module. */
public final class i_2 {
    public final Context b;

    public i_2(Context context) {
        b = context;
    }

    /** The app update manager. */
    public final Object a() {
        return new b_2(b);
    }
}
