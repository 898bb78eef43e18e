package e;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dd.greatpeopleintheworld.R;

/**
 * Stand-in for appcompat's drawer toggle of a Toolbar under the name the app was built against.
 * appcompat's ActionBarDrawerToggle does the work: it listens to the drawer, moves the arrow and
 * opens or closes the start drawer when the toolbar's navigation icon is tapped. The fields are
 * the ones its caller reads.
 */
public class c_2 extends ActionBarDrawerToggle {
    /** The toolbar's indicator. */
    public final b_2 a;
    public final DrawerLayout b;
    /** The arrow, the same drawable the toggle moves. */
    public final DrawerArrowDrawable c;
    /** Content description while the drawer is closed. */
    public final int d;
    /** Content description while the drawer is open. */
    public final int e;
    /** True once the "may not show up" warning was logged. */
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        a = new b_2(toolbar);
        b = drawerLayout;
        c = new DrawerArrowDrawable(toolbar.getContext());
        setDrawerArrowDrawable(c);
        d = R.string.navigation_drawer_open;
        e = R.string.navigation_drawer_close;
    }

    /** Puts the arrow at this position: 0 closed, 1 open. */
    public final void e(float position) {
        if (position == 1f) {
            c.setVerticalMirror(true);
        } else if (position == 0f) {
            c.setVerticalMirror(false);
        }
        c.setProgress(position);
    }
}
