/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

/** A completion source: a is the task that it completes. */
public final class l_2<T> {
    public final p_2<T> a = new p_2<>();
}
