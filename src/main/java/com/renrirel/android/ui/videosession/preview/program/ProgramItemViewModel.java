/*
 * Binding model for one program row: the constructor copies the item's program details into an
 * observable list, and the description field stays empty until updateProgramItemDescription sets
 * it, which ProgramAdapter does right after construction.
 */
package com.renrirel.android.ui.videosession.preview.program;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.ProgramItemDetail;

public class ProgramItemViewModel {
    public final ObservableList<ProgramDetail> objectsObservableArrayList = new ObservableArrayList<>();
    private final ObservableField<String> programItemDescription = new ObservableField<>();
    private final ProgramItemDetail programItemDetail;

    /**
     * The list is filled once here and is not refreshed if the item's details change later; a null
     * details list would make addAll throw.
     */
    public ProgramItemViewModel(ProgramItemDetail programItemDetail) {
        this.programItemDetail = programItemDetail;
        this.objectsObservableArrayList.clear();
        this.objectsObservableArrayList.addAll(this.programItemDetail.getProgramDetails());
    }

    public ObservableField<String> getProgramItemDescription() {
        return programItemDescription;
    }

    public void updateProgramItemDescription(String name) {
        programItemDescription.set(name);
    }

    public ObservableList<ProgramDetail> getObjectsObservableArrayList() {
        return objectsObservableArrayList;
    }
}
