// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see charts/LineChart.java.
package com.github.mikephil.charting.formatter;

/** Turns an axis value into its label. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
