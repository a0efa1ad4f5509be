/*
 * Built in code, not parsed. The constructor takes the id, title, schedule type, type name, image
 * and detail lines. checked is the only field it leaves out, so a new type starts unchecked until
 * the user picks it.
 */
package com.renrirel.android.ui.model;

import java.util.List;

/**
 * A kind of physical therapy visit the user can choose: its title, when it is available, where it happens, its picture and the points that describe it.
 */
public class ProviderType {
    private int id;
    private String title;
    private String scheduleType;
    private String ptTypeName;
    /**
     * An int stored as given and returned by getImage; nothing here checks what it refers to.
     */
    private int image;
    /**
     * The caller's list is stored without a copy, so later changes to that list show through
     * getDetails.
     */
    private List<String> details;
    /**
     * False for every new instance, since the constructor never sets it.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getPtTypeName() {
        return ptTypeName;
    }

    public void setPtTypeName(String ptTypeName) {
        this.ptTypeName = ptTypeName;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public List<String> getDetails() {
        return details;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ProviderType(int id, String title, String scheduleType, String ptTypeName, int image, List<String> details) {
        this.id = id;
        this.title = title;
        this.scheduleType = scheduleType;
        this.ptTypeName = ptTypeName;
        this.image = image;
        this.details = details;
    }
}
