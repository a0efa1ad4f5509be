/*
 * Draws one white anti-aliased circle, as large as fits inside the view's padding and centred in
 * that area. The three constructors all chain to the last one, which sets the colour once.
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** The round backdrop behind a dialog's icon: a filled circle centred in the view. */
public class CircularView extends View {

    /**
     * Shared by every draw; the constructor sets its colour and the shown code never changes it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularView(Context context) {
        this(context, null);
    }

    public CircularView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 100x60 view with 10 padding on each side gives w 80 and h 40, so the circle
        // has radius 20 and its centre at (50, 30).
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.drawCircle(getPaddingLeft() + w / 2f, getPaddingTop() + h / 2f, Math.min(w, h) / 2f, paint);
    }
}
