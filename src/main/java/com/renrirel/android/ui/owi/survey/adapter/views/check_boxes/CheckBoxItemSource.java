/*
 * A mutable holder with no parsing annotations. Whoever builds the options fills id and label
 * through the setters, and either one reads as null until it is set.
 */
package com.renrirel.android.ui.owi.survey.adapter.views.check_boxes;

/**
 * One option of a check-box question: the allowed answer's id, its label, and whether it is
 * checked. Unchecked until the row's check box sets it.
 */
public class CheckBoxItemSource {

    private String id;
    private String label;
    /**
     * Starts false, the primitive default.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
