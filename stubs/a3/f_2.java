/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

/** A queue entry: runs its listener on its executor. */
public final class f_2<T> {
    public final o_2 a;
    public final a_2<T> b;

    public f_2(o_2 executor, a_2<T> listener) {
        a = executor;
        b = listener;
    }

    final void a(p_2<T> task) {
        a.execute(() -> b.b(task));
    }
}
