/*
 * Drives a Toolbar's navigation icon and description; its visibility follows the toolbar's own.
 */
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for appcompat's drawer toggle indicator of a Toolbar. */
public final class ToolbarIndicator {
    public final Toolbar toolbar;

    public ToolbarIndicator(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** A toolbar shows its navigation icon whenever it has one to show. */
    public final boolean isNavigationVisible() {
        return toolbar.getVisibility() == Toolbar.VISIBLE;
    }

    /** Sets the toolbar's navigation icon and its content description. */
    public final void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
