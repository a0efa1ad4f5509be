// Stand-in for OneSignal's com.onesignal.ContinueResult (core 5.x): how a suspend call ended.
package com.onesignal;

public final class ContinueResult<R> {
    private final boolean success;
    private final R data;
    private final Throwable throwable;

    public ContinueResult(boolean success, R data, Throwable throwable) {
        this.success = success;
        this.data = data;
        this.throwable = throwable;
    }

    public boolean isSuccess() {
        return success;
    }

    public R getData() {
        return data;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
