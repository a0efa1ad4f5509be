/*
 * Wraps the encouragements list from a JSON reply. The list has no default, so it is null when the
 * key is missing.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EncouragementEmoji {
    @SerializedName("encouragements")
    @Expose
    private List<EncouragementEmojiItem> encouragements;

    public List<EncouragementEmojiItem> getEncouragements() {
        return encouragements;
    }

    public void setEncouragements(List<EncouragementEmojiItem> encouragements) {
        this.encouragements = encouragements;
    }
}
