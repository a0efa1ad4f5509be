package com.renrirel.arcseekbar;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Geometry of the arc: the circle through the bottom corners and the top centre of the inner
 * box (left, top, width, height), and the mapping between progress, angle and touch points.
 * Progress runs from the left end of the arc (0) to the right end (maxProgress).
 */
final class ArcSeekBarData {

    final float r;
    final float centerX;
    final float centerY;
    final RectF arcRect;
    /** Canvas degrees of the left end (0 = right, 90 = down, 270 = up). */
    final float startAngle;
    final float sweepAngle;
    private final float bottom;

    ArcSeekBarData(float left, float top, float width, float height) {
        height = Math.max(height, 1f);
        width = Math.max(width, 1f);
        r = height / 2f + width * width / (8f * height);
        centerX = left + width / 2f;
        centerY = top + r;
        arcRect = new RectF(centerX - r, centerY - r, centerX + r, centerY + r);
        float alpha = (float) Math.toDegrees(Math.acos((r - height) / r));
        startAngle = 270f - alpha;
        sweepAngle = 2f * alpha;
        bottom = top + height;
    }

    float sweepFor(float progress, int maxProgress) {
        if (maxProgress <= 0) return 0f;
        return sweepAngle * Math.max(0f, Math.min(progress, maxProgress)) / maxProgress;
    }

    PointF pointAt(float progress, int maxProgress) {
        double angle = Math.toRadians(startAngle + sweepFor(progress, maxProgress));
        return new PointF((float) (centerX + r * Math.cos(angle)), (float) (centerY + r * Math.sin(angle)));
    }

    /**
     * The progress a touch at (x, y) asks for, or -1 when the touch is further than tolerance
     * from the arc or below it.
     */
    int progressFromTouch(float x, float y, float tolerance, int maxProgress) {
        if (y > bottom + tolerance) return -1;
        double dist = Math.hypot(x - centerX, y - centerY);
        if (Math.abs(dist - r) > tolerance) return -1;
        double angle = Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        if (angle < 0) angle += 360;
        // the right half below the centre line lies past the right end, not before the left one
        if (angle < 90) angle += 360;
        double fraction = (angle - startAngle) / sweepAngle;
        fraction = Math.max(0, Math.min(1, fraction));
        return (int) Math.round(fraction * maxProgress);
    }
}
