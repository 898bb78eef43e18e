/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package t2;

/** The review error; error code -1: no Play Store. */
public final class a_2 extends Exception {
    public final int a;
    /** The second code given with it. */
    public final int b;

    public a_2(int errorCode, int code) {
        super("Review error " + errorCode);
        a = errorCode;
        b = code;
    }
}
