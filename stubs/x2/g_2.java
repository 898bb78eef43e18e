/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package x2;

import android.content.Context;

import com.android.vending.PlayStore;

import e.s_2;

/** The review service. */
public final class g_2 {
    public static final s_2 c = new s_2("PlayCore");
    /** Its connection to the Play Store's review service; null without a Play Store. */
    public final h_2 a;
    /** This app's package name. */
    public final String b;

    public g_2(Context context) {
        a = PlayStore.isInstalled(context) ? new h_2(context) : null;
        b = context.getPackageName();
    }
}
