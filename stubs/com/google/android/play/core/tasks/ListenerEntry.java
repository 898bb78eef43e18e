/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/** A queue entry: runs its listener on its executor. */
public final class ListenerEntry<T> {
    public final Executor executor;
    public final OnCompleteListener<T> listener;

    public ListenerEntry(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void deliver(Task<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
