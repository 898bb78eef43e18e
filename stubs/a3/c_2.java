/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

/** Success listener. */
public interface c_2<T> {
    void b(T result);
}
