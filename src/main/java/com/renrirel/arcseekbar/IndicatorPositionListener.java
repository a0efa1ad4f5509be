package com.renrirel.arcseekbar;

import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * Told where {@link ArcSeekBar}'s indicator (a marked earlier value) stands, in screen
 * coordinates; null while the arc has no size yet.
 */
public interface IndicatorPositionListener {
    void invoke(@Nullable PointF position);
}
