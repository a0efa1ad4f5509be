/*
 * Gson wrapper for a list of float percentages read from "relative_pain_decrease_percentages". The
 * list is null when that key is missing, and the getter returns it without copying.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PainPercentages {

    @Expose
    @SerializedName("relative_pain_decrease_percentages")
    List<Float> relativePainDecreasePercentages;

    public List<Float> getRelativePainDecreasePercentages() {
        return relativePainDecreasePercentages;
    }

    public void setRelativePainDecreasePercentages(List<Float> relativePainDecreasePercentages) {
        this.relativePainDecreasePercentages = relativePainDecreasePercentages;
    }
}
