package e;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for appcompat's drawer toggle indicator of a Toolbar. */
public final class b_2 {
    public final Toolbar a;

    public b_2(Toolbar toolbar) {
        a = toolbar;
    }

    /** A toolbar shows its navigation icon whenever it has one to show. */
    public final boolean d() {
        return a.getVisibility() == Toolbar.VISIBLE;
    }

    /** Sets the toolbar's navigation icon and its content description. */
    public final void b(Drawable icon, int descriptionRes) {
        a.setNavigationIcon(icon);
        a.setNavigationContentDescription(descriptionRes);
    }
}
