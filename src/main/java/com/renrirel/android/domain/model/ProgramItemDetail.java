/*
 * Plain in-memory holder, with no Gson annotations, that groups a type id, a description, a list
 * of ProgramDetail, and lists of location and duration choice strings. All of these arrive through
 * the constructor. A separate flag is set only through setItems.
 */
package com.renrirel.android.domain.model;

import java.util.List;

public class ProgramItemDetail {

    private int typeId;
    private String programItemDescription;
    private List<ProgramDetail> programDetails;
    private List<String> locationChoices;
    private List<String> durationChoices;
    private boolean isTypeItem;

    /**
     * Stores the three lists by reference, so later changes the caller makes to them show through
     * the getters. isTypeItem is not a parameter and starts false.
     */
    public ProgramItemDetail(int typeId , String programItemDescription ,List<ProgramDetail>
            programDetails, List<String> locationChoices,
            List<String> durationChoices) {
        this.typeId = typeId;
        this.programItemDescription = programItemDescription;
        this.programDetails = programDetails;
        this.locationChoices = locationChoices;
        this.durationChoices = durationChoices;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getProgramItemDescription() {
        return programItemDescription;
    }

    public void setProgramItemDescription(String programItemDescription) {
        this.programItemDescription = programItemDescription;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ProgramDetail> getProgramDetails() {
        return programDetails;
    }

    public void setProgramDetails(List<ProgramDetail> programDetails) {
        this.programDetails = programDetails;
    }

    public List<String> getLocationChoices() {
        return locationChoices;
    }

    public void setLocationChoices(List<String> locationChoices) {
        this.locationChoices = locationChoices;
    }

    public List<String> getDurationChoices() {
        return durationChoices;
    }

    public void setDurationChoices(List<String> durationChoices) {
        this.durationChoices = durationChoices;
    }

    /**
     * Reads isTypeItem, which stays false unless setItems(true) was called.
     */
    public boolean isItems() {
        return isTypeItem;
    }

    public void setItems(boolean typeItem) {
        isTypeItem = typeItem;
    }
}
