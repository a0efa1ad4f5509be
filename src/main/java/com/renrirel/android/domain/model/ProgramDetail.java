/*
 * Gson model for one program entry, with each field filled from the JSON key named in its
 * @SerializedName. Most getters return the stored value unchanged. getLocaleDisplayAccessoryName
 * falls back to the plain accessory name when no localized name is present. getAccessoryIcon
 * rewrites the stored icon text into a drawable resource name and writes the result back into the
 * field. onCompleteMessage has no Gson annotations, unlike every other field, and is read and
 * written only through its accessors here.
 */
package com.renrirel.android.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramDetail {

    @SerializedName("programDetailId")
    @Expose
    private int programDetailId;

    @SerializedName("accessoryName")
    @Expose
    private String accessoryName;

    // falls back to accessoryName when no localized name is present
    @SerializedName("localeDisplayAccessoryName")
    @Expose
    private String localeDisplayAccessoryName;

    @SerializedName("accessoryIcon")
    @Expose
    private String accessoryIcon;

    @SerializedName("programTitle")
    @Expose
    private String programTitle;

    @SerializedName("programHeadings")
    @Expose
    private String programHeadings;

    @SerializedName("programDescription")
    @Expose
    private String programDescription;

    @SerializedName("programName")
    @Expose
    private String programName;

    @SerializedName("equipment")
    @Expose
    private String equipment;

    /**
     * The JSON key is "mPresessionIcon", so a payload using "presessionIcon" leaves this field
     * null.
     */
    @SerializedName("mPresessionIcon")
    @Expose
    private String presessionIcon;

    private String onCompleteMessage;

    public int getProgramDetailId() {
        return programDetailId;
    }

    public void setProgramDetailId(int programDetailId) {
        this.programDetailId = programDetailId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getLocaleDisplayAccessoryName() {
        // Only null triggers the fallback; an empty localized name is returned as is.
        return localeDisplayAccessoryName == null ? accessoryName : localeDisplayAccessoryName;
    }

    public void setLocaleDisplayAccessoryName(String localeDisplayAccessoryName) {
        this.localeDisplayAccessoryName = localeDisplayAccessoryName;
    }

    public String getAccessoryIcon() {
        // Null or empty text yields "" with no prefix, but whitespace-only text passes this check,
        // trims to "" and yields just "ic_item_space_".
        if (TextUtils.isEmpty(accessoryIcon)) return "";
        // normalizes the stored name into a drawable resource name
        accessoryIcon = accessoryIcon.trim().toLowerCase().replace("on a bed",
                "on bed").replaceAll("\\(", "").replaceAll("\\)", "").replaceAll(" ",
                "_").replaceAll(" {2}", "_").replaceAll(",", "");
        // The normalized text overwrites the field, so later calls see the rewritten value; a
        // second pass leaves it unchanged because it already has no spaces, capitals, brackets or
        // commas. Example: "Foam Roller (Large), Blue" becomes "foam roller large, blue", then
        // "foam_roller_large,_blue", then "foam_roller_large_blue", giving
        // "ic_item_space_foam_roller_large_blue". "Lying On A Bed" is lowercased before the phrase
        // swap and becomes "ic_item_space_lying_on_bed".
        return "ic_item_space_" + accessoryIcon;
    }

    public void setAccessoryIcon(String accessoryIcon) {
        this.accessoryIcon = accessoryIcon;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getProgramHeadings() {
        return programHeadings;
    }

    public void setProgramHeadings(String programHeadings) {
        this.programHeadings = programHeadings;
    }

    public String getProgramDescription() {
        return programDescription;
    }

    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getOnCompleteMessage() {
        return onCompleteMessage;
    }

    public void setOnCompleteMessage(String onCompleteMessage) {
        this.onCompleteMessage = onCompleteMessage;
    }

    public String getPresessionIcon() {
        return presessionIcon;
    }

    public void setPresessionIcon(String presessionIcon) {
        this.presessionIcon = presessionIcon;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }
}
