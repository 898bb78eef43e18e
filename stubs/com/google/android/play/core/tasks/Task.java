/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

/** A task: completed once, with a result or a failure; its listeners run on their executors. */
public final class Task<T> {
    /** Listeners waiting for the task to complete. */
    public final ListenerQueue<T> listeners = new ListenerQueue<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Adds a completion listener, run on the main thread. */
    public final Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listeners.add(new ListenerEntry<>(TaskExecutors.MAIN_THREAD, listener));
        deliverListeners();
        return this;
    }

    /** Adds a success listener, run on the main thread; a failed task skips it. */
    public final Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        return addOnCompleteListener(new OnCompleteListener<T>() {
            @Override
            public void onComplete(Task<T> task) {
                if (task.isSuccessful()) {
                    listener.onSuccess(task.getResult());
                }
            }
        });
    }

    public final synchronized T getResult() {
        // Returns null before completion or after a failure; Play Core's getResult throws in both
        // cases.
        return result;
    }

    /** Completed with a result. */
    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /** Fails the task. */
    public final void setException(Exception failure) {
        synchronized (this) {
            complete = true;
            exception = failure;
        }
        deliverListeners();
    }

    /** Completes the task with a result. */
    public final void setResult(T value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        deliverListeners();
    }

    /** Delivers what is queued, once the task is complete. */
    public final void deliverListeners() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        listeners.deliverAll(this);
    }
}
