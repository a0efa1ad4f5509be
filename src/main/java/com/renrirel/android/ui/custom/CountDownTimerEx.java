/*
 * Wraps the platform count-down so that one object can be restarted. start discards any running
 * timer and builds a fresh one whose ticks and finish go to the subclass's abstract callbacks.
 * Both methods lock on this object, so a start and a cancel from different threads do not
 * interleave on the timer field.
 */
package com.renrirel.android.ui.custom;

import android.os.CountDownTimer;

/**
 * A count-down that can be started again with a new duration: each start cancels the running
 * count and begins a new one of millisInFuture, ticking every countDownInterval.
 */
public abstract class CountDownTimerEx {

    /**
     * Null before the first start and after cancel.
     */
    private CountDownTimer timer;

    public synchronized void start(long millisInFuture, long countDownInterval) {
        // Without this, an earlier timer would keep calling the same callbacks alongside the new
        // one.
        cancel();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimerEx.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CountDownTimerEx.this.onFinish();
            }
        };
        timer.start();
    }

    /** Stops the count; neither onTick nor onFinish is called after it. */
    public synchronized void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
