/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

/** The update component: g gives the app update manager. */
public final class e_2 {
    public final i_2 g;

    public e_2(i_2 module) {
        g = module;
    }
}
