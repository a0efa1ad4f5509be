/*
 * Gson model for five numbered group-affiliation slots. Each slot holds a Group_Affil_N value and
 * a Group_Affil_Name_N value, both strings. Gson maps fields through their SerializedName keys, so
 * renaming a Java field does not change the JSON it reads or writes. A slot missing from the JSON
 * leaves both fields null. @Expose only matters when the Gson instance excludes fields that lack
 * it. Because the slots are fixed fields rather than a list, a sixth slot would need two new
 * fields, their annotations and four accessors.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupAffil {

    /**
     * Each slot number pairs this value with the name field below it, and nothing here ties the
     * two together or checks that both are present.
     */
    @SerializedName("Group_Affil_1")
    @Expose
    private String groupAffil1;
    @SerializedName("Group_Affil_Name_1")
    @Expose
    private String groupAffilName1;
    @SerializedName("Group_Affil_2")
    @Expose
    private String groupAffil2;
    @SerializedName("Group_Affil_Name_2")
    @Expose
    private String groupAffilName2;
    @SerializedName("Group_Affil_3")
    @Expose
    private String groupAffil3;
    @SerializedName("Group_Affil_Name_3")
    @Expose
    private String groupAffilName3;
    @SerializedName("Group_Affil_4")
    @Expose
    private String groupAffil4;
    @SerializedName("Group_Affil_Name_4")
    @Expose
    private String groupAffilName4;
    @SerializedName("Group_Affil_5")
    @Expose
    private String groupAffil5;
    @SerializedName("Group_Affil_Name_5")
    @Expose
    private String groupAffilName5;

    public String getGroupAffil1() {
        return groupAffil1;
    }

    public void setGroupAffil1(String groupAffil1) {
        this.groupAffil1 = groupAffil1;
    }

    public String getGroupAffilName1() {
        return groupAffilName1;
    }

    public void setGroupAffilName1(String groupAffilName1) {
        this.groupAffilName1 = groupAffilName1;
    }

    public String getGroupAffil2() {
        return groupAffil2;
    }

    public void setGroupAffil2(String groupAffil2) {
        this.groupAffil2 = groupAffil2;
    }

    public String getGroupAffilName2() {
        return groupAffilName2;
    }

    public void setGroupAffilName2(String groupAffilName2) {
        this.groupAffilName2 = groupAffilName2;
    }

    public String getGroupAffil3() {
        return groupAffil3;
    }

    public void setGroupAffil3(String groupAffil3) {
        this.groupAffil3 = groupAffil3;
    }

    public String getGroupAffilName3() {
        return groupAffilName3;
    }

    public void setGroupAffilName3(String groupAffilName3) {
        this.groupAffilName3 = groupAffilName3;
    }

    public String getGroupAffil4() {
        return groupAffil4;
    }

    public void setGroupAffil4(String groupAffil4) {
        this.groupAffil4 = groupAffil4;
    }

    public String getGroupAffilName4() {
        return groupAffilName4;
    }

    public void setGroupAffilName4(String groupAffilName4) {
        this.groupAffilName4 = groupAffilName4;
    }

    public String getGroupAffil5() {
        return groupAffil5;
    }

    public void setGroupAffil5(String groupAffil5) {
        this.groupAffil5 = groupAffil5;
    }

    public String getGroupAffilName5() {
        return groupAffilName5;
    }

    public void setGroupAffilName5(String groupAffilName5) {
        this.groupAffilName5 = groupAffilName5;
    }
}
