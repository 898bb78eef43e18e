/* Stand-in for Play Core, with the members that the app calls. */
package com.google.android.play.core.review;

/** The review error; error code -1: no Play Store. */
public final class ReviewException extends Exception {
    public final int errorCode;

    /** code: a second code that the caller gives with it; nothing reads it. */
    public ReviewException(int errorCode, int code) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }
}
