/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A task already failed with this exception. */
    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }
}
