/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import a3.l_2;

/** Completes the review launch's source when the review dialog reports back. */
public final class c_2 extends ResultReceiver {
    public final l_2<Void> a;

    public c_2(Handler handler, l_2<Void> source) {
        super(handler);
        a = source;
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        a.a.f(null);
    }
}
