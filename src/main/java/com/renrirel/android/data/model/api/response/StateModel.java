/*
 * Gson target for a states object: the array under the key states becomes a list of State entries,
 * each pairing a label with a value.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The states list read from the raw states file.
 */
public class StateModel {
    /**
     * The field name differs from the JSON key; the annotation, not the field name, decides what
     * is read.
     */
    @SerializedName("states")
    @Expose
    private List<State> stateList;

    public List<State> getStateList() {
        return stateList;
    }

    public void setStateList(List<State> stateList) {
        this.stateList = stateList;
    }

    /**
     * One state: the label shown and the value sent.
     */
    public static class State {
        /**
         * Both fields are plain strings, and each stays null when its key is absent.
         */
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("value")
        @Expose
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
