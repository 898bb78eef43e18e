package com.dd.greatpeopleintheworld;

import android.util.Log;

import a3.a_2;
import a3.p_2;

/**
 * Runs when the launched in-app review flow ends, whatever the user did there.
 */
public final class ReviewFlowCompleteListener implements a_2<Void> {
    @Override
    public final void b(p_2<Void> task) {
        Log.d("MainActivity", "In-app review flow complete.");
    }
}
