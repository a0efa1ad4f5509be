package com.renrirel.arcseekbar;

/**
 * Told the new progress each time {@link ArcSeekBar}'s progress is set, by code or by a drag.
 */
public interface ProgressListener {
    void invoke(int progress);
}
