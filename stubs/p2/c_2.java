/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

/** Update options; the stand-in store offers immediate updates only. */
public final class c_2 {
    private c_2() {
    }

    /** The default options: an immediate update. */
    public static c_2 c() {
        return new c_2();
    }
}
