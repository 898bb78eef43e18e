package g;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/** Stand-in for appcompat's DrawerArrowDrawable under the name the app was built against. */
public class d extends DrawerArrowDrawable {
    public d(Context context) {
        super(context);
    }
}
