/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package p2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import a3.p_2;

import com.android.vending.PlayStore;

/** The app update manager. */
public final class b_2 {
    public final Context c;

    public b_2(Context context) {
        c = context;
    }

    /** What the store offers for this app; without a Play Store, no update. */
    public final p_2<a_2> a() {
        String packageName = c.getPackageName();
        int availability = PlayStore.isInstalled(c) ? PlayStore.updateAvailability(c, packageName) : 1;
        p_2<a_2> task = new p_2<>();
        task.f(new a_2(availability, availability == 1 ? null : PlayStore.storePage(c, packageName)));
        return task;
    }

    /** Starts the update flow for a result; false when there is none to start. */
    public final boolean b(a_2 info, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent intent = info.a(c_2.c());
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        PlayStore.startUpdate(c, c.getPackageName());
        return true;
    }
}
