/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

import java.util.ArrayDeque;

/** A task's listener queue: each entry is delivered once. */
public final class ListenerQueue<T> {
    private final ArrayDeque<ListenerEntry<T>> entries = new ArrayDeque<>();

    public final synchronized void add(ListenerEntry<T> entry) {
        entries.add(entry);
    }

    final void deliverAll(Task<T> task) {
        ListenerEntry<T> entry;
        while ((entry = poll()) != null) {
            entry.deliver(task);
        }
    }

    private synchronized ListenerEntry<T> poll() {
        return entries.poll();
    }
}
