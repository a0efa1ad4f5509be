/*
 * Gson model for one language entry, a Language_Code string paired with its Language_Code_name.
 * Both stay null when absent from the JSON.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageCode {

    @SerializedName("Language_Code")
    @Expose
    private String languageCode;
    @SerializedName("Language_Code_name")
    @Expose
    private String languageCodeName;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCodeName() {
        return languageCodeName;
    }

    public void setLanguageCodeName(String languageCodeName) {
        this.languageCodeName = languageCodeName;
    }
}
