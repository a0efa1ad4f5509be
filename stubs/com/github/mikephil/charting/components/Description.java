// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see charts/LineChart.java.
package com.github.mikephil.charting.components;

/** The chart's description label (the app turns it off). */
public class Description extends ComponentBase {
}
