// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here: a line chart
// that draws its data. The left axis holds its (forced or stepped) labels and dashed grid lines,
// the x axis its formatted labels, the lines join the points and carry their icons. At most the
// visible x range shows at once; a horizontal drag pans it when dragging is on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Kept only so that callers can set it up; it is never drawn, while the library draws a right
     * axis unless it is disabled.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private boolean dragEnabled = true;
    /**
     * The scale, pinch-zoom, double-tap and auto-scale switches are kept but read by nothing:
     * there is no zooming, and the y range never follows the visible entries as the library's
     * auto-scale does.
     */
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean autoScaleMinMax;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    /** The smallest x shown at the left edge. */
    private float viewLeftX;
    private float lastTouchX;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(0xFFC0C0C0);
        gridPaint.setStrokeWidth(density);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        clampView();
        invalidate();
    }

    /** Back to no zoom: the view starts at the data's first x. */
    public void fitScreen() {
        viewLeftX = data == null ? 0 : data.getXMin();
        invalidate();
    }

    /** Scrolls so that x stands at the left edge, as far as the data reaches. */
    public void moveViewToX(float x) {
        viewLeftX = x;
        clampView();
        invalidate();
    }

    @Override
    protected void onDataChanged() {
        fitScreen();
    }

    private float visibleRange() {
        if (data == null) {
            return 1;
        }
        return Math.max(1e-3f, Math.min(visibleXRangeMaximum, data.getXMax() - data.getXMin()));
    }

    private void clampView() {
        if (data == null) {
            return;
        }
        float max = data.getXMax() - visibleRange();
        viewLeftX = Math.max(data.getXMin(), Math.min(viewLeftX, Math.max(data.getXMin(), max)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !dragEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Panning stops with the finger; nothing coasts on afterwards as the library's
                // drag deceleration does by default.
                float contentWidth = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
                viewLeftX -= (event.getX() - lastTouchX) / contentWidth * visibleRange();
                lastTouchX = event.getX();
                clampView();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawNoData(canvas)) {
            return;
        }
        float yMin = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : data.getYMin();
        float yMax = axisLeft.getAxisMaximum() != null ? axisLeft.getAxisMaximum() : data.getYMax();
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        float range = visibleRange();

        labelPaint.setTypeface(axisLeft.getTypeface());
        labelPaint.setTextSize(axisLeft.getTextSize() * density);
        labelPaint.setColor(axisLeft.getTextColor());
        float yLabelWidth = 0;
        int yCount = axisLeft.getLabelCount();
        float[] yValues = new float[yCount];
        for (int i = 0; i < yCount; i++) {
            // The range is split evenly, with granularity as the smallest step, rather than the
            // library's rounding of the interval to a round number.
            float step = axisLeft.isForceLabelsEnabled() ? (yMax - yMin) / (yCount - 1)
                    : Math.max(axisLeft.getGranularity(), (yMax - yMin) / (yCount - 1));
            yValues[i] = Math.min(yMin + i * step, yMax);
            yLabelWidth = Math.max(yLabelWidth, labelPaint.measureText(axisLeft.getFormattedLabel(yValues[i])));
        }
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? yLabelWidth + 4 * density : 0);
        float right = getWidth() - getPaddingRight() - 8 * density;
        float xTextHeight = xAxis.getTextSize() * density;
        float top = getPaddingTop() + labelPaint.getTextSize() / 2 + 2 * density;
        float bottom = getHeight() - getPaddingBottom() - (xAxis.isEnabled() ? xTextHeight + 6 * density : 0);
        float w = Math.max(1, right - left);
        float h = Math.max(1, bottom - top);

        // left axis: grid lines and labels
        if (axisLeft.isEnabled()) {
            float[] dash = axisLeft.getGridDash();
            gridPaint.setPathEffect(dash != null ? new DashPathEffect(new float[]{dash[0] * density, dash[1] * density}, dash[2]) : null);
            labelPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < yCount; i++) {
                // Stopping here also drops the top grid line; in the library this switch only
                // hides the top label.
                if (i == yCount - 1 && !axisLeft.isDrawTopYLabelEntryEnabled()) {
                    break;
                }
                float y = bottom - (yValues[i] - yMin) / (yMax - yMin) * h;
                canvas.drawLine(left, y, right, y, gridPaint);
                canvas.drawText(axisLeft.getFormattedLabel(yValues[i]), left - 4 * density, y + labelPaint.getTextSize() / 3, labelPaint);
            }
            if (axisLeft.isDrawZeroLineEnabled() && yMin <= 0 && yMax >= 0) {
                gridPaint.setPathEffect(null);
                float y = bottom - (0 - yMin) / (yMax - yMin) * h;
                canvas.drawLine(left, y, right, y, gridPaint);
            }
        }

        // x axis labels, thinned to the label count unless forced
        if (xAxis.isEnabled()) {
            // No vertical grid lines or axis lines are drawn, though the library draws both by
            // default.
            labelPaint.setTypeface(xAxis.getTypeface());
            labelPaint.setTextSize(xTextHeight);
            labelPaint.setColor(xAxis.getTextColor());
            labelPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), 1e-3f);
            int count = (int) Math.floor(range / step) + 1;
            if (!xAxis.isForceLabelsEnabled() && count > xAxis.getLabelCount()) {
                step = (float) Math.ceil(count / (double) xAxis.getLabelCount()) * step;
            }
            // Every position but BOTTOM puts the labels above, so the library's inside and
            // both-sided positions are not told apart.
            float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom + xTextHeight + 2 * density : top - 2 * density;
            for (float x = (float) Math.ceil(viewLeftX / step) * step; x <= viewLeftX + range + 1e-3f; x += step) {
                canvas.drawText(xAxis.getFormattedLabel(x), left + (x - viewLeftX) / range * w, labelY, labelPaint);
            }
        }

        // the lines, revealed up to phaseX, and their icons
        canvas.save();
        canvas.clipRect(left - 12 * density, top - 12 * density, right + 12 * density, bottom + 12 * density);
        float revealX = data.getXMin() + (data.getXMax() - data.getXMin()) * phaseX;
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            linePaint.setColor(set.getColor());
            for (Entry e : set.getEntries()) {
                if (e.getX() > revealX) {
                    break;
                }
                float px = left + (e.getX() - viewLeftX) / range * w;
                float py = bottom - (e.getY() - yMin) / (yMax - yMin) * h;
                if (first) {
                    path.moveTo(px, py);
                    first = false;
                } else {
                    path.lineTo(px, py);
                }
            }
            canvas.drawPath(path, linePaint);
            for (Entry e : set.getEntries()) {
                if (e.getX() > revealX) {
                    break;
                }
                float px = left + (e.getX() - viewLeftX) / range * w;
                float py = bottom - (e.getY() - yMin) / (yMax - yMin) * h;
                // A plain dot in the line's colour, without the library's hole or its separate
                // circle colour.
                if (set.isDrawCirclesEnabled()) {
                    linePaint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(px, py, 4 * density, linePaint);
                    linePaint.setStyle(Paint.Style.STROKE);
                }
                Drawable icon = e.getIcon();
                if (set.isDrawIconsEnabled() && icon != null) {
                    int iw = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (8 * density);
                    int ih = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (8 * density);
                    icon.setBounds((int) px - iw / 2, (int) py - ih / 2, (int) px + iw / 2, (int) py + ih / 2);
                    icon.draw(canvas);
                }
                if (set.isDrawValuesEnabled()) {
                    // Values use the left axis's label formatter, not the data set's value
                    // formatter as in the library.
                    canvas.drawText(axisLeft.getFormattedLabel(e.getY()), px, py - 6 * density, labelPaint);
                }
            }
        }
        canvas.restore();
    }
}
