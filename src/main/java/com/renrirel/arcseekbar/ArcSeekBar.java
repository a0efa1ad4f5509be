/*
 * Draws and drives a seek bar shaped as an arc, with all the geometry delegated to ArcSeekBarData.
 * onSizeChanged builds that geometry from the padded view size, and until then drawing, touch and
 * indicator reports do nothing or report null. Progress changes, from setters or drags, are
 * clamped, passed to the progress listener and redrawn. The indicator's screen position is
 * reported on layout and whenever it is set. Gradients are rebuilt on resize, because they depend
 * on the view width.
 */
package com.renrirel.arcseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A seek bar drawn as an arc: the background arc, the progress arc from its left end, a thumb at
 * the progress, and optionally an indicator dot marking an earlier value. Dragging along the arc
 * sets the progress.
 */
public class ArcSeekBar extends View {

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float strokeWidth;
    private final float thumbRadius;

    private int maxProgress = 100;
    private int progress = 0;
    /**
     * A negative value means no indicator: onDraw skips the dot and reportIndicator stays silent.
     */
    private float indicatorProgress = -1f;
    private int[] progressColors;
    private int[] backgroundColors;
    /**
     * Null until the first onSizeChanged; every use checks for that.
     */
    private ArcSeekBarData data;
    private ProgressListener onProgressChangedListener;
    private IndicatorPositionListener onIndicatorPositionListener;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are in dp: at density 2, the stroke is 16 px and the thumb radius is 24 px.
        float density = getResources().getDisplayMetrics().density;
        strokeWidth = 8 * density;
        thumbRadius = 12 * density;
        for (Paint paint : new Paint[]{progressPaint, backgroundPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(strokeWidth);
        }
        progressPaint.setColor(Color.parseColor("#FF4081"));
        backgroundPaint.setColor(Color.LTGRAY);
        // setAlpha must follow setColor, because setColor replaces the paint's alpha.
        backgroundPaint.setAlpha(80);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, density, Color.argb(80, 0, 0, 0));
        indicatorPaint.setColor(Color.DKGRAY);
    }

    public int getProgress() {
        return progress;
    }

    /** Sets the progress, held within 0..maxProgress, and tells the progress listener. */
    public void setProgress(int progress) {
        // For example, with maxProgress 100, 150 becomes 100 and -5 becomes 0. The listener fires
        // even when the value is unchanged, so it fires on every touch move too.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        if (onProgressChangedListener != null) {
            onProgressChangedListener.invoke(this.progress);
        }
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        // A negative maximum becomes 0, which makes sweepFor return 0 and keeps the thumb at the
        // left end. Lowering progress goes through setProgress, so the listener hears it.
        this.maxProgress = Math.max(0, maxProgress);
        if (progress > this.maxProgress) {
            setProgress(this.maxProgress);
        }
        invalidate();
    }

    public void setOnProgressChangedListener(ProgressListener listener) {
        this.onProgressChangedListener = listener;
    }

    public void setOnIndicatorPositionListener(IndicatorPositionListener listener) {
        this.onIndicatorPositionListener = listener;
    }

    /** Marks an earlier value on the arc with a dot and reports where the dot stands. */
    public void setIndicatorAtProgress(float progress) {
        // The value is not clamped here; sweepFor clamps it when drawing, so a value above
        // maxProgress sits at the right end.
        indicatorProgress = progress;
        reportIndicator();
        invalidate();
    }

    public void setProgressGradient(int... colors) {
        progressColors = colors;
        applyGradients();
    }

    public void setProgressBackgroundGradient(int... colors) {
        backgroundColors = colors;
        applyGradients();
    }

    private void applyGradients() {
        progressPaint.setShader(gradient(progressColors));
        backgroundPaint.setShader(gradient(backgroundColors));
        invalidate();
    }

    @Nullable
    private Shader gradient(int[] colors) {
        // Before layout there is no width, so this returns null; onSizeChanged calls
        // applyGradients again once the size is known. One colour is doubled because
        // LinearGradient needs at least two. The gradient runs left to right across the full view
        // width.
        if (colors == null || colors.length == 0 || getWidth() == 0) return null;
        if (colors.length == 1) colors = new int[]{colors[0], colors[0]};
        return new LinearGradient(0, 0, getWidth(), 0, colors, null, Shader.TileMode.CLAMP);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The inset keeps the thumb and the round stroke caps inside the view. At density 2 it is
        // max(24, 16) + 2 = 26, so a 300x150 view with no padding gets a box at (26, 26) sized 248
        // by 98.
        float inset = Math.max(thumbRadius, strokeWidth) + 2;
        data = new ArcSeekBarData(getPaddingLeft() + inset, getPaddingTop() + inset,
                w - getPaddingLeft() - getPaddingRight() - 2 * inset,
                h - getPaddingTop() - getPaddingBottom() - 2 * inset);
        applyGradients();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The view can move on screen without changing size, so the indicator's screen position is
        // reported again on every layout.
        reportIndicator();
    }

    private void reportIndicator() {
        if (onIndicatorPositionListener == null || indicatorProgress < 0) return;
        if (data == null) {
            onIndicatorPositionListener.invoke(null);
            return;
        }
        PointF point = data.pointAt(indicatorProgress, maxProgress);
        int[] location = new int[2];
        // The arc point is in view coordinates, so the view's screen origin is added to it.
        getLocationOnScreen(location);
        onIndicatorPositionListener.invoke(new PointF(location[0] + point.x, location[1] + point.y));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        // The drawing order puts the progress over the background, and the thumb over everything.
        canvas.drawArc(data.arcRect, data.startAngle, data.sweepAngle, false, backgroundPaint);
        canvas.drawArc(data.arcRect, data.startAngle, data.sweepFor(progress, maxProgress), false, progressPaint);
        if (indicatorProgress >= 0) {
            PointF indicator = data.pointAt(indicatorProgress, maxProgress);
            // The dot's diameter equals the stroke width, so it fits within the arc band.
            canvas.drawCircle(indicator.x, indicator.y, strokeWidth / 2, indicatorPaint);
        }
        PointF thumb = data.pointAt(progress, maxProgress);
        canvas.drawCircle(thumb.x, thumb.y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A touch outside the tolerance returns -1 and is ignored. The event is still
                // consumed, so a drag that starts off the arc keeps receiving moves.
                int touched = data.progressFromTouch(event.getX(), event.getY(), thumbRadius * 2, maxProgress);
                if (touched >= 0) {
                    setPressed(true);
                    setProgress(touched);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // The click is reported on release, after any drag.
                performClick();
                setPressed(false);
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
