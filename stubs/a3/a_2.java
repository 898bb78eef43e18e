/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

/** Completion listener. */
public interface a_2<T> {
    void b(p_2<T> task);
}
