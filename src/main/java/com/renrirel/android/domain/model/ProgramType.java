/*
 * Gson model of one program: id, image, name, description and three separate ProgramDetail lists
 * read from the keys "programDetails1" to "programDetails3". The lists are independent of each
 * other; nothing here merges or orders them. presessionIcon has no Gson annotations, unlike every
 * other field, and is filled only through its setter.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProgramType {

    @SerializedName("programId")
    @Expose
    private int programId;

    @SerializedName("programImage")
    @Expose
    private String programImage;

    @SerializedName("programName")
    @Expose
    private String programName;

    @SerializedName("programDescription")
    @Expose
    private String programDescription;

    /**
     * Each of the three lists is null when its key is missing from the JSON, and empty only when
     * the payload sends an empty array. Callers must check for null before iterating.
     */
    @SerializedName("programDetails1")
    @Expose
    private List<ProgramDetail> programDetails1;

    @SerializedName("programDetails2")
    @Expose
    private List<ProgramDetail> programDetails2;

    @SerializedName("programDetails3")
    @Expose
    private List<ProgramDetail> programDetails3;

    private String presessionIcon;

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public String getProgramImage() {
        return programImage;
    }

    public void setProgramImage(String programImage) {
        this.programImage = programImage;
    }

    public String getProgramName() {
        return programName;
    }

    /**
     * The parameter is named programNames, but it sets the single programName field.
     */
    public void setProgramName(String programNames) {
        this.programName = programNames;
    }

    public String getProgramDescription() {
        return programDescription;
    }

    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    public List<ProgramDetail> getProgramDetails1() {
        return programDetails1;
    }

    public void setProgramDetails1(List<ProgramDetail> programDetails1) {
        this.programDetails1 = programDetails1;
    }

    public List<ProgramDetail> getProgramDetails2() {
        return programDetails2;
    }

    public void setProgramDetails2(List<ProgramDetail> programDetails2) {
        this.programDetails2 = programDetails2;
    }

    public List<ProgramDetail> getProgramDetails3() {
        return programDetails3;
    }

    public void setProgramDetails3(List<ProgramDetail> programDetails3) {
        this.programDetails3 = programDetails3;
    }

    public String getPresessionIcon() {
        return presessionIcon;
    }

    public void setPresessionIcon(String presessionIcon) {
        this.presessionIcon = presessionIcon;
    }
}
