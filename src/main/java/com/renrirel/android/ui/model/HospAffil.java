/*
 * Gson model for five numbered hospital-affiliation slots. Each slot holds a Hosp_Affil_N value
 * and a Hosp_Affil_Name_N value, both strings. Gson maps fields through their SerializedName keys,
 * so the Java names can change without touching the JSON format. A slot missing from the JSON
 * leaves its fields null. @Expose only matters when the Gson instance excludes fields that lack
 * it. The slots are fixed fields rather than a list, so adding one means new fields, annotations
 * and accessors.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HospAffil {

    /**
     * The value and name for a slot are separate keys, and nothing checks that they arrive
     * together.
     */
    @SerializedName("Hosp_Affil_1")
    @Expose
    private String hospAffil1;
    @SerializedName("Hosp_Affil_Name_1")
    @Expose
    private String hospAffilName1;
    @SerializedName("Hosp_Affil_2")
    @Expose
    private String hospAffil2;
    @SerializedName("Hosp_Affil_Name_2")
    @Expose
    private String hospAffilName2;
    @SerializedName("Hosp_Affil_3")
    @Expose
    private String hospAffil3;
    @SerializedName("Hosp_Affil_Name_3")
    @Expose
    private String hospAffilName3;
    @SerializedName("Hosp_Affil_4")
    @Expose
    private String hospAffil4;
    @SerializedName("Hosp_Affil_Name_4")
    @Expose
    private String hospAffilName4;
    @SerializedName("Hosp_Affil_5")
    @Expose
    private String hospAffil5;
    @SerializedName("Hosp_Affil_Name_5")
    @Expose
    private String hospAffilName5;

    public String getHospAffil1() {
        return hospAffil1;
    }

    public void setHospAffil1(String hospAffil1) {
        this.hospAffil1 = hospAffil1;
    }

    public String getHospAffilName1() {
        return hospAffilName1;
    }

    public void setHospAffilName1(String hospAffilName1) {
        this.hospAffilName1 = hospAffilName1;
    }

    public String getHospAffil2() {
        return hospAffil2;
    }

    public void setHospAffil2(String hospAffil2) {
        this.hospAffil2 = hospAffil2;
    }

    public String getHospAffilName2() {
        return hospAffilName2;
    }

    public void setHospAffilName2(String hospAffilName2) {
        this.hospAffilName2 = hospAffilName2;
    }

    public String getHospAffil3() {
        return hospAffil3;
    }

    public void setHospAffil3(String hospAffil3) {
        this.hospAffil3 = hospAffil3;
    }

    public String getHospAffilName3() {
        return hospAffilName3;
    }

    public void setHospAffilName3(String hospAffilName3) {
        this.hospAffilName3 = hospAffilName3;
    }

    public String getHospAffil4() {
        return hospAffil4;
    }

    public void setHospAffil4(String hospAffil4) {
        this.hospAffil4 = hospAffil4;
    }

    public String getHospAffilName4() {
        return hospAffilName4;
    }

    public void setHospAffilName4(String hospAffilName4) {
        this.hospAffilName4 = hospAffilName4;
    }

    public String getHospAffil5() {
        return hospAffil5;
    }

    public void setHospAffil5(String hospAffil5) {
        this.hospAffil5 = hospAffil5;
    }

    public String getHospAffilName5() {
        return hospAffilName5;
    }

    public void setHospAffilName5(String hospAffilName5) {
        this.hospAffilName5 = hospAffilName5;
    }
}
