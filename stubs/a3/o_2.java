/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

import java.util.concurrent.Executor;

/** An executor for task listeners. */
public interface o_2 extends Executor {
}
