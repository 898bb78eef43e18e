package e;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for appcompat's AppCompatActivity under the name the app was built against. It is the
 * real AppCompatActivity; q() hands out its delegate.
 */
public class i_2 extends AppCompatActivity {

    /** The activity's appcompat delegate. */
    public j_2 q() {
        return new j_2(getDelegate());
    }
}
