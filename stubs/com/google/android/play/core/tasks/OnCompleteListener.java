/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

/** Completion listener. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
