package com.renrirel.android.utils.rx;

import io.reactivex.Scheduler;

/**
 * Allows providing different types of {@link Scheduler}s.
 */
public interface SchedulerProvider {

    /**
     * Callers take every Scheduler from here, so one implementation decides all threading.
     */
    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
