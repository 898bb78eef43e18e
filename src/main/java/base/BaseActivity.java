/*
 * Installs a layout Toolbar as an activity's support action bar and adjusts that bar through a
 * small wrapper; getBarController wraps whatever getSupportActionBar returns at that moment, so
 * call it after setToolbar.
 */
package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * An AppCompatActivity whose bar is a Toolbar of its layout.
 */
public class BaseActivity extends AppCompatActivity {

    /** Makes the toolbar this activity's support action bar. */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public BarController getBarController() {
        // Each call makes a new wrapper that keeps nothing but the bar.
        return new BarController(getSupportActionBar());
    }

    /** Turns on parts of the support action bar. */
    public static final class BarController {
        public final ActionBar actionBar;

        public BarController(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void enableHomeAsUp() {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        public void enableShowHome() {
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }
}
