package com.renrirel.android.ui.painlocation.intro;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * Holds the intro screen's title and description as observable fields for data binding. Both start
 * as empty strings, not null.
 */
public class BodyPartsIntroViewModel extends BaseViewModel {

    /**
     * The title.
     */
    private final ObservableField<String> title = new ObservableField<>("");
    /**
     * The description.
     */
    private final ObservableField<String> description = new ObservableField<>("");

    /**
     * Instantiates a new body parts intro view model.
     *
     * @param repository        the repository
     * @param schedulerProvider the scheduler provider
     */
    public BodyPartsIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public ObservableField<String> getTitle() {
        return title;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public ObservableField<String> getDescription() {
        return description;
    }

}
