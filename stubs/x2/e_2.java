/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import a3.l_2;

import com.android.vending.PlayStore;

import com.google.android.play.core.review.ReviewInfo;

/** The review info request: it asks the store and completes the source with its answer. */
public final class e_2 implements Runnable {
    public final g_2 a;
    /** The source that the connection fails when it cannot send the request. */
    public final l_2<?> b;
    public final l_2<ReviewInfo> c;

    public e_2(g_2 service, l_2<?> failureSource, l_2<ReviewInfo> source) {
        a = service;
        b = failureSource;
        c = source;
    }

    @Override
    public final void run() {
        c.a.f(PlayStore.requestReviewInfo(a.a.a, a.b));
    }
}
