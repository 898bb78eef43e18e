/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

import java.util.ArrayDeque;

/** A task's listener queue: each entry is delivered once. */
public final class m_2<T> {
    private final ArrayDeque<f_2<T>> a = new ArrayDeque<>();

    public final synchronized void a(f_2<T> entry) {
        a.add(entry);
    }

    final void b(p_2<T> task) {
        f_2<T> entry;
        while ((entry = poll()) != null) {
            entry.a(task);
        }
    }

    private synchronized f_2<T> poll() {
        return a.poll();
    }
}
