/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package e1;

import a3.p_2;

public final class d {
    private d() {
    }

    /** A task already failed with this exception. */
    public static <T> p_2<T> j(Exception exception) {
        p_2<T> task = new p_2<>();
        task.e(exception);
        return task;
    }
}
