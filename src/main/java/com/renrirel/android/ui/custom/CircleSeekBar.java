/*
 * Touches go through onTouchEvent, which turns each position into a value with valueAt and passes
 * it to moveTo. moveTo refuses a jump across the top and calls setValue, which clamps the value,
 * tells the listener and redraws. onDraw reads only the current value. isTouching marks a drag
 * begun by ACTION_DOWN and ended by cancelTouch(false).
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A round dial: a ring with a progress arc running clockwise from the top and a thumb at its
 * end. Dragging the thumb around sets the value, 0..maxValue (360, a value per degree); the
 * value does not jump across the top from one end to the other.
 */
public class CircleSeekBar extends View {

    public interface OnValueChangedListener {
        void onValueChanged(int value);
    }

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float thumbRadius;
    /**
     * Fixed at 360 so that one value is one degree. valueAt, moveTo and onDraw all scale by it.
     */
    private final int maxValue = 360;
    private int value;
    private boolean isTouching;
    private OnValueChangedListener onValueChangedListener;

    public CircleSeekBar(Context context) {
        this(context, null);
    }

    public CircleSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are given in dp and turned into pixels with the screen density, so the thumb and
        // ring keep their size across densities.
        thumbRadius = 14 * density;
        for (Paint paint : new Paint[]{backgroundPaint, progressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(10 * density);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.DKGRAY);
        thumbPaint.setColor(Color.WHITE);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getValue() {
        return value;
    }

    /** Sets the value, held within 0..maxValue, and tells the listener. */
    public void setValue(int value) {
        // Called both from touches and from code. The listener hears every call, even one that
        // leaves the value unchanged.
        this.value = Math.max(0, Math.min(value, maxValue));
        if (onValueChangedListener != null) {
            onValueChangedListener.onValueChanged(this.value);
        }
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.onValueChangedListener = listener;
    }

    public void setBackgroundCircleLineColor(@ColorInt int color) {
        backgroundPaint.setColor(color);
        // setColor also sets alpha from the colour, so the fixed alpha of 80 must come after it.
        backgroundPaint.setAlpha(80);
        invalidate();
    }

    public void setProgressCircleLineColor(@ColorInt int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** Sets whether a drag is in progress; false ends the drag, so the next touch starts anew. */
    public void cancelTouch(boolean isTouching) {
        this.isTouching = isTouching;
        setPressed(isTouching);
    }

    /** The value a touch at (x, y) points to: the clockwise angle from the top, in value units. */
    int valueAt(float x, float y) {
        // atan2 of the offset from centre, with x first and y flipped, puts 0 degrees at the top
        // and grows clockwise. A touch straight right of centre gives 90 and straight below gives
        // 180. Straight left gives -90, which the next line turns into 270.
        double degrees = Math.toDegrees(Math.atan2(x - getWidth() / 2f, getHeight() / 2f - y));
        if (degrees < 0) degrees += 360;
        return (int) Math.round(degrees * maxValue / 360);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                setPressed(true);
                // Stops a scrolling parent from taking over the gesture while the thumb is being
                // dragged.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                moveTo(valueAt(event.getX(), event.getY()));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (isTouching) moveTo(valueAt(event.getX(), event.getY()));
                return true;
            case MotionEvent.ACTION_UP:
                // Only a drag still in progress counts as a click. A drag already ended by
                // cancelTouch(false) does not.
                if (isTouching) performClick();
                cancelTouch(false);
                return true;
            case MotionEvent.ACTION_CANCEL:
                cancelTouch(false);
                return true;
            default:
                return false;
        }
    }

    private void moveTo(int touched) {
        // crossing the top would wrap from one end to the other: stay at the end reached
        if (Math.abs(touched - value) > maxValue / 2) {
            // At 350, a touch read as 5 differs by 345, which is more than 180, so the value goes
            // to 360. From 10, a touch at 355 sends it to 0.
            touched = value > maxValue / 2 ? maxValue : 0;
        }
        if (touched != value) setValue(touched);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring is inset by the thumb radius or half the stroke, whichever is larger, so
        // neither is clipped at the view's edge. Here 14 dp against 5 dp gives 14 dp.
        float inset = Math.max(thumbRadius, progressPaint.getStrokeWidth() / 2);
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        if (size <= 0) return;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        canvas.drawOval(oval, backgroundPaint);
        float sweep = 360f * value / maxValue;
        // Android arcs start at three o'clock and run clockwise, so -90 starts the arc at the top,
        // matching valueAt.
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
        // The thumb sits at the arc's end. For value 90 the sweep is 90 and the angle is 0
        // radians, so the thumb lands right of centre at radius size/2.
        double angle = Math.toRadians(sweep - 90);
        canvas.drawCircle((float) (oval.centerX() + size / 2 * Math.cos(angle)),
                (float) (oval.centerY() + size / 2 * Math.sin(angle)), thumbRadius, thumbPaint);
    }
}
