/*
 * Immutable pair of millisecond counts: a total duration and the time remaining until it finishes,
 * both set once in the constructor.
 */
package com.renrirel.android.ui.rice;

public class RiceEvent {

    private final long mMillisInFuture;
    private final long mMillisUntilFinished;

    public RiceEvent(long millisInFuture, long millisUntilFinished) {
        this.mMillisInFuture = millisInFuture;
        this.mMillisUntilFinished = millisUntilFinished;
    }

    public long getMillisInFuture() {
        return mMillisInFuture;
    }

    public long getMillisUntilFinished() {
        return mMillisUntilFinished;
    }
}
