/*
 * Holds the observable stage label and completed-phase count that ProgressFragment.updateProgress
 * writes; data binding observers of either field are notified when its value changes.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ProgressFragmentViewModel extends BaseViewModel {

    private final ObservableField<String> stage = new ObservableField<>();

    private final ObservableInt progress = new ObservableInt();

    public ProgressFragmentViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<String> getStage() {
        return stage;
    }

    public ObservableInt getProgress() {
        return progress;
    }

    /**
     * Receives the formatted stage text from the fragment, such as Stage 3/4.
     */
    public void updateStage(String phaseName){
        stage.set(phaseName);
    }

    /**
     * Receives the count of complete or active phases from the fragment, for example 3.
     */
    public void updateProgress(int phaseStage){
        progress.set(phaseStage);
    }
}
