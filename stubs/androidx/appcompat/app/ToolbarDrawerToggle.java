/*
 * Wraps ActionBarDrawerToggle for a toolbar, installs its own arrow drawable and keeps public
 * references to it, the drawer and the description strings; setPosition mirrors the arrow at 0 and
 * 1.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dd.greatpeopleintheworld.R;

/**
 * Stand-in for appcompat's drawer toggle of a Toolbar, with the state that its caller reads.
 * appcompat's ActionBarDrawerToggle does the work: it listens to the drawer, moves the arrow and
 * opens or closes the start drawer when the toolbar's navigation icon is tapped.
 */
public class ToolbarDrawerToggle extends ActionBarDrawerToggle {
    public final ToolbarIndicator indicator;
    public final DrawerLayout drawerLayout;
    /** The arrow, the same drawable the toggle moves. */
    public final DrawerArrowDrawable arrow;
    /** Content description while the drawer is closed. */
    public final int openDrawerContentDescRes;
    /** Content description while the drawer is open. */
    public final int closeDrawerContentDescRes;
    /** True once the "may not show up" warning was logged. */
    public boolean warnedForDisplayHomeAsUp;

    public ToolbarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        indicator = new ToolbarIndicator(toolbar);
        this.drawerLayout = drawerLayout;
        arrow = new DrawerArrowDrawable(toolbar.getContext());
        setDrawerArrowDrawable(arrow);
        openDrawerContentDescRes = R.string.navigation_drawer_open;
        closeDrawerContentDescRes = R.string.navigation_drawer_close;
    }

    /** Puts the arrow at this position: 0 closed, 1 open. */
    public final void setPosition(float position) {
        if (position == 1f) {
            arrow.setVerticalMirror(true);
        } else if (position == 0f) {
            arrow.setVerticalMirror(false);
        }
        arrow.setProgress(position);
    }
}
