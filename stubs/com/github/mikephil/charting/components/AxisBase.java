// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see charts/LineChart.java.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range, its label count and step, its formatter and its grid. */
public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter valueFormatter;
    protected float granularity = 1f;
    protected int labelCount = 6;
    protected boolean forceLabels;
    protected Float axisMinimum;
    protected Float axisMaximum;
    protected float gridLineLength;
    protected float gridSpaceLength;
    protected float gridPhase;

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public String getFormattedLabel(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf((int) value);
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(count, 25));
        this.forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public Float getAxisMaximum() {
        return axisMaximum;
    }

    /**
     * Empty here, so no limit line is removed; in the library this clears the axis's list of limit
     * lines.
     */
    public void removeAllLimitLines() {
    }

    /**
     * Ignored here; the library stores this flag and uses it to draw limit lines before or after
     * the data.
     */
    public void setDrawLimitLinesBehindData(boolean behind) {
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        this.gridLineLength = lineLength;
        this.gridSpaceLength = spaceLength;
        this.gridPhase = phase;
    }

    public float[] getGridDash() {
        return gridSpaceLength > 0 ? new float[]{gridLineLength, gridSpaceLength, gridPhase} : null;
    }
}
