// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see LineChart.java.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.LineData;

/** What every chart has: its data, its description, the "no data" text and the reveal animation. */
public abstract class Chart extends View {
    public static final int PAINT_INFO = 7;

    protected LineData data;
    /**
     * Kept but never drawn; the library draws an enabled description in a corner.
     */
    protected final Description description = new Description();
    protected final Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected String noDataText = "No chart data available.";
    protected boolean touchEnabled = true;
    /** How much of the line is revealed, 0 to 1 (animateX). */
    protected float phaseX = 1f;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        infoPaint.setColor(Color.rgb(247, 189, 51));
        infoPaint.setTextAlign(Paint.Align.CENTER);
        infoPaint.setTextSize(12f * getResources().getDisplayMetrics().density);
    }

    public void setData(LineData data) {
        this.data = data;
        onDataChanged();
        invalidate();
    }

    protected abstract void onDataChanged();

    public LineData getData() {
        return data;
    }

    /** Drops the data's values: the chart shows its "no data" text. */
    public void clearValues() {
        // The library's clearValues empties the data's sets but keeps the object; here getData
        // then gives null.
        data = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        infoPaint.setTypeface(typeface);
    }

    public Paint getPaint(int which) {
        return which == PAINT_INFO ? infoPaint : null;
    }

    /** Reveals the line from left to right over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected boolean drawNoData(Canvas canvas) {
        // Data with no entries also shows the text; the library shows it only when there is no
        // data.
        if (data != null && data.getEntryCount() > 0) {
            return false;
        }
        canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, infoPaint);
        return true;
    }
}
