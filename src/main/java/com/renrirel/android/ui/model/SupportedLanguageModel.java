/*
 * Language entry mapped by Gson, in which each field takes the JSON key named in its
 * SerializedName annotation rather than its Java name. Expose marks every field for Gson instances
 * configured to include only exposed fields. Apart from the list that the constructor sets up, the
 * class is plain mutable getters and setters.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SupportedLanguageModel {

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;

    @SerializedName("flag")
    @Expose
    private String flag;

    @SerializedName("original_language")
    @Expose
    private String originalLanguage;

    @SerializedName("long_abbreviation")
    @Expose
    private String longAbbreviation;

    /**
     * Reads the JSON array under the key "using"; the Java name differs from the key.
     */
    @SerializedName("using")
    @Expose
    private ArrayList<String> usingArr;


    /**
     * Starts with an empty list so the field is non-null when the JSON has no "using" key or the
     * object is built by hand.
     */
    public SupportedLanguageModel() {
        usingArr = new ArrayList<>();
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOriginalLanguage() {
        return originalLanguage;
    }

    public void setOriginalLanguage(String originalLanguage) {
        this.originalLanguage = originalLanguage;
    }

    public String getLongAbbreviation() {
        return longAbbreviation;
    }

    public void setLongAbbreviation(String longAbbreviation) {
        this.longAbbreviation = longAbbreviation;
    }

    /**
     * Returns the live list, so callers that add to it change this model.
     */
    public ArrayList<String> getUsingArr() {
        return usingArr;
    }

    /**
     * Replaces the list reference outright and accepts null, which would undo the constructor's
     * empty default.
     */
    public void setUsingArr(ArrayList<String> usingArr) {
        this.usingArr = usingArr;
    }
}
