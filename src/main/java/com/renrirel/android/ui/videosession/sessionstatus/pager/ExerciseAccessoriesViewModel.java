/*
 * Holds the text for one accessory row as observable fields, so data binding refreshes the views
 * whenever setModel or an update method sets a value. setModel copies the name, title, accessory
 * name and icon, completion message and equipment from one ProgramDetail, and always sets the
 * program status to the fixed text "Complete".
 */
package com.renrirel.android.ui.videosession.sessionstatus.pager;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.ProgramDetail;

public class ExerciseAccessoriesViewModel {
    private final ObservableField<String> programName = new ObservableField<>();

    private final ObservableField<String> programDescription = new ObservableField<>();

    private final ObservableField<String> programTitle = new ObservableField<>();

    private final ObservableField<String> programDetailName = new ObservableField<>();

    private final ObservableField<String> programDetailImage = new ObservableField<>();

    private final ObservableField<String> programStatus = new ObservableField<>();
    /**
     * Written only by setModel through the private updateExerciseStatus, so code outside this
     * class can change it only by calling setModel again.
     */
    private final ObservableField<String> exerciseStatus = new ObservableField<>();
    private final ObservableField<String> equipment = new ObservableField<>();

    public ExerciseAccessoriesViewModel() {
    }

    public ObservableField<String> getProgramName() {
        return programName;
    }

    public ObservableField<String> getProgramDescription() {
        return programDescription;
    }

    public ObservableField<String> getProgramTitle() {
        return programTitle;
    }


    /**
     * Exposes the programDetailName field under the accessory name, just as getAccessoryIcon
     * exposes programDetailImage.
     */
    public ObservableField<String> getAccessoryName() {
        return programDetailName;
    }

    public ObservableField<String> getAccessoryIcon() {
        return programDetailImage;
    }

    public ObservableField<String> getProgramStatus() {
        return programStatus;
    }

    public ObservableField<String> getExerciseStatus() {
        return exerciseStatus;
    }

    public void updateProgramName(String name) {
        this.programName.set(name);
    }

    public void updateProgramDescription(String description) {
        this.programDescription.set(description);
    }

    public void updateProgramTitle(String title) {
        this.programTitle.set(title);
    }

    public void updateAccessoryName(String detailName) {
        this.programDetailName.set(detailName);
    }

    public void updateAccessoryIcon(String url) {
        this.programDetailImage.set(url);
    }

    public void updateProgramStatus(String status) {
        this.programStatus.set(status);
    }

    private void updateExerciseStatus(String onCompleteMessage) {
        this.exerciseStatus.set(onCompleteMessage);
    }

    public ObservableField<String> getEquipment() {
        return equipment;
    }

    public void updateEquipment(String status) {
        this.equipment.set(status);
    }


    /**
     * Calls each getter once and overwrites every field it sets, so calling it again with another
     * ProgramDetail fully replaces those values; a null programDetail throws NullPointerException
     * at the first getter.
     */
    public void setModel(ProgramDetail programDetail) {
        updateProgramName(programDetail.getProgramName());
        updateProgramTitle(programDetail.getProgramTitle());
        updateAccessoryName(programDetail.getAccessoryName());
        updateAccessoryIcon(programDetail.getAccessoryIcon());
        // The status is this literal English word, whatever the app language or the item's data.
        updateProgramStatus("Complete");
        updateExerciseStatus(programDetail.getOnCompleteMessage());
        updateEquipment(programDetail.getEquipment());
    }

}
