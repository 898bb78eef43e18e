/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import android.content.Context;

import a3.l_2;

import com.android.vending.PlayStore;

/** A connection to the Play Store's review service. */
public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        a = context;
    }

    /** Runs the request; when the store has gone since the connection was made, fails the source. */
    public final void b(Runnable request, l_2<?> source) {
        if (PlayStore.isInstalled(a)) {
            request.run();
        } else {
            source.a.e(new t2.a_2(-1, 1));
        }
    }
}
