// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see charts/LineChart.java.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/** The lines of a chart and the range their points span. */
public class LineData {
    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int n = 0;
        for (LineDataSet s : dataSets) n += s.getEntries().size();
        return n;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (LineDataSet s : dataSets) for (Entry e : s.getEntries()) min = Math.min(min, e.getX());
        // With no points this stub gives 0; the library's data keeps its start values instead,
        // Float.MAX_VALUE for a minimum and -Float.MAX_VALUE for a maximum.
        return min == Float.MAX_VALUE ? 0 : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet s : dataSets) for (Entry e : s.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0 : max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (LineDataSet s : dataSets) for (Entry e : s.getEntries()) min = Math.min(min, e.getY());
        return min == Float.MAX_VALUE ? 0 : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet s : dataSets) for (Entry e : s.getEntries()) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 0 : max;
    }
}
