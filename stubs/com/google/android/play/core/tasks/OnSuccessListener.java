/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.tasks;

/** Success listener. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
