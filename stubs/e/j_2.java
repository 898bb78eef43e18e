package e;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for appcompat's activity delegate: it hands on to the real AppCompatDelegate. */
public final class j_2 {
    public final AppCompatDelegate a;

    public j_2(AppCompatDelegate delegate) {
        a = delegate;
    }

    /** Sets the toolbar as the support action bar. */
    public final void v(Toolbar toolbar) {
        a.setSupportActionBar(toolbar);
    }
}
