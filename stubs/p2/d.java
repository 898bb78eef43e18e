/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

/** Holds the update component, made once under the lock on this class. */
public final class d {
    public static e_2 a;

    private d() {
    }
}
