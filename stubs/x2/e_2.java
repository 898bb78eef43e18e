/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import a3.l_2;

import com.android.vending.PlayStore;

import com.google.android.play.core.review.ReviewInfo;

/** The review info request: it asks the store and completes the source with its answer. */
public final class e_2 implements Runnable {
    public final g_2 a;
    public final l_2<ReviewInfo> c;

    /** failureSource: the connection, not the request, fails it when the request cannot be sent. */
    public e_2(g_2 service, l_2<?> failureSource, l_2<ReviewInfo> source) {
        a = service;
        c = source;
    }

    @Override
    public final void run() {
        c.a.f(PlayStore.requestReviewInfo(a.a.a, a.b));
    }
}
