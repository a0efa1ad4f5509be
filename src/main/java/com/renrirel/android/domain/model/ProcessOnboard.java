/*
 * Holds the onboarding call's answer as Gson reads it from JSON: the trigger_lpt flag and, under
 * its own key, a NoLptProcessOnBoardModel. Each has a plain getter and setter, and no logic links
 * the two.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.NoLptProcessOnBoardModel;

/**
 * Answer of the onboarding call: whether a live physical therapy visit follows.
 */
public class ProcessOnboard {
    /**
     * A missing "trigger_lpt" key leaves this false, the default of a Java boolean.
     */
    @SerializedName("trigger_lpt")
    @Expose
    private boolean triggerLpt;
    /**
     * Null when the JSON lacks this key, so callers must check it before use.
     */
    @SerializedName("no_lpt_process_on_board_model")
    @Expose
    private NoLptProcessOnBoardModel noLptProcessOnBoardModel;

    public boolean isTriggerLpt() {
        return triggerLpt;
    }

    public void setTriggerLpt(boolean triggerLpt) {
        this.triggerLpt = triggerLpt;
    }

    public NoLptProcessOnBoardModel getNoLptProcessOnBoardModel() {
        return noLptProcessOnBoardModel;
    }

    public void setNoLptProcessOnBoardModel(NoLptProcessOnBoardModel noLptProcessOnBoardModel) {
        this.noLptProcessOnBoardModel = noLptProcessOnBoardModel;
    }
}
