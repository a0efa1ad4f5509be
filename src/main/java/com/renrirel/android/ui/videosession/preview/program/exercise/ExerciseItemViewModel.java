/*
 * Holds the observable accessory name and icon that one exercise-tool row's layout binds to. Both
 * start empty and show values only after updateAccessoryName and updateAccessoryIcon set them,
 * which notifies any bound views.
 */
package com.renrirel.android.ui.videosession.preview.program.exercise;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.ProgramDetail;

public class ExerciseItemViewModel {

    private final ObservableField<String> accessoryName;
    private final ObservableField<String> accessoryIcon;
    private final ProgramDetail programItemDetail;

    /**
     * The detail object is kept as given; the name and icon are not derived from it here but are
     * pushed in by the caller.
     */
    public ExerciseItemViewModel(ProgramDetail programItemDetail) {
        this.accessoryName = new ObservableField<>();
        this.accessoryIcon = new ObservableField<>();
        this.programItemDetail = programItemDetail;
    }

    public ObservableField<String> getAccessoryName() {
        return accessoryName;
    }

    public void updateAccessoryName(String accessoryName) {
        this.accessoryName.set(accessoryName);
    }

    public ObservableField<String> getAccessoryIcon() {
        return accessoryIcon;
    }

    public void updateAccessoryIcon(String accessoryIcon) {
        this.accessoryIcon.set(accessoryIcon);
    }
}
