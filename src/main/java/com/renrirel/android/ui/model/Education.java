/*
 * Gson model for up to four education entries, each paired with a graduation year, and every value
 * is kept as a string. The SerializedName keys Education_N and Graduation_Year_N fix the JSON
 * names, so the Java field names can change without affecting parsing. Any slot absent from the
 * JSON stays null. @Expose only has an effect when the Gson instance is built to exclude fields
 * without it. There is no list here, so a fifth entry would need two new fields plus their
 * accessors.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Education {

    /**
     * Slot N's education and graduation year are separate keys, and nothing here ties them
     * together or checks that both are present.
     */
    @SerializedName("Education_1")
    @Expose
    private String education1;
    @SerializedName("Graduation_Year_1")
    @Expose
    private String graduationYear1;
    @SerializedName("Education_2")
    @Expose
    private String education2;
    @SerializedName("Graduation_Year_2")
    @Expose
    private String graduationYear2;
    @SerializedName("Education_3")
    @Expose
    private String education3;
    @SerializedName("Graduation_Year_3")
    @Expose
    private String graduationYear3;
    @SerializedName("Education_4")
    @Expose
    private String education4;
    @SerializedName("Graduation_Year_4")
    @Expose
    private String graduationYear4;

    public String getEducation1() {
        return education1;
    }

    public void setEducation1(String education1) {
        this.education1 = education1;
    }

    public String getGraduationYear1() {
        return graduationYear1;
    }

    public void setGraduationYear1(String graduationYear1) {
        this.graduationYear1 = graduationYear1;
    }

    public String getEducation2() {
        return education2;
    }

    public void setEducation2(String education2) {
        this.education2 = education2;
    }

    public String getGraduationYear2() {
        return graduationYear2;
    }

    public void setGraduationYear2(String graduationYear2) {
        this.graduationYear2 = graduationYear2;
    }

    public String getEducation3() {
        return education3;
    }

    public void setEducation3(String education3) {
        this.education3 = education3;
    }

    public String getGraduationYear3() {
        return graduationYear3;
    }

    public void setGraduationYear3(String graduationYear3) {
        this.graduationYear3 = graduationYear3;
    }

    public String getEducation4() {
        return education4;
    }

    public void setEducation4(String education4) {
        this.education4 = education4;
    }

    public String getGraduationYear4() {
        return graduationYear4;
    }

    public void setGraduationYear4(String graduationYear4) {
        this.graduationYear4 = graduationYear4;
    }
}
