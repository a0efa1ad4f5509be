package com.renrirel.ringprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top: progress from startProgress (0 unless set) to
 * endProgress (100 unless set), drawn over a faint full ring (or the ring colour once set) with a
 * sweep from the start colour to the end colour.
 */
public class RingProgressView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Matrix rotation = new Matrix();
    private int startColor = Color.parseColor("#3F51B5");
    private int endColor = Color.parseColor("#FF4081");
    private float progress;
    private float startProgress = 0f;
    private float endProgress = 100f;

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 8 * getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{ringPaint, trackPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
        }
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.argb(40, 0, 0, 0));
    }

    public float getProgress() {
        return progress;
    }

    /** Held within startProgress..endProgress. */
    public void setProgress(float progress) {
        this.progress = Math.max(startProgress, Math.min(progress, endProgress));
        invalidate();
    }

    /** The value that leaves the ring empty (0 unless set). */
    public void setStartProgress(float startProgress) {
        this.startProgress = startProgress;
        setProgress(progress);
    }

    /** The value that fills the whole ring; at or below startProgress the ring stays empty. */
    public void setEndProgress(float endProgress) {
        this.endProgress = endProgress;
        setProgress(progress);
    }

    public void setStartColor(@ColorInt int color) {
        startColor = color;
        invalidate();
    }

    public void setEndColor(@ColorInt int color) {
        endColor = color;
        invalidate();
    }

    /** The colour of the full ring that the progress is drawn over. */
    public void setRingColor(@ColorInt int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    /** Degrees of the ring that the progress fills. */
    float sweepAngle() {
        float range = endProgress - startProgress;
        return range <= 0 ? 0f : 360f * (progress - startProgress) / range;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2f;
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(w, h);
        if (size <= 2 * half) return;
        float left = getPaddingLeft() + (w - size) / 2f;
        float top = getPaddingTop() + (h - size) / 2f;
        oval.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawOval(oval, trackPaint);
        SweepGradient shader = new SweepGradient(oval.centerX(), oval.centerY(), startColor, endColor);
        rotation.setRotate(-90f, oval.centerX(), oval.centerY());
        shader.setLocalMatrix(rotation);
        ringPaint.setShader(shader);
        canvas.drawArc(oval, -90f, sweepAngle(), false, ringPaint);
    }
}
