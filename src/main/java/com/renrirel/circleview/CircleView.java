/*
 * Paints one filled circle, as large as the smaller padded side allows, centred in the view. A
 * single colour is used unless both gradient ends are set. With only one end set, that end's
 * colour is used alone. The colour is chosen again on each draw from the three fields, so the
 * setters only store values and invalidate.
 */
package com.renrirel.circleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A filled circle centred in the view: one colour, or a top-left to bottom-right gradient from
 * the start colour to the end colour once both are set.
 */
public class CircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleColor = Color.LTGRAY;
    /**
     * Null means the end is unset; both ends must be non-null before a gradient is drawn.
     */
    private Integer startColor;
    private Integer endColor;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
    }

    /** A single colour; it replaces any gradient. */
    public void setCircleColor(@ColorInt int color) {
        circleColor = color;
        // Clearing both ends stops an earlier gradient from overriding the new colour.
        startColor = null;
        endColor = null;
        invalidate();
    }

    public void setCircleStartColor(@ColorInt int color) {
        startColor = color;
        invalidate();
    }

    public void setCircleEndColor(@ColorInt int color) {
        endColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // A 200x120 view with no padding gives radius 60, centred at (100, 60).
        float radius = Math.min(w, h) / 2f;
        if (radius <= 0) return;
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        if (startColor != null && endColor != null) {
            // The gradient is rebuilt on each draw from the circle's bounding-box corners, so it
            // follows size changes.
            paint.setShader(new LinearGradient(cx - radius, cy - radius, cx + radius, cy + radius,
                    startColor, endColor, Shader.TileMode.CLAMP));
        } else {
            // The paint is reused across draws, so a shader left from an earlier gradient must be
            // removed.
            paint.setShader(null);
            paint.setColor(startColor != null ? startColor : endColor != null ? endColor : circleColor);
        }
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
