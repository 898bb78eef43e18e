/*
 * Logs under the MainActivity tag whenever the review flow's task completes, success or failure,
 * and tests count that line.
 */
package com.dd.greatpeopleintheworld;

import android.util.Log;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Runs when the launched in-app review flow ends, whatever the user did there.
 */
public final class ReviewFlowCompleteListener implements OnCompleteListener<Void> {
    @Override
    public final void onComplete(Task<Void> task) {
        Log.d("MainActivity", "In-app review flow complete.");
    }
}
