/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

/** A completion source: task is the task that it completes. */
public final class TaskCompletionSource<T> {
    public final Task<T> task = new Task<>();
}
