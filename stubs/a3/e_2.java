/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

import android.os.Handler;
import android.os.Looper;

/** Runs task listeners on the main thread. */
public final class e_2 implements o_2 {
    public static final e_2 a = new e_2();

    @Override
    public final void execute(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
