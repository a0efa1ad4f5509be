// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), not served here; see charts/LineChart.java.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

/** What every chart component has: whether it shows, and its text look. */
public abstract class ComponentBase {
    protected boolean enabled = true;
    protected Typeface typeface;
    protected float textSize = 10f;
    protected int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    /** The size in dp, as the library takes it. */
    public void setTextSize(float size) {
        // Kept in dp here; the library clamps to the same 6 to 24 range but stores the size
        // converted to pixels.
        this.textSize = Math.max(6f, Math.min(size, 24f));
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
